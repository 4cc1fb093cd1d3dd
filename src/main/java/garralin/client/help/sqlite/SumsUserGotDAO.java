/*
 * Maps SumsUserGotTO records to and from rows of the SumsUserGot table, which holds an integer id
 * and a single text column. The GenericDAO base gets id as the one key column this class names.
 * The text passes through unchanged both ways, with no parsing here. A lazily created singleton
 * from getInstance is the only instance.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.SumsUserGotTO;

public class SumsUserGotDAO extends GenericDAO<SumsUserGotTO>{
	
	
	/**
	 * Created on demand by getInstance, then reused for every call.
	 */
	private static SumsUserGotDAO instance = null;
	
	private static final String TABLE = "SumsUserGot";
	
	//ID
	private static final String id = "id";
	
	/**
	 * Acts as both the ContentValues key and the column name, so it must match
	 * SCRIPT_CREATE_TABLE.
	 */
	private static final String sumsArrayStr = "sumsArrayStr";
	
	
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	/**
	 * No primary key is declared on id, so the table itself allows duplicate ids.
	 */
	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[id]\t\t\t\t\t\tINTEGER, " +
		"[sumsArrayStr]\t\t\tTEXT  "  +
		") " ;
	
	//------------------------------------------------------------------------
	
	private SumsUserGotDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	
    protected static SumsUserGotDAO getInstance(Context contextAndroid) {
		// The first context passed is kept. Later arguments have no effect.
		if (instance == null) instance = new SumsUserGotDAO(contextAndroid);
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
	protected ContentValues objectToValues(SumsUserGotTO sumsUserGotTO) {
		if ( sumsUserGotTO == null ) return null;
		// Null input, or an id of 0 or less such as 0, returns null before any values are built.
		if ( sumsUserGotTO.getId() <= 0 ) return null;
		
		ContentValues values = new ContentValues();

		values.put(id, sumsUserGotTO.getId());		
		values.put(sumsArrayStr, sumsUserGotTO.getSumsArrayStr());
		
		return values;
	}


	@Override
	protected SumsUserGotTO valuesToObject(ContentValues values) {
		SumsUserGotTO sumsUserGotTO = new SumsUserGotTO();

		// Both fields come straight from the row values, with the string left exactly as stored.
		sumsUserGotTO.setId(  values.getAsLong(id));		
		sumsUserGotTO.setSumsArrayStr( values.getAsString(sumsArrayStr));

		return sumsUserGotTO;
	}

	
	
}
