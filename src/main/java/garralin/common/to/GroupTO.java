/*
 * Gathers one group's descriptive fields, counters, string lists and nested objects into a mutable
 * bean with no constructor, validation or derived values. Unlike ContentTO, it keeps both an
 * original and a preview image for the photo and for the cover. Each of these four is set
 * separately, so nothing keeps an original and its preview matched. Nested objects are held by
 * reference and may be shared with other transfer objects. A change to a shared CategoryTO or
 * PersonTO therefore shows through every holder.
 */
package garralin.common.to;

import java.util.List;

/**
 * Transfer object of the local Group records.
 */
public class GroupTO {

	private long id;
	/**
	 * The creation date is kept as unparsed text, so comparing or sorting these values orders
	 * strings, not dates.
	 */
	private String dateCreation;
	private String description;
	/**
	 * Positive and negative rates are separate counters and no net value is stored. For example,
	 * ratesPos 10 and ratesNeg 3 leave a net of 7 for the caller to compute.
	 */
	private int ratesPos;
	private int ratesNeg;
	private String title;
	private String url;
	private long version;
	private int visibility;
	/**
	 * Both lists are stored by reference. The setter keeps the caller's list and the getter hands
	 * out that same object, so edits on either side change this group, and a null list is returned
	 * as null.
	 */
	private List<String> listMessage;
	private List<String> listTag;
	private CategoryTO categoryTO;
	private CoordTO coordTO;
	private ImageOriginalTO imageOriginalPhotoTO;
	/**
	 * The cover uses ImageOriginalTO like the photo does, so only the field name tells the two
	 * images apart.
	 */
	private ImageOriginalTO imageOriginalCoverTO;
	private ImagePreviewTO imagePreviewPhotoTO;
	private ImagePreviewTO imagePreviewCoverTO;
	private PersonTO personTO;
	private SumsElemTO sumsElemTO;
	private TimesElemTO timesElemTO;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public List<String> getListMessage() {
		return listMessage;
	}

	public void setListMessage(List<String> listMessage) {
		this.listMessage = listMessage;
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

	public ImageOriginalTO getImageOriginalPhotoTO() {
		return imageOriginalPhotoTO;
	}

	public void setImageOriginalPhotoTO(ImageOriginalTO imageOriginalPhotoTO) {
		this.imageOriginalPhotoTO = imageOriginalPhotoTO;
	}

	public ImageOriginalTO getImageOriginalCoverTO() {
		return imageOriginalCoverTO;
	}

	public void setImageOriginalCoverTO(ImageOriginalTO imageOriginalCoverTO) {
		this.imageOriginalCoverTO = imageOriginalCoverTO;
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
}
