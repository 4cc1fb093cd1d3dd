/*
 * Keeps coordinate records in the SQLite table Coord, mapping each CoordTO field to a column and
 * back. GenericDAO supplies the operations: insertOrUpdate looks up the row for an id, calls
 * objectToValues and then inserts or updates by id, while its queries turn each row into
 * ContentValues and hand it to valuesToObject. Only id is a key. One shared instance comes from
 * getInstance, whose first call opens the writable database.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.CoordTO;

/**
 * Classe responsável por persistir o objeto no banco de dados.
 */

public class CoordDAO extends GenericDAO<CoordTO> {
	
	/** Referência a classe. */
	private static CoordDAO instance;
	
	/** Nomes das colunas. */
	private static final String TABLE = "Coord";
	/**
	 * Key column used by GenericDAO for lookups, updates and deletes.
	 */
	private static final String id = "id";
	private static final String accuracy = "accuracy";
	private static final String altitude = "altitude";
	private static final String cep = "cep";
	private static final String city = "city";
	private static final String country = "country";
	private static final String establishment = "establishment";
	private static final String latitude = "latitude";
	private static final String longitude = "longitude";
	private static final String neighborhood = "neighborhood";
	private static final String provider = "provider";
	private static final String speed = "speed";
	private static final String state = "state";
	private static final String streetName = "streetName";
	private static final String streetNumber = "streetNumber";
	private static final String timeGps = "timeGps";
	
	/** Constantes SQL. */
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * REAL holds accuracy, altitude, latitude and longitude as floating point, and every column
	 * other than these and id is TEXT. With no key constraint declared, duplicate ids are kept out
	 * only by insertOrUpdate reading the id before it writes.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE " + TABLE + " ( " + "[" + id + "]" + " \t\t \tINTEGER, "
			+ "[" + accuracy + "]" + " \t \tREAL, "
			+ "[" + altitude + "]" + " \t \tREAL, "
			+ "[" + cep + "]" + " \t       \tTEXT, "
			+ "[" + city + "]" + " \t       \tTEXT, "
			+ "[" + country + "]" + "\t\tTEXT, "
			+ "[" + establishment + "]" + "  TEXT, "
			+ "[" + latitude + "]" + " \t \tREAL, " 
			+ "[" + longitude + "]" + " \t \tREAL, "
			+ "[" + neighborhood + "]" + "   TEXT, "
			+ "[" + provider + "]" + " \t    TEXT, "
			+ "[" + speed + "]" + " \t       \tTEXT, "
			+ "[" + state + "]" + " \t       \tTEXT, "
			+ "[" + streetName + "]" + "\t\tTEXT, "
			+ "[" + streetNumber + "]" + "  \tTEXT, "
			+ "[" + timeGps + "]" + "\t\tTEXT "
				+ " ) ";


	/**
	 * Construtor.
	 * @param contextAndroid
	 */
	private CoordDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	/**
	 * Retorna seu objeto.
	 * @param contextAndroid
	 * @return
	 */
	protected static CoordDAO getInstance(Context contextAndroid) {
		// Lazy creation: the Context given on the first call is kept, and later calls get the same
		// instance whatever Context they pass.
		if (instance == null) {
			instance = new CoordDAO(contextAndroid);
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
		// Empty because Coord is keyed by id alone; getListByID1 sees the empty key2 and orders by
		// id.
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	@Override
	protected ContentValues objectToValues(CoordTO object) {
		// Returning null makes insertOrUpdate write nothing; a CoordTO with id -3 is therefore
		// never stored, even when the id passed to insertOrUpdate is positive.
		if (object == null) return null;
		if (object.getId() <= 0) return null;
		
		ContentValues values = new ContentValues();
		// Each put uses the same column constant as the matching getAs call below, so fields must
		// be added to the create script and both mapping methods together.
		values.put(id, object.getId());
		values.put(accuracy, object.getAccuracy());
		values.put(altitude, object.getAltitude());
		values.put(cep, object.getCep());
		values.put(city, object.getCity());
		values.put(country, object.getCountry());
		values.put(establishment, object.getEstablishment());
		values.put(latitude, object.getLatitude());
		values.put(longitude, object.getLongitude());
		values.put(neighborhood, object.getNeighborhood());
		values.put(provider, object.getProvider());
		values.put(speed, object.getSpeed());
		values.put(state, object.getState());
		values.put(streetName, object.getStreetName());
		values.put(streetNumber, object.getStreetNumber());
		values.put(timeGps, object.getTimeGps());
		return values;
	}

	@Override
	protected CoordTO valuesToObject(ContentValues values) {
		CoordTO object = new CoordTO();
		// resultToList fills values from one cursor row, keyed by column name; getAsFloat and
		// getAsDouble convert what was stored into the numeric types the setters take.
		object.setId(values.getAsLong(id));
		object.setAccuracy(values.getAsFloat(accuracy));
		object.setAltitude(values.getAsDouble(altitude));
		object.setCep(values.getAsString(cep));
		object.setCity(values.getAsString(city));
		object.setCountry(values.getAsString(country));
		object.setEstablishment(values.getAsString(establishment));
		object.setLatitude(values.getAsDouble(latitude));
		object.setLongitude(values.getAsDouble(longitude));
		object.setNeighborhood(values.getAsString(neighborhood));
		object.setProvider(values.getAsString(provider));
		object.setSpeed(values.getAsFloat(speed));
		object.setState(values.getAsString(state));
		object.setStreetName(values.getAsString(streetName));
		object.setStreetNumber(values.getAsString(streetNumber));
		object.setTimeGps(values.getAsString(timeGps));
		return object;
	}
}
