/*
 * Exercises the three recommendation kinds, for content, groups and people, each keyed by a person
 * id plus the recommended element's id. The builders wrap a content, group or person made by the
 * other job tests. The first test stores two of each, reads them by pair, by type and in full,
 * then deletes them by pair and all at once. The second test stores records whose nested element
 * has id 0 under explicit keys.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.RecommContentTO;
import garralin.common.to.RecommGroupTO;
import garralin.common.to.RecommPersonTO;

public class RecommendationJobTest extends StoreTestBase {

	static RecommContentTO recommContent(long idPerson, long idContent, int typeElem) {
		RecommContentTO recomm = new RecommContentTO();
		recomm.setIdPerson(idPerson);
		recomm.setContentTO(ContentJobTest.content(idContent, "c" + idContent));
		recomm.setTypeElem(typeElem);
		// The points total copies the content id, so the read of pair (1, 11) can check that 11
		// came back with the right row.
		recomm.setPointsTotal((int) idContent);
		return recomm;
	}

	static RecommGroupTO recommGroup(long idPerson, long idGroup) {
		RecommGroupTO recomm = new RecommGroupTO();
		recomm.setIdPerson(idPerson);
		recomm.setGroupTO(GroupJobTest.group(idGroup, "g" + idGroup));
		recomm.setPointsTag(3);
		return recomm;
	}

	static RecommPersonTO recommPerson(long idPerson1, long idPerson2) {
		RecommPersonTO recomm = new RecommPersonTO();
		recomm.setIdPerson1(idPerson1);
		recomm.setPersonTO2(person(idPerson2, "p" + idPerson2 + "@mail.com"));
		recomm.setCommonFriends(4);
		return recomm;
	}

	@Test
	public void recommendationsAreStoredReadByPairListedAndDeleted() {
		db.storeListRecommContent(Arrays.asList(recommContent(1, 10, 2), recommContent(1, 11, 3)));
		db.storeListRecommGroup(Arrays.asList(recommGroup(1, 20), recommGroup(1, 21)));
		db.storeListRecommPerson(Arrays.asList(recommPerson(1, 30), recommPerson(1, 31)));

		RecommContentTO content = db.getRecommContent(1, 11);
		assertEquals("c11", content.getContentTO().getTitle());
		assertEquals(11, content.getPointsTotal());
		// Only content 10 was built with type 2, so the type filter returns exactly that one row.
		assertEquals(10, db.getListRecommContentByType(2).get(0).getContentTO().getId());
		assertEquals(1, db.getListRecommContentByType(2).size());
		assertEquals("g21", db.getRecommGroup(1, 21).getGroupTO().getTitle());
		assertEquals(3, db.getRecommGroup(1, 21).getPointsTag());
		assertEquals("p31@mail.com", db.getRecommPerson(1, 31).getPersonTO2().getEmail());
		assertEquals(4, db.getRecommPerson(1, 31).getCommonFriends());
		assertEquals(2, db.getListRecommContentAll().size());
		assertEquals(2, db.getListRecommGroupAll().size());
		assertEquals(2, db.getListRecommPersonAll().size());

		// Each delete names one pair, so one of the two rows per kind remains, as the content
		// count of 1 below checks.
		db.deleteRecommContent(1, 10);
		db.deleteRecommGroup(1, 20);
		db.deleteRecommPerson(1, 30);
		assertNull(db.getRecommContent(1, 10));
		assertNull(db.getRecommGroup(1, 20));
		assertNull(db.getRecommPerson(1, 30));
		assertEquals(1, db.getListRecommContentAll().size());
		db.deleteListRecommContentAll();
		db.deleteListRecommGroupAll();
		db.deleteListRecommPersonAll();
		assertTrue(db.getListRecommContentAll().isEmpty());
		assertTrue(db.getListRecommGroupAll().isEmpty());
		assertTrue(db.getListRecommPersonAll().isEmpty());
	}

	@Test
	public void aRecommendationWhosePartHasNoIdIsReadBackWithoutThePart() {
		// Here the key comes from the arguments, not from the element, so the row is stored under
		// pair (1, 10) even though its content has id 0. Reading it back yields no nested content,
		// and the same holds for the group and the person.
		db.storeRecommContent(recommContent(1, 0, 2), 1, 10);
		db.storeRecommGroup(recommGroup(1, 0), 1, 20);
		db.storeRecommPerson(recommPerson(1, 0), 1, 30);

		assertNull(db.getListRecommContentAll().get(0).getContentTO());
		assertNull(db.getListRecommGroupAll().get(0).getGroupTO());
		assertNull(db.getListRecommPersonAll().get(0).getPersonTO2());
	}
}
