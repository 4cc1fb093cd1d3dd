/*
 * Maps FileOriginalTO objects to rows of the SQLite table FileOriginal and back, with id as the
 * only key. GenericDAO runs the SQL, calling objectToValues before it writes and valuesToObject
 * for each row it reads. getInstance returns one shared instance, created with the Context of its
 * first call.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.FileOriginalTO;

/**
 * Classe responsável por persistir o objeto no banco de dados.
 */

public class FileOriginalDAO extends GenericDAO<FileOriginalTO> {
	
	/** Referência a classe. */
	private static FileOriginalDAO instance;
	
	/** Nomes das colunas. */
	private static final String TABLE = "FileOriginal";
	private static final String id = "id";
	private static final String bytes = "bytes";
	private static final String data = "data";
	private static final String extension = "extension";
	private static final String version = "version";
	
	/** Constantes SQL. */
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * Five columns with no key constraint: bytes and version are INTEGER, data and extension TEXT;
	 * one row per id depends on insertOrUpdate checking the id first.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE " + TABLE + " ( " + "[" + id + "]" + " \t \tINTEGER, "
		+ "[" + bytes + "]" + "   \tINTEGER, "
		+ "[" + data + "]" + "    \tTEXT, "
		+ "[" + extension + "]" + "  TEXT, "
		+ "[" + version + "]" + "   \tINTEGER "+
		" ) ";

	/**
	 * Construtor.
	 * @param contextAndroid
	 */
	private FileOriginalDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	/**
	 * Retorna seu objeto.
	 * @param contextAndroid
	 * @return
	 */
	protected static FileOriginalDAO getInstance(Context contextAndroid) {
		if (instance == null) {
			instance = new FileOriginalDAO(contextAndroid);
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
		// Empty: the table has no second key, so getListByID1 orders by id.
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	@Override
	protected ContentValues objectToValues(FileOriginalTO object) {
		if (object == null) return null;
		// Null tells insertOrUpdate to skip the write, so an object with id 0 or below is never
		// stored.
		if (object.getId() <= 0) return null;
		
		ContentValues values = new ContentValues();
		values.put(id, object.getId());
		values.put(bytes, object.getBytes());
		values.put(data, object.getData());
		values.put(extension, object.getExtension());
		values.put(version, object.getVersion());
		return values;
	}

	@Override
	protected FileOriginalTO valuesToObject(ContentValues values) {
		FileOriginalTO object = new FileOriginalTO();
		// Values arrive by column name from resultToList; getAsLong and getAsInteger convert the
		// stored values to the numeric types the setters take.
		object.setId(values.getAsLong(id));
		object.setBytes(values.getAsInteger(bytes));
		object.setData(values.getAsString(data));
		object.setExtension(values.getAsString(extension));
		object.setVersion(values.getAsLong(version));
		return object;
	}
}
