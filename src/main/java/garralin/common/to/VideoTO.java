/*
 * Holds one video record as plain mutable fields with a getter and setter for each, so code fills
 * it field by field and reads it back. No setter checks or converts its value. The counts (views,
 * comments, favorites and the two rate fields) and caption are int. The date, duration and
 * definition stay as text in whatever form they were set. Two identifiers sit side by side: the
 * long id and the text videoId.
 */
package garralin.common.to;

/**
 * Transfer object of the local Video records.
 */
public class VideoTO {

	/**
	 * Until a setter runs, the primitive fields read back 0 and the text fields read back null, so
	 * a partly filled record gives 0 or null rather than an error.
	 */
	private long id;
	private String videoId;
	private int caption;
	private String channel;
	private int comments;
	private String dateCreation;
	private String definition;
	private String description;
	private String duration;
	private int favorites;
	/**
	 * Each of these two fields holds a whole list as one string, and the getter returns that text
	 * exactly as stored, so turning it into items is left to the caller.
	 */
	private String listPersonID;
	private String listTag;
	private int ratesNeg;
	private int ratesPos;
	private String title;
	private String thumbnail;
	private int views;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public int getCaption() {
		return caption;
	}

	public void setCaption(int caption) {
		this.caption = caption;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getComments() {
		return comments;
	}

	public void setComments(int comments) {
		this.comments = comments;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public int getFavorites() {
		return favorites;
	}

	public void setFavorites(int favorites) {
		this.favorites = favorites;
	}

	public String getListPersonID() {
		return listPersonID;
	}

	public void setListPersonID(String listPersonID) {
		this.listPersonID = listPersonID;
	}

	public String getListTag() {
		return listTag;
	}

	public void setListTag(String listTag) {
		this.listTag = listTag;
	}

	public int getRatesNeg() {
		return ratesNeg;
	}

	public void setRatesNeg(int ratesNeg) {
		this.ratesNeg = ratesNeg;
	}

	public int getRatesPos() {
		return ratesPos;
	}

	public void setRatesPos(int ratesPos) {
		this.ratesPos = ratesPos;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public int getViews() {
		return views;
	}

	public void setViews(int views) {
		this.views = views;
	}
}
