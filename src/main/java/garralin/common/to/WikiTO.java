/*
 * Holds one wiki record as plain mutable fields with a getter and setter for each, so code fills
 * it piece by piece and reads it back unchanged. Besides its own text and number values, it
 * carries two nested image objects, an original and a preview, held as object references rather
 * than as ids.
 */
package garralin.common.to;

/**
 * Transfer object of the local Wiki records.
 */
public class WikiTO {

	private long id;
	private String description;
	private String title;
	private String thumbnail;
	private int translates;
	private String listPersonID;
	/**
	 * page_id is text while id is a long; the content test stores one such text per wiki and
	 * expects it back unchanged.
	 */
	private String page_id;
	private int size;
	private String url;
	/**
	 * Both image fields start null and stay null unless set, so readers must check them before
	 * following them.
	 */
	private ImageOriginalTO imageOriginalTO;
	private ImagePreviewTO imagePreviewTO;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public int getTranslates() {
		return translates;
	}

	public void setTranslates(int translates) {
		this.translates = translates;
	}

	public String getListPersonID() {
		return listPersonID;
	}

	public void setListPersonID(String listPersonID) {
		this.listPersonID = listPersonID;
	}

	public String getPage_id() {
		return page_id;
	}

	public void setPage_id(String page_id) {
		this.page_id = page_id;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public ImageOriginalTO getImageOriginalTO() {
		return imageOriginalTO;
	}

	public void setImageOriginalTO(ImageOriginalTO imageOriginalTO) {
		this.imageOriginalTO = imageOriginalTO;
	}

	public ImagePreviewTO getImagePreviewTO() {
		return imagePreviewTO;
	}

	public void setImagePreviewTO(ImagePreviewTO imagePreviewTO) {
		this.imagePreviewTO = imagePreviewTO;
	}
}
