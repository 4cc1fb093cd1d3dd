/*
 * Checks the relation-code queries over the person-to-content, group, mission, medal and person
 * link tables. Each test stores a few links with one relation field set. It then asks for all
 * links carrying a code, or for those on one side of the pair. RelationTools.strRelation maps
 * codes to column names, and the expected counts show which codes stand for a single relation and
 * which combine several.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.PersonContentTO;
import garralin.common.to.PersonGroupTO;
import garralin.common.to.PersonMedalTO;
import garralin.common.to.PersonMissionTO;
import garralin.common.to.PersonPersonTO;

public class RelationQueryJobTest extends StoreTestBase {

	/**
	 * Sorting the content ids makes the comparison independent of the order in which rows come
	 * back.
	 */
	static long[] firstIds(List<PersonContentTO> links) {
		return links.stream().mapToLong(PersonContentTO::getIdContent).sorted().toArray();
	}

	@Test
	public void relationCodesNameTheirColumnsAndOthersGiveEmpty() {
		assertEquals("RELATIONCREATED", RelationTools.strRelation(10));
		assertEquals("RELATIONCHECKED", RelationTools.strRelation(14));
		assertEquals("RELATIONWARNED", RelationTools.strRelation(25));
		// Codes just below 10 and just above 25 map to an empty name.
		assertEquals("", RelationTools.strRelation(9));
		assertEquals("", RelationTools.strRelation(26));
	}

	@Test
	public void personContentRelationsForAllAndForEachSide() {
		PersonContentTO created = PairRelationJobTest.personContent(1, 10, 2);
		created.setRelationCreated("2026-01-01");
		PersonContentTO saved = PairRelationJobTest.personContent(1, 11, 2);
		saved.setRelationSaved("2026-01-02");
		PersonContentTO viewed = PairRelationJobTest.personContent(1, 12, 2);
		viewed.setRelationViewed("2026-01-03");
		viewed.setRelationCreated("");
		PersonContentTO otherSaved = PairRelationJobTest.personContent(2, 12, 2);
		otherSaved.setRelationSaved("2026-01-04");
		db.storeListPersonContent(Arrays.asList(created, saved, viewed, otherSaved));

		// By these assertions, code 10 matches only the created link, 11 the two saved ones and 23
		// the viewed one. Code 30 matches three links, the created one and the saved ones. For
		// person 1 that gives contents 10 and 11, and for content 12 the first match is person 2's
		// saved link.
		assertEquals(3, db.getListPersonContentByRelation(30).size());
		assertEquals(1, db.getListPersonContentByRelation(10).size());
		assertEquals(12, db.getListPersonContentByRelation(23).get(0).getIdContent());
		assertEquals(2, db.getListPersonContentByRelation(11).size());
		assertEquals("[10, 11]", Arrays.toString(firstIds(db.getListPersonContentByPersonByRelation(1, 30))));
		assertEquals(0, db.getListPersonContentByPersonByRelation(2, 10).size());
		assertEquals(2, db.getListPersonContentByContentByRelation(12, 30).get(0).getIdPerson());
		assertEquals(1, db.getListPersonContentByContentByRelation(12, 23).get(0).getIdPerson());
	}

	@Test
	public void personGroupRelationsForAllAndForEachSide() {
		PersonGroupTO created = PairRelationJobTest.personGroup(1, 10);
		created.setRelationCreated("yes");
		PersonGroupTO chat = PairRelationJobTest.personGroup(1, 11);
		chat.setRelationChat("yes");
		PersonGroupTO saved = PairRelationJobTest.personGroup(2, 11);
		saved.setRelationSaved("yes");
		db.storeListPersonGroup(Arrays.asList(created, chat, saved));

		// For groups, code 30 counts the created and saved links (two), and code 12 finds the chat
		// link on group 11. On group 11, person 2's saved link answers 30 and person 1's chat link
		// answers 12.
		assertEquals(2, db.getListPersonGroupByRelation(30).size());
		assertEquals(11, db.getListPersonGroupByRelation(12).get(0).getIdGroup());
		assertEquals(10, db.getListPersonGroupByPersonByRelation(1, 30).get(0).getIdGroup());
		assertEquals(1, db.getListPersonGroupByPersonByRelation(1, 30).size());
		assertEquals(2, db.getListPersonGroupByGroupByRelation(11, 30).get(0).getIdPerson());
		assertEquals(1, db.getListPersonGroupByGroupByRelation(11, 12).get(0).getIdPerson());
	}

	@Test
	public void personMissionRelationsMatchCheckedOrSavedFor31() {
		PersonMissionTO checked = PairRelationJobTest.personMission(1, 10);
		checked.setRelationChecked("yes");
		PersonMissionTO saved = PairRelationJobTest.personMission(2, 10);
		saved.setRelationSaved("yes");
		PersonMissionTO none = PairRelationJobTest.personMission(1, 11);
		db.storeListPersonMission(Arrays.asList(checked, saved, none));

		// Code 31 takes checked or saved links, so both links on mission 10 count and the link
		// with no relation set is left out. Code 11 on mission 10 finds only person 2's saved
		// link.
		assertEquals(2, db.getListPersonMissionByRelation(31).size());
		assertEquals(1, db.getListPersonMissionByRelation(14).get(0).getIdPerson());
		assertEquals(10, db.getListPersonMissionByPersonByRelation(1, 31).get(0).getIdMission());
		assertEquals(1, db.getListPersonMissionByPersonByRelation(1, 31).size());
		assertEquals(2, db.getListPersonMissionByMissionByRelation(10, 11).get(0).getIdPerson());
		assertEquals(2, db.getListPersonMissionByMissionByRelation(10, 31).size());
	}

	@Test
	public void personMedalAndPersonPersonRelations() {
		PersonMedalTO savedMedal = PairRelationJobTest.personMedal(1, 10);
		savedMedal.setRelationSaved("yes");
		db.storeListPersonMedal(Arrays.asList(savedMedal, PairRelationJobTest.personMedal(2, 10)));
		PersonPersonTO request = PairRelationJobTest.personPerson(5, 9);
		request.setRelationRequest("yes");
		PersonPersonTO requested = PairRelationJobTest.personPerson(9, 5);
		requested.setRelationRequested("yes");
		db.storeListPersonPerson(Arrays.asList(request, requested));

		// Only the medal link with saved set answers code 11. For person pairs, code 19 follows
		// the request field on (5, 9) and code 20 the requested field on (9, 5). So person 5 is
		// the first member of a request and the second member of the requested link.
		assertEquals(1, db.getListPersonMedalByRelation(11).size());
		assertEquals(10, db.getListPersonMedalByPersonByRelation(1, 11).get(0).getIdMedal());
		assertEquals(1, db.getListPersonMedalByMedalByRelation(10, 11).get(0).getIdPerson());
		assertEquals(9, db.getListPersonPersonByRelation(19).get(0).getIdPerson2());
		assertEquals(1, db.getListPersonPersonByPerson1ByRelation(5, 19).size());
		assertEquals(0, db.getListPersonPersonByPerson1ByRelation(5, 20).size());
		assertEquals(9, db.getListPersonPersonByPerson2ByRelation(5, 20).get(0).getIdPerson1());
	}
}
