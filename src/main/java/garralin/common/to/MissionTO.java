/*
 * Gathers one mission's texts, dates, version, a string list and nested objects into a mutable
 * bean with no constructor or checks. Links to content appear here only as the strings in
 * listMissionContentStr. The typed link lives in MissionContentTO, which points back to this type,
 * and nothing keeps the two views in step. Nested objects are held by reference and may be shared
 * with other transfer objects.
 */
package garralin.common.to;

import java.util.List;

/**
 * Transfer object of the local Mission records.
 */
public class MissionTO {

	private long id;
	/**
	 * Both dates are unparsed strings, so checking whether dateLimit has passed means parsing it
	 * first. Comparing the raw strings compares text.
	 */
	private String dateCreation;
	private String dateLimit;
	private String description;
	private String explanation;
	private String title;
	private String url;
	private long version;
	/**
	 * Stored by reference: the caller's list is kept as is and the getter returns that same list,
	 * so adding to either changes this mission. A null list stays null.
	 */
	private List<String> listMissionContentStr;
	private CategoryTO categoryTO;
	private CoordTO coordTO;
	/**
	 * There is one original and one preview image here, with no photo and cover split.
	 */
	private ImageOriginalTO imageOriginalTO;
	private ImagePreviewTO imagePreviewTO;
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

	public String getDateLimit() {
		return dateLimit;
	}

	public void setDateLimit(String dateLimit) {
		this.dateLimit = dateLimit;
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

	public List<String> getListMissionContentStr() {
		return listMissionContentStr;
	}

	public void setListMissionContentStr(List<String> listMissionContentStr) {
		this.listMissionContentStr = listMissionContentStr;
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
