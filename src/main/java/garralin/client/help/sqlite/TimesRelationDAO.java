/*
 * Maps TimesRelationTO objects to and from rows of the SQLite table TimesRelation, and supplies
 * GenericDAO with the table name, the key column and the two conversions through its overrides. A
 * row has an INTEGER id followed by thirty TEXT columns in two parallel groups of fifteen, one
 * prefixed H7 and one prefixed H24. Writing goes through objectToValues, which builds
 * ContentValues keyed by the column names. Reading goes through valuesToObject, which turns such a
 * map back into a TO. Only one instance exists, created lazily by getInstance.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.TimesRelationTO;

/**
 * The type argument TimesRelationTO ties GenericDAO's generic methods to this table, so the base
 * class hands exactly this type to the conversion overrides.
 */
public class TimesRelationDAO extends GenericDAO<TimesRelationTO>{

	
	/**
	 * Stays null until the first getInstance call creates the object. The Context given on that
	 * call is then the one kept for every later caller.
	 */
	private static TimesRelationDAO instance;
	
	
	// Atributos
	private static final String TABLE = "TimesRelation";
	
	/**
	 * Key column name; it must equal the bracketed [id] in SCRIPT_CREATE_TABLE because
	 * ContentValues keys are used directly as column names.
	 */
	private static final String id									= "id";
	/**
	 * First of the fifteen H7 column names, each string spelled exactly like its constant.
	 * Renaming one here without renaming the matching bracketed column in the create script would
	 * make reads and writes miss that column.
	 */
	private static final String H7_ACT_RELATION_EDITED				= "H7_ACT_RELATION_EDITED";
	private static final String H7_ACT_RELATION_COMMENTED			= "H7_ACT_RELATION_COMMENTED";
	private static final String H7_ACT_RELATION_UNCOMMENTED			= "H7_ACT_RELATION_UNCOMMENTED";
	private static final String H7_ACT_RELATION_VIEW				= "H7_ACT_RELATION_VIEW";
	private static final String H7_ACT_RELATION_VIEWED				= "H7_ACT_RELATION_VIEWED";
	private static final String H7_ACT_RELATION_RATED_POS			= "H7_ACT_RELATION_RATED_POS";
	private static final String H7_ACT_RELATION_RATED_NEG			= "H7_ACT_RELATION_RATED_NEG";
	private static final String H7_ACT_RELATION_RATED_ZERO			= "H7_ACT_RELATION_RATED_ZERO";
	private static final String H7_ACT_RELATION_SHARED				= "H7_ACT_RELATION_SHARED";
	private static final String H7_ACT_RELATION_UNSHARED			= "H7_ACT_RELATION_UNSHARED";
	private static final String H7_ACT_RELATION_CHAT_SEND			= "H7_ACT_RELATION_CHAT_SEND";
	private static final String H7_ACT_RELATION_CHAT_RECEIVED		= "H7_ACT_RELATION_CHAT_RECEIVED";
	private static final String H7_ACT_RELATION_CHECKIN				= "H7_ACT_RELATION_CHECKIN";
	private static final String H7_ACT_RELATION_CHECKED				= "H7_ACT_RELATION_CHECKED";
	private static final String H7_ACT_RELATION_TOTAL				= "H7_ACT_RELATION_TOTAL";
	
