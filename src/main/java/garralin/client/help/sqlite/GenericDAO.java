package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe generica para a persistencia dos dados no banco de dados.
 * @param <T>
 */
public abstract class GenericDAO<T> {
	
	/** Referência ao banco de dados. */
	protected SQLiteDatabase dataBase = null;

	/**
	 * Construtor.
	 * @param contextAndroid
	 */
	protected GenericDAO(Context contextAndroid) {
		// The writable database is obtained once here and reused by every call of this DAO until
		// close().
		DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(contextAndroid);
		dataBase = dataBaseHelper.getWritableDatabase();
	}
	
	/**
	 * Retorna o nome da tabela.
	 * @return
	 */
	protected abstract String getNameTable();
	
	/**
	 * Retorna o nome da key1.
	 * @return
	 */
	protected abstract String getNameColumnKey1();
	
	/**
	 * Retorna o nome da key2.
	 * @return
	 */
	protected abstract String getNameColumnKey2();
	
	/**
	 * Retorna o nome da key3.
	 * @return
	 */
	protected abstract String getNameColumnKey3();
	
	/**
	 * Converte de TO para ContentValues.
	 * @param object
	 * @return
	 */
	protected abstract ContentValues objectToValues(T object);
	
	/**
	 * Converte de ContentValues para TO.
	 * @param values
	 * @return
	 */
	protected abstract T valuesToObject(ContentValues values);
	
	/**
	 * Salva ou atualiza os dados.
	 * @param objectSave
	 * @param id1
	 */
	protected void insertOrUpdate(T objectSave, long id1) {
		if (objectSave == null) return;
		// A non-positive id is ignored silently, with no insert and no update.
		if (id1 <= 0) return;
		
		// The existence check chooses between insert and update. The tables declare no key
		// constraint, so a plain insert would add a second row with the same id.
		T objectBD = this.getEntity(id1);
		ContentValues values = this.objectToValues(objectSave);

		// Null values mean objectToValues rejected the object, and nothing is written even if a
		// row already exists.
		if (values != null) {
			if (objectBD == null) {
				dataBase.insert(this.getNameTable(), null, values);
			} else {
				// The row matched by id1 takes every column of objectSave, its id included. If the
				// two ids differ, the stored id changes to the object's.
				String where = this.getNameColumnKey1() + " = ?";
				String[] whereArgs = {String.valueOf(id1)};
				dataBase.update(this.getNameTable(), values, where, whereArgs);
			}
		}
	}
	
	/**
	 * Salva ou atualiza os dados.
	 * @param objectSave
	 * @param id1
	 * @param id2
	 */
	protected void insertOrUpdate(T objectSave, long id1, long id2) {
		if (objectSave == null) return;
		if (id1 <= 0 || id2 <= 0) return;
		
		T objectBD = this.getEntity(id1, id2);
		ContentValues values = this.objectToValues(objectSave);

		if (values != null) {
			if (objectBD == null) {
				dataBase.insert(this.getNameTable(), null, values);
			} else {
				// Here the row is replaced instead of updated. Every row matching both keys is
				// deleted, then a single row is inserted, so duplicates collapse into one.
				this.deleteId1Id2(id1, id2);
				dataBase.insert(this.getNameTable(), null, values);
			}
		}
	}
	
	/**
	 * Salva ou atualiza os dados.
	 * @param objectSave
	 * @param id1
	 * @param id2
	 * @param id3
	 */
	protected void insertOrUpdate(T objectSave, long id1, long id2, long id3) {
		if (objectSave == null) return;
		if (id1 <= 0 || id2 <= 0 || id3 <= 0) return;
		
		T objectBD = this.getEntity(id1, id2, id3);
		ContentValues values = this.objectToValues(objectSave);

		if (values != null) {
			if (objectBD == null) {
				dataBase.insert(this.getNameTable(), null, values);
			} else {
				this.deleteId1Id2Id3(id1, id2, id3);
				dataBase.insert(this.getNameTable(), null, values);
			}
		}
	}
	
	/**
	 *  Delete um Entity pela Key1.
	 * @param id1
	 */
	protected void deleteEntity(long id1) {		
		// The id is passed as a bound argument rather than concatenated into the SQL.
		String where = this.getNameColumnKey1() + " =  ?";
		String[] whereArgs = {String.valueOf(id1)};
		dataBase.delete(this.getNameTable(), where, whereArgs);
	}
	
	/**
	 * Delete um Entity pela Key1 e Key2.
	 * @param id1
	 * @param id2
	 */
	protected void deleteId1Id2(long id1, long id2) {
		// The ids are long values concatenated into the SQL, so they appear as plain decimal
		// numbers.
		String sql = 
			" DELETE FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1 +
			" AND " + this.getNameColumnKey2()
			+ " = "  + id2;
		dataBase.execSQL(sql);
	}
	
	/**
	 * Delete um Entity pela Key1, Key2 e Key3.
	 * @param id1
	 * @param id2
	 * @param id3
	 */
	protected void deleteId1Id2Id3(long id1, long id2, long id3) {
		String sql = 
			" DELETE FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1 +
			" AND " + this.getNameColumnKey2()
			+ " = "  + id2 +
			" AND " + this.getNameColumnKey3()
			+ " = "  + id3;
		dataBase.execSQL(sql);
	}
	
