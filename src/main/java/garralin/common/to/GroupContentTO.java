/*
 * Links one content item to one group, recording who made the link, when, its typeElem and its
 * version. Each side appears twice, once as a numeric id and once as an optional nested GroupTO,
 * ContentTO or PersonTO. The setters never sync the two, so setting groupTO leaves idGroup
 * unchanged, and the caller must keep each pair consistent.
 */
package garralin.common.to;

/**
 * Transfer object of the local GroupContent records.
 */
public class GroupContentTO {

	private long idGroup;
	private long idContent;
	private long idPerson;
	/**
	 * Kept as unparsed text. No date is generated here, so an unset relation date reads as null.
	 */
	private String dateRelation;
	private int typeElem;
	private long version;
	private GroupTO groupTO;
	private ContentTO contentTO;
	private PersonTO personTO;

	public long getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(long idGroup) {
		this.idGroup = idGroup;
	}

	public long getIdContent() {
		return idContent;
	}

	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public String getDateRelation() {
		return dateRelation;
	}

	public void setDateRelation(String dateRelation) {
		this.dateRelation = dateRelation;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}
}
