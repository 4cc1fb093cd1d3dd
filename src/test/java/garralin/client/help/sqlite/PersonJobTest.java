/*
 * Round-trips a person through storePerson and storeListPerson and reads it back by id and by
 * email. fullPerson builds a person whose every nested part carries its own id. The first test
 * checks that each part comes back filled, then deletes the person. The second test checks how
 * email lookup treats letter case, quotes and input that matches no row.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.ContextoTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.InstitutionTO;
import garralin.common.to.LearningTO;
import garralin.common.to.PersonTO;
import garralin.common.to.PrivacyTO;
import garralin.common.to.SumsUserDoneTO;
import garralin.common.to.SumsUserGotTO;
import garralin.common.to.TimesUserTO;

public class PersonJobTest extends StoreTestBase {

	/**
	 * Each part gets the person id plus a distinct multiple of ten, so no two parts share an id in
	 * their own tables. For example, fullPerson(1) yields contexto 11, institution 21, and so on
	 * up to times 111. The two string lists and the two nested previews let one read-back cover
	 * every kind of column.
	 */
	static PersonTO fullPerson(long id, String email) {
		PersonTO person = person(id, email);
		person.setNameFirst("Ana");
		person.setAccessCode("0042");
		person.setLatitude(-22.9);
		person.setListCategoryStr(Arrays.asList("a", "b"));
		person.setListSessionStr(Arrays.asList("s1", "s2"));
		ContextoTO contexto = new ContextoTO();
		contexto.setId(id + 10);
		contexto.setIp("127.0.0.1");
		person.setContextoTO(contexto);
		InstitutionTO institution = new InstitutionTO();
		institution.setId(id + 20);
		institution.setAcronym("USP");
		person.setInstitutionTO(institution);
		LearningTO learning = new LearningTO();
		learning.setId(id + 30);
		learning.setEducationalLevel(4);
		person.setLearningTO(learning);
		PrivacyTO privacy = new PrivacyTO();
		privacy.setId(id + 40);
		privacy.setHideEmail(1);
		person.setPrivacyTO(privacy);
		ImageOriginalTO photo = new ImageOriginalTO();
		photo.setId(id + 50);
		photo.setData("photo");
		person.setImageOriginalPhotoTO(photo);
		ImageOriginalTO cover = new ImageOriginalTO();
		cover.setId(id + 60);
		cover.setData("cover");
		person.setImageOriginalCoverTO(cover);
		person.setImagePreviewPhotoTO(ContentJobTest.imagePreview(id + 70, "small photo"));
		person.setImagePreviewCoverTO(ContentJobTest.imagePreview(id + 80, "small cover"));
		SumsUserDoneTO done = new SumsUserDoneTO();
		done.setId(id + 90);
		done.setSumsArrayStr("done");
		person.setSumsUserDoneTO(done);
		SumsUserGotTO got = new SumsUserGotTO();
		got.setId(id + 100);
		got.setSumsArrayStr("got");
		person.setSumsUserGotTO(got);
		TimesUserTO times = new TimesUserTO();
		times.setId(id + 110);
		times.setH24_ACT_USER_PERSON_LOGIN("3");
		person.setTimesUserTO(times);
		return person;
	}

	@Test
	public void personIsStoredWithPartsAndListsReadByIdAndEmailListedAndDeleted() {
		// Person 1 goes in with all its parts under key 1, while person 2 is a bare person stored
		// through the list call. The later email lookup of person 2 and the list count of 2 check
		// that both paths write the same table.
		db.storePerson(fullPerson(1, "ana@mail.com"), 1);
		db.storeListPerson(Arrays.asList(person(2, "bia@mail.com")));

		PersonTO back = db.getPerson(1);
		assertEquals("Ana", back.getNameFirst());
		assertEquals("0042", back.getAccessCode());
		// A delta of 0 requires the latitude double to come back exactly as stored.
		assertEquals(-22.9, back.getLatitude(), 0);
		assertEquals(Arrays.asList("a", "b"), back.getListCategoryStr());
		assertEquals(Arrays.asList("s1", "s2"), back.getListSessionStr());
		assertEquals("127.0.0.1", back.getContextoTO().getIp());
		assertEquals("USP", back.getInstitutionTO().getAcronym());
		assertEquals(4, back.getLearningTO().getEducationalLevel());
		assertEquals(1, back.getPrivacyTO().getHideEmail());
		assertEquals("photo", back.getImageOriginalPhotoTO().getData());
		assertEquals("cover", back.getImageOriginalCoverTO().getData());
		assertEquals("small photo", back.getImagePreviewPhotoTO().getData());
		assertEquals("small cover", back.getImagePreviewCoverTO().getData());
		assertEquals("done", back.getSumsUserDoneTO().getSumsArrayStr());
		assertEquals("got", back.getSumsUserGotTO().getSumsArrayStr());
		assertEquals("3", back.getTimesUserTO().getH24_ACT_USER_PERSON_LOGIN());
		assertEquals(2, db.getPerson("bia@mail.com").getId());
		assertEquals(2, db.getListPersonAll().size());

		// Deleting person 1 must leave person 2, so the list shrinks from 2 to 1 rather than
		// emptying.
		db.deletePerson(1);
		assertNull(db.getPerson(1));
		assertEquals(1, db.getListPersonAll().size());
	}

	@Test
	public void personByEmailIgnoresAsciiCaseGivesNullWhenNoneAndTakesQuotes() {
		db.storeListPerson(Arrays.asList(person(1, "Ana@Mail.com"), person(2, "o'neil@mail.com")));

		// The stored email and the lookup differ only in ASCII letter case, yet person 1 is found.
		assertEquals(1, db.getPerson("ana@MAIL.COM").getId());
		assertEquals(2, db.getPerson("o'neil@mail.com").getId());
		assertNull(db.getPerson("nobody@mail.com"));
		// Text shaped like an always-true condition is treated as one more email value and finds
		// no row. Together with the quoted address above, this shows that quotes in the argument
		// reach the comparison unchanged.
		assertNull(db.getPerson("x' OR '1'='1"));
	}
}
