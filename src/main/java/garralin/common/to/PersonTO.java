/*
 * Gathers one person's profile into a mutable bean. It holds scalar fields (id, names, contact
 * Strings, coordinates, and int codes such as genre, role and online), two String lists, and
 * references to context, institution, learning, privacy, image, sums and times objects. Every
 * member has a getter that returns the stored value and a setter that replaces it, with no
 * validation, conversion or computed property. The link and recommendation objects hold PersonTO
 * by reference, so changing an instance they share changes what all of them return. Unset numbers
 * read 0 or 0.0, and unset Strings, lists and nested objects read null.
 */
package garralin.common.to;

import java.util.List;

/**
 * Transfer object of the local Person records.
 */
public class PersonTO {

	private long id;
	private String accessCode;
	/**
	 * altitude, latitude and longitude are doubles stored as given, with no range check, so
	 * out-of-range coordinates pass through unchanged.
	 */
	private double altitude;
	/**
	 * dateBirth and dateRegister are Strings, and no date format is parsed or enforced here, so
	 * any text can be stored.
	 */
	private String dateBirth;
	private String dateRegister;
	private String description;
	private String email;
	/**
	 * genre, online, recovering, relationship, religion and role are ints with no allowed set of
	 * values checked here. Code that reads them must decide what each number means.
	 */
	private int genre;
	private double latitude;
	private double longitude;
	private String nameFirst;
	private String nameLast;
	private String nickname;
	private int online;
	private String phone;
	private String profession;
	private int recovering;
	private int relationship;
	private int religion;
	/**
	 * role and roleOrigin are separate fields, as are id and idOrigin, so updating one field of a
	 * pair leaves the other untouched.
	 */
	private int role;
	private int roleOrigin;
	private long idOrigin;
	private int version;
	/**
	 * Both lists are kept by reference: the setter stores the caller's list and the getter returns
	 * that same object. Edits made through either one are therefore visible through the other.
	 * Each list is null until set.
	 */
	private List<String> listCategoryStr;
	private List<String> listSessionStr;
	private ContextoTO contextoTO;
	private InstitutionTO institutionTO;
	private LearningTO learningTO;
	private PrivacyTO privacyTO;
	/**
	 * Photo and cover each have an ImageOriginalTO and an ImagePreviewTO in separate fields, and
	 * setting the original neither fills nor clears the preview.
	 */
	private ImageOriginalTO imageOriginalPhotoTO;
	private ImageOriginalTO imageOriginalCoverTO;
	private ImagePreviewTO imagePreviewPhotoTO;
	private ImagePreviewTO imagePreviewCoverTO;
	/**
	 * The sums and times objects are not derived from any scalar field here; each holds whatever
	 * the caller last set.
	 */
	private SumsUserDoneTO sumsUserDoneTO;
	private SumsUserGotTO sumsUserGotTO;
	private TimesUserTO timesUserTO;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public double getAltitude() {
		return altitude;
	}

	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}

	public String getDateBirth() {
		return dateBirth;
	}

	public void setDateBirth(String dateBirth) {
		this.dateBirth = dateBirth;
	}

	public String getDateRegister() {
		return dateRegister;
	}

	public void setDateRegister(String dateRegister) {
		this.dateRegister = dateRegister;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getGenre() {
		return genre;
	}

	public void setGenre(int genre) {
		this.genre = genre;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getNameFirst() {
		return nameFirst;
	}

	public void setNameFirst(String nameFirst) {
		this.nameFirst = nameFirst;
	}

	public String getNameLast() {
		return nameLast;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = nameLast;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public int getRecovering() {
		return recovering;
	}

	public void setRecovering(int recovering) {
		this.recovering = recovering;
	}

	public int getRelationship() {
		return relationship;
	}

	public void setRelationship(int relationship) {
		this.relationship = relationship;
	}

	public int getReligion() {
		return religion;
	}

	public void setReligion(int religion) {
		this.religion = religion;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public int getRoleOrigin() {
		return roleOrigin;
	}

	public void setRoleOrigin(int roleOrigin) {
		this.roleOrigin = roleOrigin;
	}

	public long getIdOrigin() {
		return idOrigin;
	}

	public void setIdOrigin(long idOrigin) {
		this.idOrigin = idOrigin;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public List<String> getListCategoryStr() {
		return listCategoryStr;
	}

	public void setListCategoryStr(List<String> listCategoryStr) {
		this.listCategoryStr = listCategoryStr;
	}

	public List<String> getListSessionStr() {
		return listSessionStr;
	}

	public void setListSessionStr(List<String> listSessionStr) {
		this.listSessionStr = listSessionStr;
	}

	public ContextoTO getContextoTO() {
		return contextoTO;
	}

	public void setContextoTO(ContextoTO contextoTO) {
		this.contextoTO = contextoTO;
	}

	public InstitutionTO getInstitutionTO() {
		return institutionTO;
	}

	public void setInstitutionTO(InstitutionTO institutionTO) {
		this.institutionTO = institutionTO;
	}

	public LearningTO getLearningTO() {
		return learningTO;
	}

	public void setLearningTO(LearningTO learningTO) {
		this.learningTO = learningTO;
	}

	public PrivacyTO getPrivacyTO() {
		return privacyTO;
	}

	public void setPrivacyTO(PrivacyTO privacyTO) {
		this.privacyTO = privacyTO;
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

	public SumsUserDoneTO getSumsUserDoneTO() {
		return sumsUserDoneTO;
	}

	public void setSumsUserDoneTO(SumsUserDoneTO sumsUserDoneTO) {
		this.sumsUserDoneTO = sumsUserDoneTO;
	}

	public SumsUserGotTO getSumsUserGotTO() {
		return sumsUserGotTO;
	}

	public void setSumsUserGotTO(SumsUserGotTO sumsUserGotTO) {
		this.sumsUserGotTO = sumsUserGotTO;
	}

	public TimesUserTO getTimesUserTO() {
		return timesUserTO;
	}

	public void setTimesUserTO(TimesUserTO timesUserTO) {
		this.timesUserTO = timesUserTO;
	}
}
