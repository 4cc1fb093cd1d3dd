/*
 * Maps notification transfer objects to and from rows of the Notification SQLite table, one column
 * per field and with no lookups into other tables. A row is keyed by three columns: type, element
 * id and element type. objectToValues returns null for any object where one of those is not
 * positive. The DAO is reached through a lazily created shared instance.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.NotificationTO;

public class NotificationDAO extends GenericDAO<NotificationTO> {
	/**
	 * Shared instance, created by the first getInstance call.
	 */
	private static NotificationDAO instance;
	
	// ////////////////////////////////////////
	// DATABASE SQL
	// ////////////////////////////////////////

	// name table database
	private static final String TABLE = "Notification";

	// name column database
	private static final String personDestinId = "personDestinId";
	
	/**
	 * Together with elementId and elementType, this column forms the three-part key returned by
	 * getNameColumnKey1 to getNameColumnKey3.
	 */
	private static final String type = "type";
	private static final String elementId = "elementId";
	private static final String elementType = "elementType";
	private static final String elementName = "elementName";

	private static final String elementPersonId = "elementPersonId";
	private static final String elementPersonName = "elementPersonName";

	private static final String number = "number";
	private static final String text = "text";
	private static final String timeStamp = "timeStamp";
	private static final String version = "version";
	
	/**
	 * Stores the value of getIdPerson, a field separate from personDestinId and elementPersonId.
	 */
	private static final String person_id = "person_id";

	// table deletion and creation SQL statements
	protected static final String SCRIPT_DELETE_TABLE = 
			"DROP TABLE IF EXISTS " + TABLE;
	
	/**
	 * None of the three key columns has a primary key or unique constraint in this schema.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
			"CREATE TABLE " + TABLE + " ( [" + personDestinId + "] \t\tINTEGER," +
					" [" + type + "] \t\t\t\t\tINTEGER," +
					" [" + elementId + "] \t\t\t\tINTEGER," +
					" [" + elementType + "] \t\t\tINTEGER," +
					" [" + elementName + "] \t\t\tTEXT," +
					" [" + elementPersonId + "] \t\tINTEGER," +
					" [" + elementPersonName + "] \t\tTEXT," +
					" [" + number + "] \t\t\t\tINTEGER," +
					" [" + text + "] \t\t\t\t\tTEXT," +
					" [" + timeStamp + "] \t\t\t\tTEXT," +
					"[" + version + "] \t\t\t\tINTEGER," +
					" [" + person_id + "] \t\t\t\tINTEGER " +
					" ) ";

	// ////////////////////////////////////////
	// INSTANCE
	// ////////////////////////////////////////

	private NotificationDAO(Context contextAndroid) {
		// Unlike MissionDAO, no related DAOs are needed, because every field maps to a single
		// column.
		super(contextAndroid);
	}

	/**
	 * The first call's context builds the instance; later calls return it and do not use their
	 * argument.
	 */
	protected static NotificationDAO getInstance(Context contextAndroid){
		if (NotificationDAO.instance == null)
			NotificationDAO.instance = new NotificationDAO(contextAndroid);
		return NotificationDAO.instance;
	}

	// ////////////////////////////////////////
	// METHOD GENERIC DAO
	// ////////////////////////////////////////

	@Override
	protected String getNameTable() {
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		// Key order is type, then elementId, then elementType.
		return type ;
	}

	@Override
	protected String getNameColumnKey2() {
		return elementId ;
	}

	@Override
	protected String getNameColumnKey3() {
		return elementType;
	}

	@Override
	protected ContentValues objectToValues(NotificationTO notificationTO) {
		// check verification class ==null ?
		if (notificationTO == null)
			return null;
		// check verification key
		if (notificationTO.getType() <= 0)
			return null;
		// Each key part must be positive; for example, type 2, elementId 15, elementType 0 returns
		// null and no values are built.
		if (notificationTO.getElementId() <= 0)
			return null;
		if (notificationTO.getElementType() <= 0)
			return null;
			
		// if it's ok
		ContentValues values = new ContentValues();
		// Non-key fields are copied as given with no checks, so personDestinId and the others may
		// hold any value.
		values.put(personDestinId, notificationTO.getPersonDestinId());
		
		values.put(type, notificationTO.getType());
		values.put(elementId, notificationTO.getElementId());
		values.put(elementType, notificationTO.getElementType());
		values.put(elementName, notificationTO.getElementName());
		
		values.put(elementPersonId, notificationTO.getElementPersonId());
		values.put(elementPersonName, notificationTO.getElementPersonName());

		values.put(number, notificationTO.getNumber());
		values.put(text, notificationTO.getText());
		values.put(timeStamp, notificationTO.getTimeStamp());
		values.put(version, notificationTO.getVersion());

		values.put(person_id, notificationTO.getIdPerson());
		return values;
	}

	@Override
	protected NotificationTO valuesToObject(ContentValues values) {
		NotificationTO notificationTO = new NotificationTO();
		notificationTO.setPersonDestinId(values.getAsLong(personDestinId));

		// type, elementType and number are read back as Integer, while the id columns and version
		// are read as Long.
		notificationTO.setType(values.getAsInteger(type));
		notificationTO.setElementId(values.getAsLong(elementId));
		notificationTO.setElementType(values.getAsInteger(elementType));
		notificationTO.setElementName(values.getAsString(elementName));
		notificationTO.setElementPersonId(values.getAsLong(elementPersonId));
		notificationTO.setElementPersonName(values.getAsString(elementPersonName));
		notificationTO.setNumber(values.getAsInteger(number));
		notificationTO.setText(values.getAsString(text));
		notificationTO.setTimeStamp(values.getAsString(timeStamp));
		notificationTO.setVersion(values.getAsLong(version));
		notificationTO.setIdPerson(values.getAsLong(person_id));
			
		return notificationTO;
	}
}