	/**
	 * The H24 group repeats the H7 group suffix for suffix in the same order, so a column added to
	 * one group usually needs a twin in the other.
	 */
	private static final String H24_ACT_RELATION_EDITED				= "H24_ACT_RELATION_EDITED";
	private static final String H24_ACT_RELATION_COMMENTED			= "H24_ACT_RELATION_COMMENTED";
	private static final String H24_ACT_RELATION_UNCOMMENTED		= "H24_ACT_RELATION_UNCOMMENTED";
	private static final String H24_ACT_RELATION_VIEW				= "H24_ACT_RELATION_VIEW";
	private static final String H24_ACT_RELATION_VIEWED				= "H24_ACT_RELATION_VIEWED";
	private static final String H24_ACT_RELATION_RATED_POS			= "H24_ACT_RELATION_RATED_POS";
	private static final String H24_ACT_RELATION_RATED_NEG			= "H24_ACT_RELATION_RATED_NEG";
	private static final String H24_ACT_RELATION_RATED_ZERO			= "H24_ACT_RELATION_RATED_ZERO";
	private static final String H24_ACT_RELATION_SHARED				= "H24_ACT_RELATION_SHARED";
	private static final String H24_ACT_RELATION_UNSHARED			= "H24_ACT_RELATION_UNSHARED";
	private static final String H24_ACT_RELATION_CHAT_SEND			= "H24_ACT_RELATION_CHAT_SEND";
	private static final String H24_ACT_RELATION_CHAT_RECEIVED		= "H24_ACT_RELATION_CHAT_RECEIVED";
	private static final String H24_ACT_RELATION_CHECKIN			= "H24_ACT_RELATION_CHECKIN";
	private static final String H24_ACT_RELATION_CHECKED			= "H24_ACT_RELATION_CHECKED";
	private static final String H24_ACT_RELATION_TOTAL				= "H24_ACT_RELATION_TOTAL";
	
	
	// Querys
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * Creates id as INTEGER and all thirty other columns as TEXT, in the same order as the
	 * constants above. Square brackets quote identifiers in SQLite, and only the last column has
	 * no trailing comma, so any column appended after it needs a comma added.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( " +
			" [id]									INTEGER, " +
			" [H7_ACT_RELATION_EDITED]				TEXT, " +
			" [H7_ACT_RELATION_COMMENTED]			TEXT, " +
			" [H7_ACT_RELATION_UNCOMMENTED]			TEXT, " +
			" [H7_ACT_RELATION_VIEW]				TEXT, " +
			" [H7_ACT_RELATION_VIEWED]				TEXT, " +
			" [H7_ACT_RELATION_RATED_POS]			TEXT, " +
			" [H7_ACT_RELATION_RATED_NEG]			TEXT, " +
			" [H7_ACT_RELATION_RATED_ZERO]			TEXT, " +
			" [H7_ACT_RELATION_SHARED]				TEXT, " +
			" [H7_ACT_RELATION_UNSHARED]			TEXT, " +
			" [H7_ACT_RELATION_CHAT_SEND]			TEXT, " +
			" [H7_ACT_RELATION_CHAT_RECEIVED]		TEXT, " +
			" [H7_ACT_RELATION_CHECKIN]				TEXT, " +
			" [H7_ACT_RELATION_CHECKED]				TEXT, " +
			" [H7_ACT_RELATION_TOTAL]				TEXT, " +
			" [H24_ACT_RELATION_EDITED]				TEXT, " +
			" [H24_ACT_RELATION_COMMENTED]			TEXT, " +
			" [H24_ACT_RELATION_UNCOMMENTED]		TEXT, " +
			" [H24_ACT_RELATION_VIEW]				TEXT, " +
			" [H24_ACT_RELATION_VIEWED]				TEXT, " +
			" [H24_ACT_RELATION_RATED_POS]			TEXT, " +
			" [H24_ACT_RELATION_RATED_NEG]			TEXT, " +
			" [H24_ACT_RELATION_RATED_ZERO]			TEXT, " +
			" [H24_ACT_RELATION_SHARED]				TEXT, " +
			" [H24_ACT_RELATION_UNSHARED]			TEXT, " +
			" [H24_ACT_RELATION_CHAT_SEND]			TEXT, " +
			" [H24_ACT_RELATION_CHAT_RECEIVED]		TEXT, " +
			" [H24_ACT_RELATION_CHECKIN]			TEXT, " +
			" [H24_ACT_RELATION_CHECKED]			TEXT, " +
			" [H24_ACT_RELATION_TOTAL]				TEXT " +
		" ) ";
	
	
	
	// Singleton
	private TimesRelationDAO(Context contextAndroid){
		// Hands the Android Context to GenericDAO; this class keeps no other state of its own.
		super(contextAndroid);
	}
	
	/**
	 * Protected static, so it can be reached only from this package or subclasses. The first call
	 * creates the instance with its Context, and every later call returns that same object and
	 * ignores its argument.
	 */
	protected static TimesRelationDAO getInstance(Context contextAndroid){
		if(instance == null)
			instance = new TimesRelationDAO(contextAndroid);
		return instance;
	}

	
					//
					//	Funções obrigatórias da classe pai GenericDAO<T>
					//
	@Override
	protected String getNameTable() {
		// Gives GenericDAO the TABLE constant, the same name used in both SQL scripts, so the
		// generated statements and the schema agree.
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		// The single key part is the id column, the same value objectToValues requires to be
		// positive.
		return id;
	}

	@Override
	protected String getNameColumnKey2() {
		return "";	// Não a chave não possui a instução composta
	}

	@Override
	protected String getNameColumnKey3() {
		return "";	// Não a chave não possui a instução composta
	}
	
	// @return o objeto para o formato ContentValues (usado para inserir direto no SQLite)
	@Override
	protected ContentValues objectToValues(TimesRelationTO to){
		// A null input gives null instead of throwing, so callers must check the result before
		// inserting or updating.
		if(to == null)
			return null;
		// Ids of zero or below are rejected the same way. For example, a TO whose getId() is 0 or
		// -3 yields null and no row data at all.
		if(to.getId() <= 0)
			return null;
		
		// Instancia a variável a ser "populada"
		ContentValues values = new ContentValues();
		
		// Para cada atributo, coloca seu respectivo valor no objeto "values"
		values.put( id, to.getId() );
		// Every H7 getter result goes under the matching column name, in the same order as the
		// constants, so comparing this block with the constant list shows a missing column at
		// once.
		values.put( H7_ACT_RELATION_EDITED		 				, to.getH7_ACT_RELATION_EDITED());
		values.put( H7_ACT_RELATION_COMMENTED	 				, to.getH7_ACT_RELATION_COMMENTED());
		values.put( H7_ACT_RELATION_UNCOMMENTED		 			, to.getH7_ACT_RELATION_UNCOMMENTED());
		values.put( H7_ACT_RELATION_VIEW		 				, to.getH7_ACT_RELATION_VIEW());
		values.put( H7_ACT_RELATION_VIEWED	 					, to.getH7_ACT_RELATION_VIEWED());
		values.put( H7_ACT_RELATION_RATED_POS		 			, to.getH7_ACT_RELATION_RATED_POS());
		values.put( H7_ACT_RELATION_RATED_NEG		 			, to.getH7_ACT_RELATION_RATED_NEG());
		values.put( H7_ACT_RELATION_RATED_ZERO	 				, to.getH7_ACT_RELATION_RATED_ZERO());
		values.put( H7_ACT_RELATION_SHARED		 				, to.getH7_ACT_RELATION_SHARED());
		values.put( H7_ACT_RELATION_UNSHARED	 				, to.getH7_ACT_RELATION_UNSHARED());
		values.put( H7_ACT_RELATION_CHAT_SEND	 				, to.getH7_ACT_RELATION_CHAT_SEND());
		values.put( H7_ACT_RELATION_CHAT_RECEIVED		 		, to.getH7_ACT_RELATION_CHAT_RECEIVED());
		values.put( H7_ACT_RELATION_CHECKIN		 				, to.getH7_ACT_RELATION_CHECKIN());
		values.put( H7_ACT_RELATION_CHECKED	 					, to.getH7_ACT_RELATION_CHECKED());
		values.put( H7_ACT_RELATION_TOTAL		 				, to.getH7_ACT_RELATION_TOTAL());
		// The H24 block mirrors the H7 block above, one put per H24 column.
		values.put( H24_ACT_RELATION_EDITED		 				, to.getH24_ACT_RELATION_EDITED());
		values.put( H24_ACT_RELATION_COMMENTED	 				, to.getH24_ACT_RELATION_COMMENTED());
		values.put( H24_ACT_RELATION_UNCOMMENTED		 		, to.getH24_ACT_RELATION_UNCOMMENTED());
		values.put( H24_ACT_RELATION_VIEW		 				, to.getH24_ACT_RELATION_VIEW());
		values.put( H24_ACT_RELATION_VIEWED	 					, to.getH24_ACT_RELATION_VIEWED());
		values.put( H24_ACT_RELATION_RATED_POS		 			, to.getH24_ACT_RELATION_RATED_POS());
		values.put( H24_ACT_RELATION_RATED_NEG		 			, to.getH24_ACT_RELATION_RATED_NEG());
		values.put( H24_ACT_RELATION_RATED_ZERO	 				, to.getH24_ACT_RELATION_RATED_ZERO());
		values.put( H24_ACT_RELATION_SHARED		 				, to.getH24_ACT_RELATION_SHARED());
		values.put( H24_ACT_RELATION_UNSHARED	 				, to.getH24_ACT_RELATION_UNSHARED());
		values.put( H24_ACT_RELATION_CHAT_SEND	 				, to.getH24_ACT_RELATION_CHAT_SEND());
		values.put( H24_ACT_RELATION_CHAT_RECEIVED		 		, to.getH24_ACT_RELATION_CHAT_RECEIVED());
		values.put( H24_ACT_RELATION_CHECKIN	 				, to.getH24_ACT_RELATION_CHECKIN());
		values.put( H24_ACT_RELATION_CHECKED					, to.getH24_ACT_RELATION_CHECKED());
		// The last of the thirty-one puts; the map now holds one entry per column in
		// SCRIPT_CREATE_TABLE, id included.
		values.put( H24_ACT_RELATION_TOTAL	 					, to.getH24_ACT_RELATION_TOTAL());
		
		// Retorna o objeto "populado"
		return values;
	}
	
	
	// @return transforma o objeto ContentValues (usado para inserir direto no SQLite) para o formato TimesRelationTO
	@Override
	protected TimesRelationTO valuesToObject(ContentValues values){
		
		// Instancia a variável a ser "populada"
		TimesRelationTO to = new TimesRelationTO();
		
		// Para cada atributo, pega seu respectivo valor no objeto "values" e coloca no objeto "to"
		to.setId( values.getAsLong(id) );
		
		// getAsString returns null when a key is absent and converts a stored non-String value to
		// its string form, so a map missing a column leaves that field null rather than failing.
		to.setH7_ACT_RELATION_EDITED		 								( values.getAsString(H7_ACT_RELATION_EDITED) );
		to.setH7_ACT_RELATION_COMMENTED	 								( values.getAsString(H7_ACT_RELATION_COMMENTED) );
		to.setH7_ACT_RELATION_UNCOMMENTED		 							( values.getAsString(H7_ACT_RELATION_UNCOMMENTED) );
		to.setH7_ACT_RELATION_VIEW		 										( values.getAsString(H7_ACT_RELATION_VIEW) );
		to.setH7_ACT_RELATION_VIEWED	 										( values.getAsString(H7_ACT_RELATION_VIEWED) );
		to.setH7_ACT_RELATION_RATED_POS		 								( values.getAsString(H7_ACT_RELATION_RATED_POS) );
		to.setH7_ACT_RELATION_RATED_NEG		 								( values.getAsString(H7_ACT_RELATION_RATED_NEG) );
		to.setH7_ACT_RELATION_RATED_ZERO	 									( values.getAsString(H7_ACT_RELATION_RATED_ZERO) );
		to.setH7_ACT_RELATION_SHARED		 									( values.getAsString(H7_ACT_RELATION_SHARED) );
		to.setH7_ACT_RELATION_UNSHARED	 									( values.getAsString(H7_ACT_RELATION_UNSHARED) );
		to.setH7_ACT_RELATION_CHAT_SEND	 									( values.getAsString(H7_ACT_RELATION_CHAT_SEND) );
		to.setH7_ACT_RELATION_CHAT_RECEIVED		 							( values.getAsString(H7_ACT_RELATION_CHAT_RECEIVED) );
		to.setH7_ACT_RELATION_CHECKIN		 									( values.getAsString(H7_ACT_RELATION_CHECKIN) );
		to.setH7_ACT_RELATION_CHECKED	 										( values.getAsString(H7_ACT_RELATION_CHECKED) );
		to.setH7_ACT_RELATION_TOTAL		 									( values.getAsString(H7_ACT_RELATION_TOTAL)  );
		
		// The H24 fields are read the same way as the H7 fields, each from the column of the same
		// name.
		to.setH24_ACT_RELATION_EDITED		 									( values.getAsString(H24_ACT_RELATION_EDITED) );
		to.setH24_ACT_RELATION_COMMENTED	 									( values.getAsString(H24_ACT_RELATION_COMMENTED) );
		to.setH24_ACT_RELATION_UNCOMMENTED		 								( values.getAsString(H24_ACT_RELATION_UNCOMMENTED) );
		to.setH24_ACT_RELATION_VIEW		 										( values.getAsString(H24_ACT_RELATION_VIEW) );
		to.setH24_ACT_RELATION_VIEWED	 										( values.getAsString(H24_ACT_RELATION_VIEWED) );
		to.setH24_ACT_RELATION_RATED_POS		 								( values.getAsString(H24_ACT_RELATION_RATED_POS) );
		to.setH24_ACT_RELATION_RATED_NEG		 								( values.getAsString(H24_ACT_RELATION_RATED_NEG) );
		to.setH24_ACT_RELATION_RATED_ZERO	 									( values.getAsString(H24_ACT_RELATION_RATED_ZERO) );
		to.setH24_ACT_RELATION_SHARED		 									( values.getAsString(H24_ACT_RELATION_SHARED) );
		to.setH24_ACT_RELATION_UNSHARED	 									( values.getAsString(H24_ACT_RELATION_UNSHARED) );
		to.setH24_ACT_RELATION_CHAT_SEND	 									( values.getAsString(H24_ACT_RELATION_CHAT_SEND) );
		to.setH24_ACT_RELATION_CHAT_RECEIVED		 							( values.getAsString(H24_ACT_RELATION_CHAT_RECEIVED) );
		to.setH24_ACT_RELATION_CHECKIN		 									( values.getAsString(H24_ACT_RELATION_CHECKIN) );
		to.setH24_ACT_RELATION_CHECKED	 										( values.getAsString(H24_ACT_RELATION_CHECKED) );
		// The last column read; together with id, the TO gets all thirty-one values written by
		// objectToValues, so a round trip through both conversions keeps every column.
		to.setH24_ACT_RELATION_TOTAL		 									( values.getAsString(H24_ACT_RELATION_TOTAL)  );
		
		// Retorna o objeto "populado"
		return to;
	}

}
