/*
 * Checks the link records that tie two kinds of records together, each keyed by a pair of ids.
 * Each test stores three links, one through the single call with the pair repeated as trailing
 * arguments and two through the list call. It then reads a link back with its embedded records,
 * filters by one side or by type, and deletes by the pair, by one side and all at once. The static
 * builders embed records made by the other tests' builders from the same ids, so the titles and
 * emails read back encode those ids.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.GroupContentTO;
import garralin.common.to.MissionContentTO;
import garralin.common.to.PersonContentTO;
import garralin.common.to.PersonGroupTO;
import garralin.common.to.PersonMedalTO;
import garralin.common.to.PersonMissionTO;
import garralin.common.to.PersonPersonTO;

public class PairRelationJobTest extends StoreTestBase {

	/**
	 * Every group content link uses person 9, so any link read back gives the same person email
	 * whatever its group and content ids.
	 */
	static GroupContentTO groupContent(long idGroup, long idContent, int typeElem) {
		GroupContentTO link = new GroupContentTO();
		link.setIdGroup(idGroup);
		link.setIdContent(idContent);
		link.setIdPerson(9);
		link.setTypeElem(typeElem);
		link.setGroupTO(GroupJobTest.group(idGroup, "g" + idGroup));
		link.setContentTO(ContentJobTest.content(idContent, "c" + idContent));
		link.setPersonTO(person(9, "p9@mail.com"));
		return link;
	}

	static MissionContentTO missionContent(long idMission, long idContent) {
		MissionContentTO link = new MissionContentTO();
		link.setIdMission(idMission);
		link.setIdContent(idContent);
		link.setMissionTO(MissionMedalJobTest.mission(idMission, "m" + idMission));
		link.setContentTO(ContentJobTest.content(idContent, "c" + idContent));
		return link;
	}

	/**
	 * typeElem is set on the link itself and is separate from the type 2 that
	 * ContentJobTest.content always gives the embedded content.
	 */
	static PersonContentTO personContent(long idPerson, long idContent, int typeElem) {
		PersonContentTO link = new PersonContentTO();
		link.setIdPerson(idPerson);
		link.setIdContent(idContent);
		link.setTypeElem(typeElem);
		link.setPersonTO(person(idPerson, "p" + idPerson + "@mail.com"));
		link.setContentTO(ContentJobTest.content(idContent, "c" + idContent));
		return link;
	}

	static PersonGroupTO personGroup(long idPerson, long idGroup) {
		PersonGroupTO link = new PersonGroupTO();
		link.setIdPerson(idPerson);
		link.setIdGroup(idGroup);
		link.setPersonTO(person(idPerson, "p" + idPerson + "@mail.com"));
		link.setGroupTO(GroupJobTest.group(idGroup, "g" + idGroup));
		return link;
	}

	static PersonMedalTO personMedal(long idPerson, long idMedal) {
		PersonMedalTO link = new PersonMedalTO();
		link.setIdPerson(idPerson);
		link.setIdMedal(idMedal);
		link.setPersonTO(person(idPerson, "p" + idPerson + "@mail.com"));
		link.setMedalTO(MissionMedalJobTest.medal(idMedal, "md" + idMedal));
		return link;
	}

	static PersonMissionTO personMission(long idPerson, long idMission) {
		PersonMissionTO link = new PersonMissionTO();
		link.setIdPerson(idPerson);
		link.setIdMission(idMission);
		link.setPersonTO(person(idPerson, "p" + idPerson + "@mail.com"));
		link.setMissionTO(MissionMedalJobTest.mission(idMission, "m" + idMission));
		return link;
	}

	static PersonPersonTO personPerson(long idPerson1, long idPerson2) {
		PersonPersonTO link = new PersonPersonTO();
		link.setIdPerson1(idPerson1);
		link.setIdPerson2(idPerson2);
		link.setListMessage(Arrays.asList("hello", "there"));
		link.setPersonTO1(person(idPerson1, "p" + idPerson1 + "@mail.com"));
		link.setPersonTO2(person(idPerson2, "p" + idPerson2 + "@mail.com"));
		return link;
	}

	@Test
	public void groupContentPairs() {
		// The three links are (1,10) type 2, (1,11) type 3 and (2,10) type 2, so group 1 has two
		// links and only (1,11) has type 3.
		db.storeGroupContent(groupContent(1, 10, 2), 1, 10);
		db.storeListGroupContent(Arrays.asList(groupContent(1, 11, 3), groupContent(2, 10, 2)));

		GroupContentTO back = db.getGroupContent(1, 11);
		assertEquals("g1", back.getGroupTO().getTitle());
		assertEquals("c11", back.getContentTO().getTitle());
		assertEquals("p9@mail.com", db.getGroupContent(2, 10).getPersonTO().getEmail());
		assertEquals(2, db.getListGroupContentByGroup(1).size());
		assertEquals(11, db.getListGroupContentByGroupByType(1, 3).get(0).getIdContent());
		assertEquals(1, db.getListGroupContentByGroupByType(1, 3).size());

		// The deletions are ordered so each leaves one link fewer. Removing (1,10) leaves (1,11)
		// and (2,10), and deleting by content 10 takes (2,10). After (2,12) is added, deleting by
		// group 1 takes (1,11), which leaves only group 2.
		db.deleteGroupContent(1, 10);
		assertNull(db.getGroupContent(1, 10));
		db.deleteListGroupContentByContent(10);
		assertNull(db.getGroupContent(2, 10));
		db.storeListGroupContent(Arrays.asList(groupContent(2, 12, 2)));
		db.deleteListGroupContentByGroup(1);
		assertEquals(2, db.getListGroupContentAll().get(0).getIdGroup());
		// Only (2,12) is left here, so the empty check shows the delete-all call removed it.
		db.deleteListGroupContentAll();
		assertTrue(db.getListGroupContentAll().isEmpty());
	}

	@Test
	public void missionContentPairs() {
		// This follows the same pattern without types: links (1,10), (1,11) and (2,10), then
		// deletions by pair, by content 10 and by mission 1 leave only (2,12).
		db.storeMissionContent(missionContent(1, 10), 1, 10);
		db.storeListMissionContent(Arrays.asList(missionContent(1, 11), missionContent(2, 10)));

		MissionContentTO back = db.getMissionContent(1, 11);
		assertEquals("m1", back.getMissionTO().getTitle());
		assertEquals("c11", back.getContentTO().getTitle());
		assertEquals(2, db.getListMissionContentByMission(1).size());

		db.deleteMissionContent(1, 10);
		assertNull(db.getMissionContent(1, 10));
		db.deleteListMissionContentByContent(10);
		assertNull(db.getMissionContent(2, 10));
		db.storeListMissionContent(Arrays.asList(missionContent(2, 12)));
		db.deleteListMissionContentByMission(1);
		assertEquals(2, db.getListMissionContentAll().get(0).getIdMission());
		db.deleteListMissionContentAll();
		assertTrue(db.getListMissionContentAll().isEmpty());
	}

	@Test
	public void personContentPairs() {
		// Links (1,10) type 2, (1,11) type 3 and (2,10) type 2 make each filter count 2. Person 1
		// has contents 10 and 11, content 10 has persons 1 and 2, and type 2 holds (1,10) and
		// (2,10).
		db.storePersonContent(personContent(1, 10, 2), 1, 10);
		db.storeListPersonContent(Arrays.asList(personContent(1, 11, 3), personContent(2, 10, 2)));

		PersonContentTO back = db.getPersonContent(1, 11);
		assertEquals("p1@mail.com", back.getPersonTO().getEmail());
		assertEquals("c11", back.getContentTO().getTitle());
		assertEquals(2, db.getListPersonContentByPerson(1).size());
		assertEquals(2, db.getListPersonContentByContent(10).size());
		assertEquals(2, db.getListPersonContentByType(2).size());
		assertEquals(11, db.getListPersonContentByPersonByType(1, 3).get(0).getIdContent());
		assertEquals(1, db.getListPersonContentByPersonByType(1, 3).size());

		// Deleting (1,10), then content 10 (which removes (2,10)), then, after (2,12) is added,
		// person 1 (which removes (1,11)) leaves person 2 at index 0.
		db.deletePersonContent(1, 10);
		assertNull(db.getPersonContent(1, 10));
		db.deleteListPersonContentByContent(10);
		assertNull(db.getPersonContent(2, 10));
		db.storeListPersonContent(Arrays.asList(personContent(2, 12, 2)));
		db.deleteListPersonContentByPerson(1);
		assertEquals(2, db.getListPersonContentAll().get(0).getIdPerson());
		db.deleteListPersonContentAll();
		assertTrue(db.getListPersonContentAll().isEmpty());
	}

	@Test
	public void personGroupPairs() {
		// Links (1,10), (1,11) and (2,10) mean person 1 has groups 10 and 11, and group 10 has
		// persons 1 and 2.
		db.storePersonGroup(personGroup(1, 10), 1, 10);
		db.storeListPersonGroup(Arrays.asList(personGroup(1, 11), personGroup(2, 10)));

		PersonGroupTO back = db.getPersonGroup(1, 11);
		assertEquals("p1@mail.com", back.getPersonTO().getEmail());
		assertEquals("g11", back.getGroupTO().getTitle());
		assertEquals(2, db.getListPersonGroupByPerson(1).size());
		assertEquals(2, db.getListPersonGroupByGroup(10).size());

		db.deletePersonGroup(1, 10);
		assertNull(db.getPersonGroup(1, 10));
		// This takes the remaining (2,10). After (2,12) is added, deleting by person 1 removes
		// (1,11) and leaves only person 2.
		db.deleteListPersonGroupByGroup(10);
		assertNull(db.getPersonGroup(2, 10));
		db.storeListPersonGroup(Arrays.asList(personGroup(2, 12)));
		db.deleteListPersonGroupByPerson(1);
		assertEquals(2, db.getListPersonGroupAll().get(0).getIdPerson());
		db.deleteListPersonGroupAll();
		assertTrue(db.getListPersonGroupAll().isEmpty());
	}

	@Test
	public void personMedalPairs() {
		db.storePersonMedal(personMedal(1, 10), 1, 10);
		db.storeListPersonMedal(Arrays.asList(personMedal(1, 11), personMedal(2, 10)));

		PersonMedalTO back = db.getPersonMedal(1, 11);
		assertEquals("p1@mail.com", back.getPersonTO().getEmail());
		assertEquals("md11", back.getMedalTO().getTitle());
		assertEquals(2, db.getListPersonMedalByPerson(1).size());
		assertEquals(2, db.getListPersonMedalByMedal(10).size());

		// Only the pair delete and delete-all are exercised for medals; removing (1,10) leaves
		// (1,11) and (2,10), hence the count of 2.
		db.deletePersonMedal(1, 10);
		assertNull(db.getPersonMedal(1, 10));
		assertEquals(2, db.getListPersonMedalAll().size());
		db.deleteListPersonMedalAll();
		assertTrue(db.getListPersonMedalAll().isEmpty());
	}

	@Test
	public void personMissionPairs() {
		db.storePersonMission(personMission(1, 10), 1, 10);
		db.storeListPersonMission(Arrays.asList(personMission(1, 11), personMission(2, 10)));

		PersonMissionTO back = db.getPersonMission(1, 11);
		assertEquals("p1@mail.com", back.getPersonTO().getEmail());
		assertEquals("m11", back.getMissionTO().getTitle());
		assertEquals(2, db.getListPersonMissionByPerson(1).size());
		assertEquals(2, db.getListPersonMissionByMission(10).size());

		// As with medals, (1,11) and (2,10) remain after the pair delete.
		db.deletePersonMission(1, 10);
		assertNull(db.getPersonMission(1, 10));
		assertEquals(2, db.getListPersonMissionAll().size());
		db.deleteListPersonMissionAll();
		assertTrue(db.getListPersonMissionAll().isEmpty());
	}

	@Test
	public void personPersonPairsKeepTheirKeyOrder() {
		// Links (5,9), (5,7) and (8,9) put person 5 first in two of them and person 9 second in
		// two.
		db.storePersonPerson(personPerson(5, 9), 5, 9);
		db.storeListPersonPerson(Arrays.asList(personPerson(5, 7), personPerson(8, 9)));

		PersonPersonTO back = db.getPersonPerson(5, 9);
		assertEquals("p5@mail.com", back.getPersonTO1().getEmail());
		assertEquals("p9@mail.com", back.getPersonTO2().getEmail());
		assertEquals(Arrays.asList("hello", "there"), back.getListMessage());
		// The pair is directional: (9,5) is not found even though (5,9) exists, just as persons 1
		// and 2 came back in the order they were stored.
		assertNull(db.getPersonPerson(9, 5));
		assertEquals(2, db.getListPersonPersonByPerson1(5).size());
		assertEquals(2, db.getListPersonPersonByPerson2(9).size());

		// Deleting the reversed pair matches nothing, so all three links stay. The later deletes
		// take (5,9), then (8,9) by second person 9, then (5,7) by first person 5.
		db.deletePersonPerson(9, 5);
		assertEquals(3, db.getListPersonPersonAll().size());
		db.deletePersonPerson(5, 9);
		assertNull(db.getPersonPerson(5, 9));
		db.deleteListPersonPersonByPerson2(9);
		assertNull(db.getPersonPerson(8, 9));
		db.deleteListPersonPersonByPerson1(5);
		assertTrue(db.getListPersonPersonAll().isEmpty());
		// The list is already empty here, so one link is stored first to give the delete-all call
		// something to remove.
		db.storeListPersonPerson(Arrays.asList(personPerson(1, 2)));
		db.deleteListPersonPersonAll();
		assertTrue(db.getListPersonPersonAll().isEmpty());
	}
}
