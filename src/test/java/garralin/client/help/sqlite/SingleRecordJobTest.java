/*
 * Round-trips each table that holds a single record per id: categories, coordinates, original and
 * preview files and images, and the element, relation and user time counters. The first test
 * stores one record of each kind by the single call with an explicit key and one by the list call,
 * then reads, lists and deletes them. The second test reaches the sums, video and wiki tables only
 * through parts of a stored content, person and person-content link.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.CategoryTO;
import garralin.common.to.CoordTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.FilePreviewTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.PersonContentTO;
import garralin.common.to.SumsRelationTO;
import garralin.common.to.TimesElemTO;
import garralin.common.to.TimesRelationTO;
import garralin.common.to.TimesUserTO;

public class SingleRecordJobTest extends StoreTestBase {

	/**
	 * Each builder sets the id and one field, which is enough to tell two records apart after
	 * reading.
	 */
	static CategoryTO category(long id, String name) {
		CategoryTO category = new CategoryTO();
		category.setId(id);
		category.setName(name);
		return category;
	}

	static CoordTO coord(long id, String city) {
		CoordTO coord = new CoordTO();
		coord.setId(id);
		coord.setCity(city);
		return coord;
	}

	static FileOriginalTO fileOriginal(long id, String data) {
		FileOriginalTO file = new FileOriginalTO();
		file.setId(id);
		file.setData(data);
		return file;
	}

	static FilePreviewTO filePreview(long id, String data) {
		FilePreviewTO file = new FilePreviewTO();
		file.setId(id);
		file.setData(data);
		return file;
	}

	static TimesElemTO timesElem(long id, String total) {
		TimesElemTO times = new TimesElemTO();
		times.setId(id);
		times.setH24_ACT_ELEM_TOTAL(total);
		return times;
	}

	static TimesRelationTO timesRelation(long id, String total) {
		TimesRelationTO times = new TimesRelationTO();
		times.setId(id);
		times.setH7_ACT_RELATION_TOTAL(total);
		return times;
	}

	static TimesUserTO timesUser(long id, String total) {
		TimesUserTO times = new TimesUserTO();
		times.setId(id);
		times.setH7_ACT_USER_TOTAL(total);
		return times;
	}

	@Test
	public void singleRecordsAreStoredReadListedAndDeleted() {
		// Record 1 of every kind goes through the single store call with key 1 and record 2
		// through the list call. Each listing of 2 therefore shows that both paths write the same
		// table.
		db.storeCategory(category(1, "Music"), 1);
		db.storeListCategory(Arrays.asList(category(2, "Film")));
		db.storeCoord(coord(1, "Natal"), 1);
		db.storeListCoord(Arrays.asList(coord(2, "Belém")));
		db.storeFileOriginal(fileOriginal(1, "f1"), 1);
		db.storeListFileOriginal(Arrays.asList(fileOriginal(2, "f2")));
		db.storeFilePreview(filePreview(1, "p1"), 1);
		db.storeListFilePreview(Arrays.asList(filePreview(2, "p2")));
		db.storeImageOriginal(MissionMedalJobTest.imageOriginal(1, "i1"), 1);
		db.storeListImageOriginal(Arrays.asList(MissionMedalJobTest.imageOriginal(2, "i2")));
		ImagePreviewTO preview = ContentJobTest.imagePreview(1, "s1");
		// Only preview 1 gets a cover, so the read of its cover checks that column apart from the
		// list-stored preview 2.
		preview.setDataCover("cover1");
		db.storeImagePreview(preview, 1);
		db.storeListImagePreview(Arrays.asList(ContentJobTest.imagePreview(2, "s2")));
		db.storeTimesElem(timesElem(1, "e1"), 1);
		db.storeListTimesElem(Arrays.asList(timesElem(2, "e2")));
		db.storeTimesRelation(timesRelation(1, "r1"), 1);
		db.storeListTimesRelation(Arrays.asList(timesRelation(2, "r2")));
		db.storeTimesUser(timesUser(1, "u1"), 1);
		db.storeListTimesUser(Arrays.asList(timesUser(2, "u2")));

		assertEquals("Film", db.getCategory(2).getName());
		assertEquals("Belém", db.getCoord(2).getCity());
		assertEquals("f2", db.getFileOriginal(2).getData());
		assertEquals("p2", db.getFilePreview(2).getData());
		assertEquals("i2", db.getImageOriginal(2).getData());
		assertEquals("s2", db.getImagePreview(2).getData());
		assertEquals("cover1", db.getImagePreview(1).getDataCover());
		assertEquals("e2", db.getTimesElem(2).getH24_ACT_ELEM_TOTAL());
		assertEquals("r2", db.getTimesRelationElem(2).getH7_ACT_RELATION_TOTAL());
		assertEquals("u2", db.getTimesUser(2).getH7_ACT_USER_TOTAL());
		assertEquals(2, db.getListCategoryAll().size());
		assertEquals(2, db.getListCoordAll().size());
		assertEquals(2, db.getListFileOriginalAll().size());
		assertEquals(2, db.getListFilePreviewAll().size());
		assertEquals(2, db.getListImageOriginalAll().size());
		assertEquals(2, db.getListImagePreviewAll().size());
		assertEquals(2, db.getListTimesElemAll().size());
		assertEquals(2, db.getListTimesRelationAll().size());
		assertEquals(2, db.getListTimesUserAll().size());

		// Record 1 is deleted by id for categories, coordinates and time counters, which must
		// leave record 2. Files and images are emptied through the delete-all calls instead.
		db.deleteCategory(1);
		db.deleteCoord(1);
		db.deleteTimesElem(1);
		db.deleteTimesRelation(1);
		db.deleteTimesUser(1);
		db.deleteListFileOriginalAll();
		db.deleteListFilePreviewAll();
		db.deleteListImageOriginalAll();
		db.deleteListImagePreviewAll();
		assertNull(db.getCategory(1));
		assertEquals("Film", db.getListCategoryAll().get(0).getName());
		assertNull(db.getCoord(1));
		assertEquals(1, db.getListCoordAll().size());
		assertNull(db.getTimesElem(1));
		assertEquals(1, db.getListTimesElemAll().size());
		assertNull(db.getTimesRelationElem(1));
		assertEquals(1, db.getListTimesRelationAll().size());
		assertNull(db.getTimesUser(1));
		assertEquals(1, db.getListTimesUserAll().size());
		assertTrue(db.getListFileOriginalAll().isEmpty());
		assertTrue(db.getListFilePreviewAll().isEmpty());
		assertTrue(db.getListImageOriginalAll().isEmpty());
		assertTrue(db.getListImagePreviewAll().isEmpty());
	}

	@Test
	public void sumsVideoAndWikiStoredAsPartsAreReadListedAndDeleted() {
		db.storeContent(ContentJobTest.fullContent(1, "first"), 1);
		db.storePerson(PersonJobTest.fullPerson(2, "ana@mail.com"), 2);
		// The link from person 2 to content 1 carries a sums-relation part with id 5. Storing the
		// link is how the sums-relation row read below gets written in this test.
		PersonContentTO link = new PersonContentTO();
		link.setIdPerson(2);
		link.setIdContent(1);
		SumsRelationTO sumsRelation = new SumsRelationTO();
		sumsRelation.setId(5);
		sumsRelation.setSumsArrayStr("rel");
		link.setSumsRelationTO(sumsRelation);
		db.storePersonContent(link, 2, 1);

		// The ids follow from the parts. fullPerson(2) gives its done sums id 2 + 90 = 92 and its
		// got sums id 2 + 100 = 102, while 901, 1101 and 1201 are the ids of the parts carried by
		// fullContent(1, ...).
		assertEquals("1,2,3", db.getSumsElem(901).getSumsArrayStr());
		assertEquals("rel", db.getSumsRelationElem(5).getSumsArrayStr());
		assertEquals("done", db.getSumsUserDone(92).getSumsArrayStr());
		assertEquals("got", db.getSumsUserGot(102).getSumsArrayStr());
		assertEquals("v1", db.getVideo(1101).getVideoId());
		assertEquals("page1", db.getWiki(1201).getPage_id());
		// One row per sums table shows that each part is written once, under its own id.
		assertEquals(1, db.getListSumsElemAll().size());
		assertEquals(1, db.getListSumsRelationAll().size());
		assertEquals(1, db.getListSumsUserDoneAll().size());
		assertEquals(1, db.getListSumsUserGotAll().size());

		db.deleteSumsElem(901);
		db.deleteSumsRelation(5);
		db.deleteSumsUserDone(92);
		db.deleteSumsUserGot(102);
		// Video and wiki have only delete-all calls here, after which the single reads return
		// null.
		db.deleteListVideoAll();
		db.deleteListWikiAll();
		assertNull(db.getSumsElem(901));
		assertNull(db.getSumsRelationElem(5));
		assertNull(db.getSumsUserDone(92));
		assertNull(db.getSumsUserGot(102));
		assertNull(db.getVideo(1101));
		assertNull(db.getWiki(1201));
	}
}
