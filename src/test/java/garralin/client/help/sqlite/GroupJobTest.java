/*
 * Checks that a group with every attached part and list survives storeGroup and getGroup, and that
 * listing and deleting then see it, reusing the preview builder from ContentJobTest. group builds
 * a bare group with only an id and a title. fullGroup adds parts whose ids are the group id plus
 * 10 through 90, so group 1 gets 11 through 91.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.CategoryTO;
import garralin.common.to.CoordTO;
import garralin.common.to.GroupTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;

public class GroupJobTest extends StoreTestBase {

	static GroupTO group(long id, String title) {
		GroupTO group = new GroupTO();
		group.setId(id);
		group.setTitle(title);
		return group;
	}

	static GroupTO fullGroup(long id, String title) {
		GroupTO group = group(id, title);
		group.setListMessage(Arrays.asList("hi", "bye"));
		group.setListTag(Arrays.asList("t1", "t2"));
		CategoryTO category = new CategoryTO();
		category.setId(id + 10);
		category.setName("Sport");
		group.setCategoryTO(category);
		CoordTO coord = new CoordTO();
		coord.setId(id + 20);
		coord.setCity("Recife");
		group.setCoordTO(coord);
		// Photo and cover are separate original images with different ids (31 and 41 for group 1)
		// and different data, so a swap between the two slots would fail the assertions.
		ImageOriginalTO photo = new ImageOriginalTO();
		photo.setId(id + 30);
		photo.setData("photo");
		group.setImageOriginalPhotoTO(photo);
		ImageOriginalTO cover = new ImageOriginalTO();
		cover.setId(id + 40);
		cover.setData("cover");
		group.setImageOriginalCoverTO(cover);
		group.setImagePreviewPhotoTO(ContentJobTest.imagePreview(id + 50, "small photo"));
		group.setImagePreviewCoverTO(ContentJobTest.imagePreview(id + 60, "small cover"));
		group.setPersonTO(person(id + 70, "owner@mail.com"));
		SumsElemTO sums = new SumsElemTO();
		sums.setId(id + 80);
		sums.setSumsArrayStr("4,5");
		group.setSumsElemTO(sums);
		TimesElemTO times = new TimesElemTO();
		times.setId(id + 90);
		times.setH24_ACT_ELEM_ADDED("2");
		group.setTimesElemTO(times);
		return group;
	}

	@Test
	public void groupIsStoredWithPartsAndListsReadListedAndDeleted() {
		// Group 1 is stored with every part through the single call and group 2 bare through the
		// list call. The count of 2 and the title left after deletion tell them apart.
		db.storeGroup(fullGroup(1, "Runners"), 1);
		db.storeListGroup(Arrays.asList(group(2, "Readers")));

		GroupTO back = db.getGroup(1);
		assertEquals("Runners", back.getTitle());
		assertEquals(Arrays.asList("hi", "bye"), back.getListMessage());
		assertEquals(Arrays.asList("t1", "t2"), back.getListTag());
		assertEquals("Sport", back.getCategoryTO().getName());
		assertEquals("Recife", back.getCoordTO().getCity());
		assertEquals("photo", back.getImageOriginalPhotoTO().getData());
		assertEquals("cover", back.getImageOriginalCoverTO().getData());
		assertEquals("small photo", back.getImagePreviewPhotoTO().getData());
		assertEquals("small cover", back.getImagePreviewCoverTO().getData());
		assertEquals("owner@mail.com", back.getPersonTO().getEmail());
		assertEquals("4,5", back.getSumsElemTO().getSumsArrayStr());
		assertEquals("2", back.getTimesElemTO().getH24_ACT_ELEM_ADDED());
		assertEquals(2, db.getListGroupAll().size());

		// With group 1 gone, the only group left in the list is the one stored as Readers.
		db.deleteGroup(1);
		assertNull(db.getGroup(1));
		assertEquals("Readers", db.getListGroupAll().get(0).getTitle());
	}
}
