/*
 * Stores context records in the SQLite table contexto, one row per record, by turning a ContextoTO
 * into column values and back. GenericDAO drives the work: its insertOrUpdate asks objectToValues
 * for the row to write, and its queries pass each fetched row, as ContentValues, to
 * valuesToObject. Only the id column serves as a key, so the id-only methods of GenericDAO are the
 * ones that fit this table. getInstance hands out one shared instance, and its first call opens
 * the writable database through the superclass constructor.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ContextoTO;

/**
 * Classe responsável por persistir o objeto no banco de dados.
 */

public class ContextoDAO extends GenericDAO<ContextoTO> {
	
	/** Referência a classe. */
	private static ContextoDAO instance;
	
	/** Nomes das colunas. */
	private static final String TABLE = "contexto";
	/**
	 * Key column; objectToValues refuses ids of zero or below, so rows written through it carry a
	 * positive id.
	 */
	private static final String id = "id";
	private static final String timeStamp = "timeStamp";
	private static final String versionGarralin = "versionGarralin";
	private static final String description = "description";
	private static final String objectType = "objectType";
	private static final String objectID = "objectID";
	private static final String typeAction = "typeAction";
	private static final String browserVersion = "browserVersion";
	private static final String connection = "connection";
	private static final String displayHeight = "displayHeight";
	private static final String displayWidth = "displayWidth";
	private static final String idDeviceCM = "idDeviceCM";
	private static final String ip = "ip";
	private static final String productModel = "productModel";
	private static final String soVersion = "soVersion";
	private static final String typeDevice = "typeDevice";
	private static final String altitude = "altitude";
	private static final String latitude = "latitude";
	private static final String longitude = "longitude";
    private static final String person_id = "person_id";
	
	/** Constantes SQL. */
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * Each column name sits in square brackets, which SQLite accepts as identifier quotes, and the
	 * tabs between name and type are only whitespace. No PRIMARY KEY or UNIQUE clause is declared,
	 * so one row per id holds only while writes go through insertOrUpdate, which looks the id up
	 * first.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE " + TABLE + " ( " + "[" + id + "]" + " \t \t\t\tINTEGER, "
			+ "[" + timeStamp + "]" + "\t\t\tTEXT, "
			+ "[" + versionGarralin + "]" + "\t\tTEXT, "
			+ "[" + description + "]" + "\t\tTEXT, "
			+ "[" + objectType + "]" + "\t\t\tINTEGER, "
			+ "[" + objectID + "]" + "\t\t\tINTEGER, "
			+ "[" + typeAction + "]" + "\t\t\tINTEGER, "
			+ "[" + browserVersion + "]" + "  \tTEXT, "
			+ "[" + connection + "]" + " \t\tINTEGER, "
			+ "[" + displayHeight + "]" + "  \tINTEGER, "
			+ "[" + displayWidth + "]" + "\t\tINTEGER, "
			+ "[" + idDeviceCM + "]" + "\t\t\tTEXT, "
			+ "[" + productModel + "]" + "  \t\tTEXT, "
			+ "[" + ip + "]" + "  \t\t\t\tTEXT, "
			+ "[" + soVersion + "]" + "  \t\tTEXT, "
			+ "[" + typeDevice + "]" + "  \t\tINTEGER, "
			+ "[" + altitude + "]" + "  \t\t\tINTEGER, "
			+ "[" + latitude + "]" + "  \t\t\tINTEGER, "
			+ "[" + longitude + "]" + "  \t\tINTEGER, "
            + "[" + person_id + "]" + "  \t\tINTEGER "	
	            + " ) ";


	/**
	 * Construtor.
	 * @param contextAndroid
	 */
	private ContextoDAO(Context contextAndroid) {
		// Opens the writable database through DataBaseHelper; every query and write of this
		// instance then runs on it.
		super(contextAndroid);
	}
	
	/**
	 * Retorna seu objeto.
	 * @param contextAndroid
	 * @return
	 */
	protected static ContextoDAO getInstance(Context contextAndroid) {
		// Lazy creation: the Context of the first call is the one kept, and later calls return the
		// same instance whatever Context they pass.
		if (instance == null) {
			instance = new ContextoDAO(contextAndroid);
		}
		return instance;
	}

	@Override
	protected String getNameTable() {
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		return id;
	}

	@Override
	protected String getNameColumnKey2() {
		// An empty name marks that there is no second key; getListByID1 checks for the empty key2
		// and orders by id instead.
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	@Override
	protected ContentValues objectToValues(ContextoTO object) {
		// A null return makes insertOrUpdate skip the write: insertOrUpdate(object whose getId()
		// is 0, 5) passes its own id check, looks up id 5, gets null here and stores nothing.
		if (object == null) return null;
		if (object.getId() <= 0) return null;
		
		ContentValues values = new ContentValues();
		// Each put uses the same column constant as the matching getAs call in valuesToObject, so
		// a new field has to be added to the create script, this method and valuesToObject
		// together.
		values.put(id, object.getId());
		values.put(timeStamp, object.getTimeStamp());
		values.put(versionGarralin, object.getVersionGarralin());
		values.put(description, object.getDescription());
		values.put(objectType, object.getObjectType());
		values.put(objectID, object.getObjectID());
		values.put(typeAction, object.getTypeAction());
		values.put(browserVersion, object.getBrowserVersion());
		values.put(connection, object.getConnection());
		values.put(displayHeight, object.getDisplayHeight());
		values.put(displayWidth, object.getDisplayWidth());
		values.put(idDeviceCM, object.getIdDeviceCM());
		values.put(productModel, object.getProductModel());
		values.put(ip, object.getIp());
		values.put(soVersion, object.getSoVersion());
		values.put(typeDevice, object.getTypeDevice());
		values.put(altitude, object.getAltitude());
		values.put(latitude, object.getLatitude());
		values.put(longitude, object.getLongitude());
        values.put(person_id, object.getIdPerson());
		return values;
	}

	@Override
	protected ContextoTO valuesToObject(ContentValues values) {
		ContextoTO object = new ContextoTO();
		// The values come from resultToList, one ContentValues per fetched row keyed by column
		// name, and each getAs call converts the stored value to the type the setter takes.
		object.setId(values.getAsLong(id));
		object.setTimeStamp(values.getAsString(timeStamp));
		object.setVersionGarralin(values.getAsString(versionGarralin));
		object.setDescription(values.getAsString(description));
		object.setObjectType(values.getAsInteger(objectType));
		object.setObjectID(values.getAsInteger(objectID));
		object.setTypeAction(values.getAsInteger(typeAction));
		object.setBrowserVersion(values.getAsString(browserVersion));
		object.setConnection(values.getAsInteger(connection));
		object.setDisplayHeight(values.getAsInteger(displayHeight));
		object.setDisplayWidth(values.getAsInteger(displayWidth));
		object.setIdDeviceCM(values.getAsString(idDeviceCM));
		object.setProductModel(values.getAsString(productModel));
		object.setIp(values.getAsString(ip));
		object.setSoVersion(values.getAsString(soVersion));
		object.setTypeDevice(values.getAsInteger(typeDevice));
		object.setAltitude(values.getAsDouble(altitude));
		object.setLatitude(values.getAsDouble(latitude));
		object.setLongitude(values.getAsDouble(longitude));
        object.setIdPerson(values.getAsLong(person_id));
		return object;
	}
}
