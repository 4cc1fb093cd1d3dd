/*
 * Carries one person-to-content link as a mutable bean: two long ids, eight String relation
 * fields, int counters and codes, and references to the PersonTO, ContentTO, SumsRelationTO and
 * TimesRelationTO objects. Each member is a private field with a getter that returns it and a
 * setter that overwrites it, and no method checks, converts or links values. The ids and the
 * nested objects are set separately, so nothing keeps idPerson equal to personTO's id or idContent
 * equal to contentTO's id. Whoever fills the object must keep them in step. Unset numbers read 0,
 * and unset Strings and objects read null.
 */
package garralin.common.to;

/**
 * Transfer object of the local PersonContent records.
 */
public class PersonContentTO {

	private long idPerson;
	private long idContent;
	/**
	 * The relation fields are Strings stored exactly as given, with no format parsed or enforced.
	 * Each stays null until its setter is called.
	 */
	private String relationChecked;
	private String relationCommented;
	private String relationCreated;
	private String relationRated;
	private String relationRejected;
	private String relationSaved;
	private String relationViewed;
	private String relationWarned;
	/**
	 * answerOk and answerErr are separate counters that both start at 0, and neither setter
	 * adjusts the other.
	 */
	private int answerOk;
	private int answerErr;
	private int ratePerson;
	private int typeElem;
	private int version;
	/**
	 * The nested objects are held by reference, so if a caller changes a PersonTO after passing it
	 * to setPersonTO, getPersonTO returns the changed object.
	 */
	private PersonTO personTO;
	private ContentTO contentTO;
	private SumsRelationTO sumsRelationTO;
	private TimesRelationTO timesRelationTO;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public long getIdContent() {
		return idContent;
	}

	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}

	public String getRelationChecked() {
		return relationChecked;
	}

	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}

	public String getRelationCommented() {
		return relationCommented;
	}

	public void setRelationCommented(String relationCommented) {
		this.relationCommented = relationCommented;
	}

	public String getRelationCreated() {
		return relationCreated;
	}

	public void setRelationCreated(String relationCreated) {
		this.relationCreated = relationCreated;
	}

	public String getRelationRated() {
		return relationRated;
	}

	public void setRelationRated(String relationRated) {
		this.relationRated = relationRated;
	}

	public String getRelationRejected() {
		return relationRejected;
	}

	public void setRelationRejected(String relationRejected) {
		this.relationRejected = relationRejected;
	}

	public String getRelationSaved() {
		return relationSaved;
	}

	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	public String getRelationViewed() {
		return relationViewed;
	}

	public void setRelationViewed(String relationViewed) {
		this.relationViewed = relationViewed;
	}

	public String getRelationWarned() {
		return relationWarned;
	}

	public void setRelationWarned(String relationWarned) {
		this.relationWarned = relationWarned;
	}

	public int getAnswerOk() {
		return answerOk;
	}

	public void setAnswerOk(int answerOk) {
		this.answerOk = answerOk;
	}

	public int getAnswerErr() {
		return answerErr;
	}

	public void setAnswerErr(int answerErr) {
		this.answerErr = answerErr;
	}

	public int getRatePerson() {
		return ratePerson;
	}

	public void setRatePerson(int ratePerson) {
		this.ratePerson = ratePerson;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	public SumsRelationTO getSumsRelationTO() {
		return sumsRelationTO;
	}

	public void setSumsRelationTO(SumsRelationTO sumsRelationTO) {
		this.sumsRelationTO = sumsRelationTO;
	}

	public TimesRelationTO getTimesRelationTO() {
		return timesRelationTO;
	}

	public void setTimesRelationTO(TimesRelationTO timesRelationTO) {
		this.timesRelationTO = timesRelationTO;
	}
}
