/*
 * Gathers one content item's scalar fields, string lists and nested transfer objects into a single
 * mutable bean that callers fill through setters and read through getters. No constructor is
 * declared, so every numeric field starts at zero and every string, list and nested object starts
 * at null, and a reader must treat null as not set. Nested objects are held by reference,
 * including CategoryTO, CoordTO, the file and image objects, PersonTO, SumsElemTO, TimesElemTO,
 * VideoTO and WikiTO. One instance may therefore be shared by several content objects, and a
 * change to it shows through all of them. GroupContentTO and MissionContentTO embed this type to
 * tie content to groups and missions.
 */
package garralin.common.to;

import java.util.List;

/**
 * Transfer object of the local Content records.
 */
public class ContentTO {

	/**
	 * Zero until set. Nothing here assigns or checks ids, so keeping them unique is left to
	 * whoever fills the object.
	 */
	private long id;
	private String answerRight;
	private long botPersonId;
	private int challType;
	/**
	 * Both dates are kept as raw strings with no parsing or format check, so comparing two of them
	 * compares text, not time.
	 */
	private String dateCreation;
	private String dateEvent;
	private String description;
	private String explanation;
	private int fromComp;
	private String idOriginal;
	/**
	 * The three List<String> fields keep the caller's list object itself. Later edits to that
	 * list, or to the one a getter returns, change this object's contents, and a null list stays
	 * null.
	 */
	private List<String> listAnswer;
	private List<String> listOption;
	private int publicCoord;
	/**
	 * Positive and negative rates are separate counters and no net value is stored. A caller
	 * wanting a net score computes it: ratesPos 7 and ratesNeg 2 give 5.
	 */
	private int ratesPos;
	private int ratesNeg;
	private String title;
	private int typeElem;
	private String url;
	/**
	 * Nothing here increments version, so any change to it on update is made by the caller.
	 */
	private long version;
	private String volatility;
	private int visibility;
	private List<String> listComment;
	private List<String> listTag;
	private CategoryTO categoryTO;
	private CoordTO coordTO;
	private FileOriginalTO fileOriginalTO;
	private FilePreviewTO filePreviewTO;
	/**
	 * The photo original and both previews are set independently, so nothing keeps a preview
	 * matched to its original.
	 */
	private ImageOriginalTO imageOriginalPhotoTO;
	private ImagePreviewTO imagePreviewPhotoTO;
	/**
	 * The photo preview and the cover preview share the ImagePreviewTO type, so only the field
	 * tells them apart. Only the photo has an ImageOriginalTO counterpart in this class.
	 */
	private ImagePreviewTO imagePreviewCoverTO;
	private PersonTO personTO;
	private SumsElemTO sumsElemTO;
	private TimesElemTO timesElemTO;
	private VideoTO videoTO;
	private WikiTO wikiTO;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAnswerRight() {
		return answerRight;
	}

	public void setAnswerRight(String answerRight) {
		this.answerRight = answerRight;
	}

	public long getBotPersonId() {
		return botPersonId;
	}

	public void setBotPersonId(long botPersonId) {
		this.botPersonId = botPersonId;
	}

	public int getChallType() {
		return challType;
	}

	public void setChallType(int challType) {
		this.challType = challType;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public String getDateEvent() {
		return dateEvent;
	}

	public void setDateEvent(String dateEvent) {
		this.dateEvent = dateEvent;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}

	public int getFromComp() {
		return fromComp;
	}

	public void setFromComp(int fromComp) {
		this.fromComp = fromComp;
	}

	public String getIdOriginal() {
		return idOriginal;
	}

	public void setIdOriginal(String idOriginal) {
		this.idOriginal = idOriginal;
	}

	public List<String> getListAnswer() {
		return listAnswer;
	}

	public void setListAnswer(List<String> listAnswer) {
		this.listAnswer = listAnswer;
	}

	public List<String> getListOption() {
		return listOption;
	}

	public void setListOption(List<String> listOption) {
		this.listOption = listOption;
	}

	public int getPublicCoord() {
		return publicCoord;
	}

	public void setPublicCoord(int publicCoord) {
		this.publicCoord = publicCoord;
	}

	public int getRatesPos() {
		return ratesPos;
	}

	public void setRatesPos(int ratesPos) {
		this.ratesPos = ratesPos;
	}

	public int getRatesNeg() {
		return ratesNeg;
	}

	public void setRatesNeg(int ratesNeg) {
		this.ratesNeg = ratesNeg;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getVolatility() {
		return volatility;
	}

	public void setVolatility(String volatility) {
		this.volatility = volatility;
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public List<String> getListComment() {
		return listComment;
	}

	public void setListComment(List<String> listComment) {
		this.listComment = listComment;
	}

	public List<String> getListTag() {
		return listTag;
	}

	public void setListTag(List<String> listTag) {
		this.listTag = listTag;
	}

	public CategoryTO getCategoryTO() {
		return categoryTO;
	}

	public void setCategoryTO(CategoryTO categoryTO) {
		this.categoryTO = categoryTO;
	}

	public CoordTO getCoordTO() {
		return coordTO;
	}

	public void setCoordTO(CoordTO coordTO) {
		this.coordTO = coordTO;
	}

	public FileOriginalTO getFileOriginalTO() {
		return fileOriginalTO;
	}

	public void setFileOriginalTO(FileOriginalTO fileOriginalTO) {
		this.fileOriginalTO = fileOriginalTO;
	}

	public FilePreviewTO getFilePreviewTO() {
		return filePreviewTO;
	}

	public void setFilePreviewTO(FilePreviewTO filePreviewTO) {
		this.filePreviewTO = filePreviewTO;
	}

	public ImageOriginalTO getImageOriginalPhotoTO() {
		return imageOriginalPhotoTO;
	}

	public void setImageOriginalPhotoTO(ImageOriginalTO imageOriginalPhotoTO) {
		this.imageOriginalPhotoTO = imageOriginalPhotoTO;
	}

	public ImagePreviewTO getImagePreviewPhotoTO() {
		return imagePreviewPhotoTO;
	}

	public void setImagePreviewPhotoTO(ImagePreviewTO imagePreviewPhotoTO) {
		this.imagePreviewPhotoTO = imagePreviewPhotoTO;
	}

	public ImagePreviewTO getImagePreviewCoverTO() {
		return imagePreviewCoverTO;
	}

	public void setImagePreviewCoverTO(ImagePreviewTO imagePreviewCoverTO) {
		this.imagePreviewCoverTO = imagePreviewCoverTO;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	public SumsElemTO getSumsElemTO() {
		return sumsElemTO;
	}

	public void setSumsElemTO(SumsElemTO sumsElemTO) {
		this.sumsElemTO = sumsElemTO;
	}

	public TimesElemTO getTimesElemTO() {
		return timesElemTO;
	}

	public void setTimesElemTO(TimesElemTO timesElemTO) {
		this.timesElemTO = timesElemTO;
	}

	public VideoTO getVideoTO() {
		return videoTO;
	}

	public void setVideoTO(VideoTO videoTO) {
		this.videoTO = videoTO;
	}

	public WikiTO getWikiTO() {
		return wikiTO;
	}

	public void setWikiTO(WikiTO wikiTO) {
		this.wikiTO = wikiTO;
	}
}
