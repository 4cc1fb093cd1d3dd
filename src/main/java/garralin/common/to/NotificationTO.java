/*
 * Describes one notification as flat fields: a type, the element it concerns with that element's
 * id, type, name and owner, the destination person, a number, text and a time. Names are held as
 * strings, so elementName and elementPersonName keep whatever was set even if the element or
 * person is renamed later. There is no id field, so one notification is told apart from another
 * only by its contents.
 */
package garralin.common.to;

/**
 * Transfer object of the local Notification records.
 */
public class NotificationTO {

	private int type;
	private long elementId;
	private int elementType;
	/**
	 * personDestinId and idPerson are separate longs set independently. Nothing here requires them
	 * to match.
	 */
	private long personDestinId;
	private String elementName;
	private long elementPersonId;
	private String elementPersonName;
	private int number;
	private String text;
	/**
	 * Kept as unparsed text. Nothing stamps the time when the object is created.
	 */
	private String timeStamp;
	private long version;
	private long idPerson;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getElementId() {
		return elementId;
	}

	public void setElementId(long elementId) {
		this.elementId = elementId;
	}

	public int getElementType() {
		return elementType;
	}

	public void setElementType(int elementType) {
		this.elementType = elementType;
	}

	public long getPersonDestinId() {
		return personDestinId;
	}

	public void setPersonDestinId(long personDestinId) {
		this.personDestinId = personDestinId;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public long getElementPersonId() {
		return elementPersonId;
	}

	public void setElementPersonId(long elementPersonId) {
		this.elementPersonId = elementPersonId;
	}

	public String getElementPersonName() {
		return elementPersonName;
	}

	public void setElementPersonName(String elementPersonName) {
		this.elementPersonName = elementPersonName;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}
}
