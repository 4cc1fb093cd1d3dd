/*
 * Checks rules shared by every table rather than by one record type. It covers how the SQLite file
 * and its 36 tables are created and rebuilt, and how non-positive ids are refused. It also covers
 * how storing again under a key replaces the row, how delete calls empty tables, and how nested
 * parts are kept as ids read back from their own tables. tables() lists tables straight from
 * sqlite_master, so several checks compare against what the schema actually holds.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.NotificationTO;
import garralin.common.to.PersonPersonTO;
import garralin.common.to.RequestGroupTO;

public class StoreRulesTest extends StoreTestBase {

	static List<String> tables() {
		SQLiteDatabase sqlite = DataBaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase();
		List<String> names = new ArrayList<>();
		// The Android metadata table and SQLite's autoincrement bookkeeping table are left out, so
		// the count covers only the app's own tables. Try-with-resources closes the cursor even if
		// reading fails.
		try (Cursor cursor = sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' "
				+ "AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name", null)) {
			while (cursor.moveToNext()) names.add(cursor.getString(0));
		}
		return names;
	}

	@Test
	public void openingTheStoreCreatesTheFileAndEveryTable() {
		SQLiteDatabase sqlite = DataBaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase();
		File file = new File(sqlite.getPath());
		assertEquals("garralin", file.getName());
		assertTrue(file.exists());
		// 36 is the table count, one per drop script listed in the upgrade test below.
		assertEquals(36, tables().size());
		assertTrue(tables().containsAll(Arrays.asList("Category", "Content", "contexto", "Groupp",
				"learning", "person", "privacy", "RecommContent", "TimesUser", "Wiki")));
	}

	@Test
	public void anUpgradeBuildsEveryTableAgainAndEachDropScriptRunsOnSQLite() {
		db.storeContent(ContentJobTest.fullContent(1, "first"), 1);
		DataBaseHelper helper = DataBaseHelper.getInstance(RuntimeEnvironment.getApplication());
		SQLiteDatabase sqlite = helper.getWritableDatabase();

		// Content 1 is stored first, so the null read afterwards shows that the upgrade dropped
		// the old rows instead of keeping them.
		helper.onUpgrade(sqlite, 1, 2);
		assertEquals(36, tables().size());
		assertNull(db.getContent(1));

		// Running each of the 36 drop scripts directly must leave no table at all, and onCreate
		// must then rebuild all 36 on the same connection.
		for (String script : Arrays.asList(CategoryDAO.SCRIPT_DELETE_TABLE, ContentDAO.SCRIPT_DELETE_TABLE,
				ContextoDAO.SCRIPT_DELETE_TABLE, CoordDAO.SCRIPT_DELETE_TABLE, FileOriginalDAO.SCRIPT_DELETE_TABLE,
				FilePreviewDAO.SCRIPT_DELETE_TABLE, GroupContentDAO.SCRIPT_DELETE_TABLE, GroupDAO.SCRIPT_DELETE_TABLE,
				ImageOriginalDAO.SCRIPT_DELETE_TABLE, ImagePreviewDAO.SCRIPT_DELETE_TABLE,
				InstitutionDAO.SCRIPT_DELETE_TABLE, LearningDAO.SCRIPT_DELETE_TABLE, MedalDAO.SCRIPT_DELETE_TABLE,
				MissionContentDAO.SCRIPT_DELETE_TABLE, MissionDAO.SCRIPT_DELETE_TABLE,
				NotificationDAO.SCRIPT_DELETE_TABLE, PersonContentDAO.SCRIPT_DELETE_TABLE,
				PersonDAO.SCRIPT_DELETE_TABLE, PersonGroupDAO.SCRIPT_DELETE_TABLE, PersonMedalDAO.SCRIPT_DELETE_TABLE,
				PersonMissionDAO.SCRIPT_DELETE_TABLE, PersonPersonDAO.SCRIPT_DELETE_TABLE,
				PrivacyDAO.SCRIPT_DELETE_TABLE, RecommContentDAO.SCRIPT_DELETE_TABLE,
				RecommGroupDAO.SCRIPT_DELETE_TABLE, RecommPersonDAO.SCRIPT_DELETE_TABLE,
				RequestGroupDAO.SCRIPT_DELETE_TABLE, SumsElemDAO.SCRIPT_DELETE_TABLE,
				SumsRelationDAO.SCRIPT_DELETE_TABLE, SumsUserDoneDAO.SCRIPT_DELETE_TABLE,
				SumsUserGotDAO.SCRIPT_DELETE_TABLE, TimesElemDAO.SCRIPT_DELETE_TABLE,
				TimesRelationDAO.SCRIPT_DELETE_TABLE, TimesUserDAO.SCRIPT_DELETE_TABLE, VideoDAO.SCRIPT_DELETE_TABLE,
				WikiDAO.SCRIPT_DELETE_TABLE)) {
			sqlite.execSQL(script);
		}
		assertTrue(tables().isEmpty());
		helper.onCreate(sqlite);
		assertEquals(36, tables().size());
	}

	@Test
	public void aTableWithOneKeyIsListedByThatKey() {
		db.storeListCategory(Arrays.asList(SingleRecordJobTest.category(1, "Music"), SingleRecordJobTest.category(2, "Film")));

		// getListByID1 with 2 returns only the category whose id is 2.
		List<CategoryTO> listed = CategoryDAO.getInstance(RuntimeEnvironment.getApplication()).getListByID1(2);
		assertEquals(1, listed.size());
		assertEquals("Film", listed.get(0).getName());
	}

	@Test
	public void deleteAllEmptiesEveryTableAndOneTableCanBeEmptiedAlone() {
		db.storeContent(ContentJobTest.fullContent(1, "first"), 1);
		db.storePerson(PersonJobTest.fullPerson(2, "ana@mail.com"), 2);
		db.storeListPersonContent(Arrays.asList(PairRelationJobTest.personContent(2, 1, 2)));
		db.storeListRequestGroup(Arrays.asList(RequestNotificationJobTest.request(2, 3, 4)));
		db.storeListNotification(Arrays.asList(RequestNotificationJobTest.notification(2, 15, 1, "x")));
		// fullPerson writes its contexto, institution, learning and privacy parts as one row each
		// in their own tables, which this loop checks before any delete.
		for (String table : Arrays.asList("contexto", "Institution", "learning", "privacy")) {
			assertEquals(table, 1, rows(table));
		}

		db.deleteListContextoAll();
		db.deleteListInstitutionAll();
		assertEquals(0, rows("contexto"));
		assertEquals(0, rows("Institution"));
		assertEquals(1, rows("learning"));
		// Emptying two part tables leaves the other part tables and the person row itself, so
		// person 2 is still found by id.
		assertEquals(2, db.getPerson(2).getId());

		db.deleteALL();
		// deleteALL is checked against every table sqlite_master lists, so any table the schema
		// holds must be emptied by it.
		for (String table : tables()) {
			assertEquals(table, 0, rows(table));
		}
	}

	@Test
	public void recordsWithAnIdOfZeroOrBelowAreNotStored() {
		// Each call carries one non-positive id, either in the record or in the key arguments. The
		// cases are key 0 for category 5, record id 0 under key 5, person 0 in a link, a content
		// key of 0, inter person 0 in a request, type 0 for a notification, and element type -1 in
		// a list. None of them leaves a row.
		db.storeCategory(SingleRecordJobTest.category(5, "kept out"), 0);
		db.storeCategory(SingleRecordJobTest.category(0, "kept out"), 5);
		db.storePersonContent(PairRelationJobTest.personContent(0, 10, 2), 1, 10);
		db.storePersonContent(PairRelationJobTest.personContent(1, 10, 2), 1, 0);
		db.storeListRequestGroup(Arrays.asList(RequestNotificationJobTest.request(0, 3, 4)));
		db.storeNotification(RequestNotificationJobTest.notification(0, 15, 1, "x"), 2, 15, 1);
		db.storeListNotification(Arrays.asList(RequestNotificationJobTest.notification(2, 15, -1, "x")));

		assertTrue(db.getListCategoryAll().isEmpty());
		assertTrue(db.getListPersonContentAll().isEmpty());
		assertTrue(db.getListRequestGroupAll().isEmpty());
		assertTrue(db.getListNotificationAll().isEmpty());
	}

	@Test
	public void storingAgainUnderTheSameKeyLeavesOneRowWithTheNewValues() {
		db.storeCategory(SingleRecordJobTest.category(1, "old"), 1);
		db.storeListCategory(Arrays.asList(SingleRecordJobTest.category(1, "new")));
		// The same pair appears twice in one list call, and the later entry's message list is what
		// remains.
		PersonPersonTO first = PairRelationJobTest.personPerson(5, 9);
		PersonPersonTO second = PairRelationJobTest.personPerson(5, 9);
		second.setListMessage(Arrays.asList("again"));
		db.storeListPersonPerson(Arrays.asList(first, second));
		RequestGroupTO request = RequestNotificationJobTest.request(1, 2, 3);
		db.storeListRequestGroup(Arrays.asList(request));
		// The request and notification objects are changed and stored again under the same key, so
		// the checks below see the new values in a single row.
		request.setDateRelation("later");
		db.storeRequestGroup(request, 1, 2, 3);
		NotificationTO notification = RequestNotificationJobTest.notification(2, 15, 1, "old");
		db.storeListNotification(Arrays.asList(notification));
		notification.setText("new");
		db.storeListNotification(Arrays.asList(notification));

		assertEquals(1, rows("Category"));
		assertEquals("new", db.getCategory(1).getName());
		assertEquals(1, rows("PersonPerson"));
		assertEquals(Arrays.asList("again"), db.getPersonPerson(5, 9).getListMessage());
		assertEquals(1, rows("RequestGroup"));
		assertEquals("later", db.getRequestGroup(1, 2, 3).getDateRelation());
		assertEquals(1, rows("Notification"));
		assertEquals("new", db.getNotification(2, 15, 1).getText());
	}

	@Test
	public void anAbsentPartIsKeptAsZeroAndAPresentOneIsReadFromItsOwnTable() {
		ContentTO bare = new ContentTO();
		bare.setId(1);
		db.storeContent(bare, 1);
		db.storeContent(ContentJobTest.content(2, "second"), 2);
		db.storeCategory(SingleRecordJobTest.category(102, "renamed"), 102);

		SQLiteDatabase sqlite = DataBaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// The raw query looks beneath the store methods: absent parts leave 0 in the category_id
		// and wiki_id columns.
		try (Cursor cursor = sqlite.rawQuery("SELECT category_id, wiki_id FROM Content WHERE id = 1", null)) {
			cursor.moveToFirst();
			assertEquals(0, cursor.getLong(0));
			assertEquals(0, cursor.getLong(1));
		}
		ContentTO back = db.getContent(1);
		assertNull(back.getCategoryTO());
		assertNull(back.getWikiTO());
		assertNull(back.getListTag());
		// Category 102 is stored after content 2, and its new name is what content 2 reads back.
		// So the category part is taken from the Category table at read time.
		assertEquals("renamed", db.getContent(2).getCategoryTO().getName());
	}
}
