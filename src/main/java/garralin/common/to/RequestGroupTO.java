/*
 * Represents a request about a group. It holds two PersonTO references (personInterTO and
 * personAuthorTO), the GroupTO, a dateRelation String and a long version. Unlike the link objects,
 * it carries no ids, only nested objects, each null until set. dateRelation is stored as text with
 * no format check.
 */
package garralin.common.to;

/**
 * Transfer object of the local RequestGroup records.
 */
public class RequestGroupTO {

	private PersonTO personInterTO;
	private PersonTO personAuthorTO;
	private GroupTO groupTO;
	private String dateRelation;
	private long version;

	public PersonTO getPersonInterTO() {
		return personInterTO;
	}

	public void setPersonInterTO(PersonTO personInterTO) {
		this.personInterTO = personInterTO;
	}

	public PersonTO getPersonAuthorTO() {
		return personAuthorTO;
	}

	public void setPersonAuthorTO(PersonTO personAuthorTO) {
		this.personAuthorTO = personAuthorTO;
	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public String getDateRelation() {
		return dateRelation;
	}

	public void setDateRelation(String dateRelation) {
		this.dateRelation = dateRelation;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