	/**
	 *  Delete uma Lista pela Key1.
	 * @param id
	 */
	protected void deleteListById1(long id) {
		String sql = 
			" DELETE FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id;
		dataBase.execSQL(sql);
	}
	
	/**
	 *  Delete uma Lista pela Key2.
	 * @param id
	 */
	protected void deleteListById2(long id) {
		String sql = 
				" DELETE FROM " + this.getNameTable() +
				" WHERE " + this.getNameColumnKey2()
				+ " = "  + id;
		dataBase.execSQL(sql);
	}
	
	/**
	 *  Delete uma Lista pela Key3.
	 * @param id
	 */
	protected void deleteListById3(long id) {
		String sql = 
				" DELETE FROM " + this.getNameTable() +
				" WHERE " + this.getNameColumnKey3()
				+ " = "  + id;
		dataBase.execSQL(sql);
	}
	
	/**
	 *  Delete todos os dados da tabela.
	 */
	protected void deleteAll() {
		String sql = 
			"DELETE FROM " + this.getNameTable();
		dataBase.execSQL(sql);
	}
	
	/**
	 * Selecionar um Entity pela Key1.
	 * @param id1
	 * @return
	 */
	protected T getEntity(long id1) {
		String sql = 
			" SELECT * FROM " + this.getNameTable() + 
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1;
		List<T> itens = this.resultToList(sql);
		// When several rows match, only the first one returned by the query is used.
		if (itens.isEmpty()) return null;
		return itens.get(0);
	}
	
	/**
	 * Selecionar um Entity pela Key1 e Key2.
	 * @param id1
	 * @param id2
	 * @return
	 */
	protected T getEntity(long id1, long id2) {
		String sql = " SELECT * FROM " + this.getNameTable() + 
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1 +
			" AND " + this.getNameColumnKey2()
			+ " = "  + id2;
		List<T> itens = this.resultToList(sql);
		if (itens.isEmpty()) return null;
		return itens.get(0);
	}
	
	/**
	 * Selecionar um Entity pela Key1, Key2 e Key3.
	 * @param id1
	 * @param id2
	 * @param id3
	 * @return
	 */
	protected T getEntity(long id1, long id2, long id3) {
		String sql = " SELECT * FROM " + this.getNameTable() + 
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1 + 
			" AND " + this.getNameColumnKey2()
			+ " = "  + id2 +
			" AND " + this.getNameColumnKey3()
			+ " = "  + id3;
		List<T> itens = this.resultToList(sql);
		if (itens.isEmpty()) return null;
		return itens.get(0);
	}
	
	/**
	 * Listar itens pela Key1.
	 * @param id1
	 * @return
	 */
	protected List<T> getListByID1(long id1) {
		String sql = 
			" SELECT * FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey1()
			+ " = "  + id1 +
			// A table keyed by key1 alone has no key2 to order by.
			" ORDER BY " + (this.getNameColumnKey2().isEmpty() ? this.getNameColumnKey1() : this.getNameColumnKey2()) +
			" DESC ";
		return this.resultToList(sql);
	}
	
	/**
	 * Listar itens pela Key2.
	 * @param id2
	 * @return
	 */
	protected List<T> getListByID2(long id2) {
		String sql =
			" SELECT * FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey2()
			+ " = "  + id2 +
			" ORDER BY " + this.getNameColumnKey2() +
			" DESC ";
		return this.resultToList(sql);
	}
	
	/**
	 * Listar itens pela Key3.
	 * @param id3
	 * @return
	 */
	protected List<T> getListByID3(long id3) {
		String sql =
			" SELECT * FROM " + this.getNameTable() +
			" WHERE " + this.getNameColumnKey3()
			+ " = "  + id3 +
			" ORDER BY " + this.getNameColumnKey3() +
			" DESC ";
		return this.resultToList(sql);
	}
	
	/**
	 * Listar todos os itens.
	 * @return
	 */
	protected List<T> getAll() {
		String sql =
				"SELECT * FROM " + this.getNameTable();
		return this.resultToList(sql);
	}
	
	/**
	 * Retorna o query para uma lista.
	 * @param sql
	 * @return
	 */
	protected List<T> resultToList(String sql) {
		Cursor cursor = dataBase.rawQuery(sql, null); 
        
        List<T> itens = new ArrayList<T>();
        // On an empty result moveToFirst is false and an empty list is returned, never null.
        if (cursor.moveToFirst()) {
            do {
            	ContentValues values = new ContentValues();
            	// Each column is copied under its column name. This is why objectToValues and
            	// valuesToObject in each subclass use the same names as the create script.
            	DatabaseUtils.cursorRowToContentValues(cursor, values);
            	T object = this.valuesToObject(values);
                itens.add(object);
            } while(cursor.moveToNext());
        }
        cursor.close();
        return itens;
	}
	
	/**
	 * Fecha a conexao.
	 */
	protected void close() {
        // The check avoids closing a database that is already closed or was never opened.
        if (dataBase != null && dataBase.isOpen()) {
        	dataBase.close();
        }
	}
}
