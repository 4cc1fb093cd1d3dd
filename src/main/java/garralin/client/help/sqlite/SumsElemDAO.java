/*
 * Stores SumsElemTO records in the SumsElem table as an id plus one text column, converting in
 * both directions for the GenericDAO base. The text is written and read back unchanged, with no
 * parsing here. A single instance is created lazily by getInstance and then reused.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.SumsElemTO;

public class SumsElemDAO extends GenericDAO<SumsElemTO>{
	
	
	/**
	 * Set by the first getInstance call and returned to every later one.
	 */
	private static SumsElemDAO instance = null;
	
	private static final String TABLE = "SumsElem";
	
	//ID
	private static final String id = "id";
	
	/**
	 * Must match the column name in SCRIPT_CREATE_TABLE, since ContentValues are keyed by this
	 * string.
	 */
	private static final String sumsArrayStr = "sumsArrayStr";
	
	
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	/**
	 * id is not declared a primary key, so SQLite does not reject two rows with the same id.
	 */
	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[id]\t\t\t\t\tINTEGER, " +
		"[sumsArrayStr]\t\tTEXT  "  +
		") " ;
	
	//------------------------------------------------------------------------
	
	private SumsElemDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	
    protected static SumsElemDAO getInstance(Context contextAndroid) {
		// The context from the first call is the one kept.
		if (instance == null) instance = new SumsElemDAO(contextAndroid);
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
		return "";
	}
	
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	
	@Override
	protected ContentValues objectToValues(SumsElemTO sumsElemTO) {
		if ( sumsElemTO == null ) return null;
		// An id of 0 or less, e.g. 0, gives null and no values to write.
		if ( sumsElemTO.getId() <= 0 ) return null;
		
		ContentValues values = new ContentValues();

		values.put(id, sumsElemTO.getId());		
		values.put(sumsArrayStr, sumsElemTO.getSumsArrayStr());
		
		return values;
	}


	@Override
	protected SumsElemTO valuesToObject(ContentValues values) {
		SumsElemTO sumsElemTO = new SumsElemTO();

		// Both fields are copied straight from the row. The string stays in whatever form it was
		// stored.
		sumsElemTO.setId(  values.getAsLong(id));		
		sumsElemTO.setSumsArrayStr( values.getAsString(sumsArrayStr));

		return sumsElemTO;
	}

	
	
}
