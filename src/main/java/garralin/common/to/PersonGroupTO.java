/*
 * Holds one person-to-group link as a mutable bean: the ids of both sides, eight String relation
 * fields, a rating int, a version int, and references to PersonTO, GroupTO, SumsRelationTO and
 * TimesRelationTO. Getters return the fields as stored and setters replace them, with no
 * validation or derived values. idPerson and idGroup are not tied to the nested personTO and
 * groupTO, so a caller that updates one must update the other itself. Unlike PersonContentTO, it
 * has relationChat but no relationCommented field and no answer counters.
 */
package garralin.common.to;

/**
 * Transfer object of the local PersonGroup records.
 */
public class PersonGroupTO {

	private long idPerson;
	private long idGroup;
	/**
	 * Relation Strings are kept verbatim. A null value means the setter was never called or was
	 * called with null.
	 */
	private String relationChat;
	private String relationChecked;
	private String relationCreated;
	private String relationRated;
	private String relationRejected;
	private String relationSaved;
	private String relationViewed;
	private String relationWarned;
	/**
	 * ratePerson is an int with no range check, so any value, including a negative one, is stored
	 * unchanged.
	 */
	private int ratePerson;
	private int version;
	private PersonTO personTO;
	private GroupTO groupTO;
	/**
	 * The nested sums and times objects are shared by reference, not copied.
	 */
	private SumsRelationTO sumsRelationTO;
	private TimesRelationTO timesRelationTO;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public long getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(long idGroup) {
		this.idGroup = idGroup;
	}

	public String getRelationChat() {
		return relationChat;
	}

	public void setRelationChat(String relationChat) {
		this.relationChat = relationChat;
	}

	public String getRelationChecked() {
		return relationChecked;
	}

	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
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

	public int getRatePerson() {
		return ratePerson;
	}

	public void setRatePerson(int ratePerson) {
		this.ratePerson = ratePerson;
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

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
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
