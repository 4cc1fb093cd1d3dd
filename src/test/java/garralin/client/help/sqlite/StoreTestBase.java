/*
 * Gives Robolectric tests a store that is emptied through DataBaseLocal before every test, then
 * lets them count rows directly through DataBaseHelper and build PersonTO values with an id and
 * email.
 */
package garralin.client.help.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garralin.common.to.PersonTO;

/** Starts each test on an empty store, reached as an app reaches it. */
@RunWith(RobolectricTestRunner.class)
public abstract class StoreTestBase {

	protected DataBaseLocal db;

	@Before
	public void emptyStore() {
		db = DataBaseLocal.getInstance(RuntimeEnvironment.getApplication());
		// The wipe runs before each test, so rows left by earlier tests don't skew counts.
		db.deleteALL();
	}

	/** Rows of a table, counted straight in the database file. */
	static int rows(String table) {
		SQLiteDatabase sqlite = DataBaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// The table name is concatenated into the SQL unquoted, so callers must pass a bare table
		// name.
		try (Cursor cursor = sqlite.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
			// COUNT(*) always yields exactly one row, so an empty table reads as 0.
			cursor.moveToFirst();
			return cursor.getInt(0);
		}
	}

	static PersonTO person(long id, String email) {
		PersonTO person = new PersonTO();
		person.setId(id);
		person.setEmail(email);
		return person;
	}
}
