/*
 * Checks the round trip for missions and medals. Each test stores one record with its parts
 * through the single call and a bare one through the list call, then reads the full one back,
 * counts both, and deletes the full one. The mission and medal builders are static so the pair
 * relation tests can reuse them as embedded records.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.CategoryTO;
import garralin.common.to.CoordTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.MedalTO;
import garralin.common.to.MissionTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;

public class MissionMedalJobTest extends StoreTestBase {

	static MissionTO mission(long id, String title) {
		MissionTO mission = new MissionTO();
		mission.setId(id);
		mission.setTitle(title);
		return mission;
	}

	static MedalTO medal(long id, String title) {
		MedalTO medal = new MedalTO();
		medal.setId(id);
		medal.setTitle(title);
		return medal;
	}

	/**
	 * Unlike the preview builder in ContentJobTest, this builds an original image; both set only
	 * the id and the data, which is all the assertions read.
	 */
	static ImageOriginalTO imageOriginal(long id, String data) {
		ImageOriginalTO image = new ImageOriginalTO();
		image.setId(id);
		image.setData(data);
		return image;
	}

	@Test
	public void missionIsStoredWithPartsAndContentListReadListedAndDeleted() {
		MissionTO mission = mission(1, "Visit the museum");
		// The content list is held as strings, and the test expects the same items in the same
		// order after the read.
		mission.setListMissionContentStr(Arrays.asList("11", "12"));
		CategoryTO category = new CategoryTO();
		// Part ids here are fixed numbers rather than offsets of the mission id, which is enough
		// because only mission 1 carries parts.
		category.setId(10);
		category.setName("Art");
		mission.setCategoryTO(category);
		CoordTO coord = new CoordTO();
		coord.setId(20);
		coord.setCity("Olinda");
		mission.setCoordTO(coord);
		mission.setImageOriginalTO(imageOriginal(30, "big"));
		mission.setImagePreviewTO(ContentJobTest.imagePreview(40, "small"));
		mission.setPersonTO(person(50, "guide@mail.com"));
		SumsElemTO sums = new SumsElemTO();
		sums.setId(60);
		sums.setSumsArrayStr("9");
		mission.setSumsElemTO(sums);
		TimesElemTO times = new TimesElemTO();
		times.setId(70);
		times.setH7_ACT_ELEM_CHECKED("1");
		mission.setTimesElemTO(times);
		db.storeMission(mission, 1);
		db.storeListMission(Arrays.asList(mission(2, "Climb")));

		MissionTO back = db.getMission(1);
		assertEquals("Visit the museum", back.getTitle());
		assertEquals(Arrays.asList("11", "12"), back.getListMissionContentStr());
		assertEquals("Art", back.getCategoryTO().getName());
		assertEquals("Olinda", back.getCoordTO().getCity());
		assertEquals("big", back.getImageOriginalTO().getData());
		assertEquals("small", back.getImagePreviewTO().getData());
		assertEquals("guide@mail.com", back.getPersonTO().getEmail());
		assertEquals("9", back.getSumsElemTO().getSumsArrayStr());
		assertEquals("1", back.getTimesElemTO().getH7_ACT_ELEM_CHECKED());
		assertEquals(2, db.getListMissionAll().size());

		db.deleteMission(1);
		assertNull(db.getMission(1));
		assertEquals("Climb", db.getListMissionAll().get(0).getTitle());
	}

	@Test
	public void medalIsStoredWithItsImagesReadListedAndDeleted() {
		MedalTO medal = medal(1, "Explorer");
		medal.setPointsTarget(100);
		// The medal reuses image ids 30 and 40 and the same data as the mission test.
		medal.setImageOriginalTO(imageOriginal(30, "big"));
		medal.setImagePreviewTO(ContentJobTest.imagePreview(40, "small"));
		// Medal 2 has no images and no target, so it only adds to the count of 2 and is the one
		// left after medal 1 is deleted.
		db.storeMedal(medal, 1);
		db.storeListMedal(Arrays.asList(medal(2, "Reader")));

		MedalTO back = db.getMedal(1);
		assertEquals("Explorer", back.getTitle());
		assertEquals(100, back.getPointsTarget());
		assertEquals("big", back.getImageOriginalTO().getData());
		assertEquals("small", back.getImagePreviewTO().getData());
		assertEquals(2, db.getListMedalAll().size());

		db.deleteMedal(1);
		assertNull(db.getMedal(1));
		assertEquals("Reader", db.getListMedalAll().get(0).getTitle());
	}
}
