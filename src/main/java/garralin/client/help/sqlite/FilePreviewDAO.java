/*
 * Maps FilePreviewTO objects to rows of the SQLite table FilePreview and back. Besides the file
 * fields it stores idFileOriginal in an INTEGER column, but GenericDAO knows only id as a key, so
 * lookups, updates and deletes through it match on id alone. getInstance gives the shared instance
 * whose constructor opened the writable database.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.FilePreviewTO;

/**
 * Classe responsável por persistir o objeto no banco de dados.
 */

public class FilePreviewDAO extends GenericDAO<FilePreviewTO> {
	
	/** Referência a classe. */
	private static FilePreviewDAO instance;
	
	/** Nomes das colunas. */
	private static final String TABLE = "FilePreview";
	private static final String id = "id";
	private static final String bytes = "bytes";
	private static final String data = "data";
	private static final String extension = "extension";
	private static final String idFileOriginal = "idFileOriginal";
	private static final String version = "version";
		
	/** Constantes SQL. */
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * No PRIMARY KEY, UNIQUE or FOREIGN KEY clause is declared, so nothing in SQLite ties
	 * idFileOriginal to a FileOriginal row or keeps ids unique; insertOrUpdate's lookup by id is
	 * what prevents a second row for the same id.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE " + TABLE + " ( " + "[" + id + "]" + " \t \t\t\tINTEGER, "
			+ "[" + bytes + "]" + "  \t\t\tINTEGER, "
			+ "[" + data + "]" + " \t\t\t\tTEXT, "
			+ "[" + extension + "]" + " \t\t\tTEXT, "
			+ "[" + idFileOriginal + "]" + "  \tINTEGER, "
			+ "[" + version + "]" + "  \t\t\tINTEGER "+
	" ) ";

	/**
	 * Construtor.
	 * @param contextAndroid
	 */
	private FilePreviewDAO(Context contextAndroid) {
		super(contextAndroid);
	}
	
	/**
	 * Retorna seu objeto.
	 * @param contextAndroid
	 * @return
	 */
	protected static FilePreviewDAO getInstance(Context contextAndroid) {
		// Lazy creation: the first call's Context is kept, and every later call returns that same
		// instance.
		if (instance == null) {
			instance = new FilePreviewDAO(contextAndroid);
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
		// Empty: idFileOriginal is not offered to GenericDAO as a key.
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	@Override
	protected ContentValues objectToValues(FilePreviewTO object) {
		if (object == null) return null;
		// Null makes insertOrUpdate write nothing, so a preview with id 0 or below is not saved.
		if (object.getId() <= 0) return null;
		
		ContentValues values = new ContentValues();
		values.put(id, object.getId());
		values.put(bytes, object.getBytes());
		values.put(data, object.getData());
		values.put(extension, object.getExtension());
		values.put(idFileOriginal, object.getIdFileOriginal());
		values.put(version, object.getVersion());
		return values;
	}

	@Override
	protected FilePreviewTO valuesToObject(ContentValues values) {
		FilePreviewTO object = new FilePreviewTO();
		// Each getAs reads a column by the same constant objectToValues wrote it under and
		// converts it to the setter's type.
		object.setId(values.getAsLong(id));
		object.setBytes(values.getAsInteger(bytes));
		object.setData(values.getAsString(data));
		object.setExtension(values.getAsString(extension));
		object.setIdFileOriginal(values.getAsInteger(idFileOriginal));
		object.setVersion(values.getAsInteger(version));
		return object;
	}
}
