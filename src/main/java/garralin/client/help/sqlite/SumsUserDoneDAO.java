/*
 * Converts SumsUserDoneTO records to and from rows of the SumsUserDone table: an integer id and
 * one text column. Only id is named as a key column for the GenericDAO base. The text column is
 * stored and restored unchanged, with no parsing here. One lazily created instance from
 * getInstance serves all callers.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.SumsUserDoneTO;

public class SumsUserDoneDAO extends GenericDAO<SumsUserDoneTO>{
	
	
	/**
	 * Stays null until the first getInstance call, then holds the one instance.
	 */
	private static SumsUserDoneDAO instance = null;
	
	private static final String TABLE = "SumsUserDone";
	
	//ID
	private static final String id = "id";
	
	/**
	 * Shared by both conversion methods and the create script. All three must use the same
	 * spelling.
	 */
	private static final String sumsArrayStr = "sumsArrayStr";
	
	
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	/**
	 * Neither column carries a constraint, so SQLite accepts repeated ids.
	 */
	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[id]\t\t\t\t\tINTEGER, " +
		"[sumsArrayStr]\t\tTEXT  "  +
		") " ;
	
	//------------------------------------------------------------------------
	
	private SumsUserDoneDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	
    protected static SumsUserDoneDAO getInstance(Context contextAndroid) {
		// Only the first caller's context reaches the constructor. Later callers share that
		// instance.
		if (instance == null) instance = new SumsUserDoneDAO(contextAndroid);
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
	protected ContentValues objectToValues(SumsUserDoneTO sumsUserDoneTO) {
		if ( sumsUserDoneTO == null ) return null;
		// Rejects missing records and ids of 0 or less by returning null. For example, id 0
		// produces no values.
		if ( sumsUserDoneTO.getId() <= 0 ) return null;
		
		ContentValues values = new ContentValues();

		values.put(id, sumsUserDoneTO.getId());		
		values.put(sumsArrayStr, sumsUserDoneTO.getSumsArrayStr());
		
		return values;
	}


	@Override
	protected SumsUserDoneTO valuesToObject(ContentValues values) {
		SumsUserDoneTO sumsUserDoneTO = new SumsUserDoneTO();

		// Fields are restored directly from the row, and the string is not parsed or checked.
		sumsUserDoneTO.setId(  values.getAsLong(id));		
		sumsUserDoneTO.setSumsArrayStr( values.getAsString(sumsArrayStr));

		return sumsUserDoneTO;
	}

	
	
}
