/*
 * Describes a link between two persons, numbered 1 and 2, as a mutable bean. It holds their ids,
 * String relation fields, a commonFriends count, a version, a list of message Strings, references
 * to both PersonTO objects, and references to SumsRelationTO and TimesRelationTO. All methods are
 * plain accessors with no checks. The relation fields come in pairs, such as relationCheck and
 * relationChecked or relationReject and relationRejected. Each field is set on its own, and
 * nothing keeps a pair consistent. Nothing here orders the two ids or stops idPerson1 from
 * equalling idPerson2.
 */
package garralin.common.to;

import java.util.List;

/**
 * Transfer object of the local PersonPerson records.
 */
public class PersonPersonTO {

	/**
	 * The ids and the personTO1 and personTO2 references are written by separate setters, and
	 * nothing ties idPerson1 to personTO1 or idPerson2 to personTO2.
	 */
	private long idPerson1;
	private long idPerson2;
	private String relationChat;
	private String relationCheck;
	private String relationChecked;
	private String relationSaved;
	private String relationReject;
	private String relationRejected;
	private String relationRequest;
	private String relationRequested;
	private String relationView;
	private String relationViewed;
	private String relationWarn;
	private String relationWarned;
	/**
	 * commonFriends is a plain int that reads 0 until set, and it is not computed from any list or
	 * nested object.
	 */
	private int commonFriends;
	private int version;
	/**
	 * setListMessage keeps the caller's list itself, so later changes to that list show through
	 * getListMessage. getListMessage returns that same object, so callers can modify the stored
	 * list through it. The field is null, not an empty list, until set.
	 */
	private List<String> listMessage;
	/**
	 * personTO1 and personTO2 are independent references, and passing the same PersonTO to both
	 * setters is accepted.
	 */
	private PersonTO personTO1;
	private PersonTO personTO2;
	private SumsRelationTO sumsRelationTO;
	private TimesRelationTO timesRelationTO;

	public long getIdPerson1() {
		return idPerson1;
	}

	public void setIdPerson1(long idPerson1) {
		this.idPerson1 = idPerson1;
	}

	public long getIdPerson2() {
		return idPerson2;
	}

	public void setIdPerson2(long idPerson2) {
		this.idPerson2 = idPerson2;
	}

	public String getRelationChat() {
		return relationChat;
	}

	public void setRelationChat(String relationChat) {
		this.relationChat = relationChat;
	}

	public String getRelationCheck() {
		return relationCheck;
	}

	public void setRelationCheck(String relationCheck) {
		this.relationCheck = relationCheck;
	}

	public String getRelationChecked() {
		return relationChecked;
	}

	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}

	public String getRelationSaved() {
		return relationSaved;
	}

	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	public String getRelationReject() {
		return relationReject;
	}

	public void setRelationReject(String relationReject) {
		this.relationReject = relationReject;
	}

	public String getRelationRejected() {
		return relationRejected;
	}

	public void setRelationRejected(String relationRejected) {
		this.relationRejected = relationRejected;
	}

	public String getRelationRequest() {
		return relationRequest;
	}

	public void setRelationRequest(String relationRequest) {
		this.relationRequest = relationRequest;
	}

	public String getRelationRequested() {
		return relationRequested;
	}

	public void setRelationRequested(String relationRequested) {
		this.relationRequested = relationRequested;
	}

	public String getRelationView() {
		return relationView;
	}

	public void setRelationView(String relationView) {
		this.relationView = relationView;
	}

	public String getRelationViewed() {
		return relationViewed;
	}

	public void setRelationViewed(String relationViewed) {
		this.relationViewed = relationViewed;
	}

	public String getRelationWarn() {
		return relationWarn;
	}

	public void setRelationWarn(String relationWarn) {
		this.relationWarn = relationWarn;
	}

	public String getRelationWarned() {
		return relationWarned;
	}

	public void setRelationWarned(String relationWarned) {
		this.relationWarned = relationWarned;
	}

	public int getCommonFriends() {
		return commonFriends;
	}

	public void setCommonFriends(int commonFriends) {
		this.commonFriends = commonFriends;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public List<String> getListMessage() {
		return listMessage;
	}

	public void setListMessage(List<String> listMessage) {
		this.listMessage = listMessage;
	}

	public PersonTO getPersonTO1() {
		return personTO1;
	}

	public void setPersonTO1(PersonTO personTO1) {
		this.personTO1 = personTO1;
	}

	public PersonTO getPersonTO2() {
		return personTO2;
	}

	public void setPersonTO2(PersonTO personTO2) {
		this.personTO2 = personTO2;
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
