/*
 * Covers group join requests and notifications. Requests are keyed by the inter person, the author
 * person and the group, and notifications by type, element id and element type. Requests are read
 * by the full triple, listed by either person, and deleted by triple, by group, by either person
 * or all at once. Notifications are read by triple, listed and deleted.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.NotificationTO;
import garralin.common.to.RequestGroupTO;

public class RequestNotificationJobTest extends StoreTestBase {

	static RequestGroupTO request(long idInter, long idAuthor, long idGroup) {
		RequestGroupTO request = new RequestGroupTO();
		request.setPersonInterTO(person(idInter, "p" + idInter + "@mail.com"));
		request.setPersonAuthorTO(person(idAuthor, "p" + idAuthor + "@mail.com"));
		request.setGroupTO(GroupJobTest.group(idGroup, "g" + idGroup));
		// The relation date text ends in the group id, so each request carries a value the
		// read-back can tell apart.
		request.setDateRelation("2026-12-" + idGroup);
		return request;
	}

	static NotificationTO notification(int type, long elementId, int elementType, String text) {
		NotificationTO notification = new NotificationTO();
		notification.setType(type);
		notification.setElementId(elementId);
		notification.setElementType(elementType);
		notification.setText(text);
		return notification;
	}

	@Test
	public void groupJoinRequestsAreStoredReadListedAndDeleted() {
		db.storeListRequestGroup(Arrays.asList(request(1, 2, 10), request(1, 3, 11), request(4, 2, 12)));

		RequestGroupTO back = db.getRequestGroup(1, 3, 11);
		assertEquals("p1@mail.com", back.getPersonInterTO().getEmail());
		assertEquals("p3@mail.com", back.getPersonAuthorTO().getEmail());
		assertEquals("g11", back.getGroupTO().getTitle());
		assertEquals("2026-12-11", back.getDateRelation());
		// Swapping the two persons gives no match, so the order within the triple is part of the
		// key.
		assertNull(db.getRequestGroup(3, 1, 11));
		assertEquals(2, db.getListRequestGroupByPerson1(1).size());
		assertEquals(2, db.getListRequestGroupByPerson2(2).size());

		// Trace: after deleting (1, 2, 10) and then group 11, only (4, 2, 12) is left. Two
		// requests with author 6 are added, the request whose first person is 4 is removed, and
		// deleting author 6 empties the table.
		db.deleteRequestGroup(1, 2, 10);
		assertNull(db.getRequestGroup(1, 2, 10));
		db.deleteListRequestGroupByGroup(11);
		assertNull(db.getRequestGroup(1, 3, 11));
		db.storeListRequestGroup(Arrays.asList(request(5, 6, 13), request(7, 6, 14)));
		db.deleteListRequestGroupByPerson1(4);
		assertNull(db.getRequestGroup(4, 2, 12));
		db.deleteListRequestGroupByPerson2(6);
		assertTrue(db.getListRequestGroupAll().isEmpty());
		db.storeListRequestGroup(Arrays.asList(request(1, 2, 10)));
		db.deleteListRequestGroupAll();
		assertTrue(db.getListRequestGroupAll().isEmpty());
	}

	@Test
	public void aRequestWhosePartHasNoIdIsReadBackWithoutThePart() {
		// The author person has id 0, yet the request is stored under the explicit keys and comes
		// back with no author part.
		db.storeRequestGroup(request(1, 0, 10), 1, 2, 10);

		assertNull(db.getListRequestGroupAll().get(0).getPersonAuthorTO());
	}

	@Test
	public void notificationsAreStoredReadByTripleListedAndDeleted() {
		db.storeListNotification(Arrays.asList(notification(2, 15, 1, "liked"), notification(3, 15, 1, "shared")));
		db.storeNotification(notification(2, 16, 1, "viewed"), 2, 16, 1);

		assertEquals("liked", db.getNotification(2, 15, 1).getText());
		assertEquals("shared", db.getNotification(3, 15, 1).getText());
		assertNull(db.getNotification(2, 15, 2));
		assertEquals(3, db.getListNotificationAll().size());

		// The shared notification, the only one of type 3, is gone after this call, leaving two.
		db.deleteNotification(3);
		assertNull(db.getNotification(3, 15, 1));
		assertEquals(2, db.getListNotificationAll().size());
		db.deleteListNotificationAll();
		assertTrue(db.getListNotificationAll().isEmpty());
	}
}
