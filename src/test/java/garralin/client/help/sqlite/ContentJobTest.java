/*
 * Checks that a content with all its attached parts and string lists survives storeContent and
 * getContent, and that listing and deleting then see the right records. One content is stored with
 * every part set and one with only the basic parts, so the test covers a full record and absent
 * parts reading back as null. The builders are static so the other store tests can reuse them to
 * embed contents in links.
 */
package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.CoordTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.FilePreviewTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;
import garralin.common.to.VideoTO;
import garralin.common.to.WikiTO;

public class ContentJobTest extends StoreTestBase {

	/** A content with a category, a coord, an author and a tag list. */
	static ContentTO content(long id, String title) {
		// Part ids are offsets of the content id (category +100, coord +200, person +300), so
		// content 1 gets 101, 201 and 301 and content 2 gets 102, 202 and 302. This keeps every
		// part id distinct while content ids stay below 100.
		ContentTO content = new ContentTO();
		content.setId(id);
		content.setTitle(title);
		content.setTypeElem(2);
		content.setListTag(Arrays.asList("sea", "sun"));
		CategoryTO category = new CategoryTO();
		category.setId(id + 100);
		category.setName("cat" + id);
		content.setCategoryTO(category);
		CoordTO coord = new CoordTO();
		coord.setId(id + 200);
		coord.setLatitude(-23.5);
		coord.setCity("Santos");
		content.setCoordTO(coord);
		content.setPersonTO(person(id + 300, "author" + id + "@mail.com"));
		return content;
	}

	/** The same content with every other part and list attached too. */
	static ContentTO fullContent(long id, String title) {
		ContentTO content = content(id, title);
		content.setListAnswer(Arrays.asList("a1", "a2"));
		content.setListOption(Arrays.asList("o1", "o2", "o3"));
		content.setListComment(Arrays.asList("nice", "sure"));
		FileOriginalTO fileOriginal = new FileOriginalTO();
		fileOriginal.setId(id + 400);
		fileOriginal.setExtension("pdf");
		content.setFileOriginalTO(fileOriginal);
		FilePreviewTO filePreview = new FilePreviewTO();
		filePreview.setId(id + 500);
		// The cast applies to id before the addition, so for id 1 this gives 401, the same id as
		// the file original above, and the assertion on getIdFileOriginal reads that 401 back.
		filePreview.setIdFileOriginal((int) id + 400);
		content.setFilePreviewTO(filePreview);
		ImageOriginalTO photo = new ImageOriginalTO();
		photo.setId(id + 600);
		photo.setWidth(640);
		content.setImageOriginalPhotoTO(photo);
		// The photo and cover previews get different ids and data, so the assertions show each
		// comes back in its own slot and not swapped.
		content.setImagePreviewPhotoTO(imagePreview(id + 700, "photo"));
		content.setImagePreviewCoverTO(imagePreview(id + 800, "cover"));
		SumsElemTO sums = new SumsElemTO();
		sums.setId(id + 900);
		sums.setSumsArrayStr("1,2,3");
		content.setSumsElemTO(sums);
		TimesElemTO times = new TimesElemTO();
		times.setId(id + 1000);
		times.setH7_ACT_ELEM_VIEWED("7");
		content.setTimesElemTO(times);
		VideoTO video = new VideoTO();
		video.setId(id + 1100);
		video.setVideoId("v" + id);
		content.setVideoTO(video);
		WikiTO wiki = new WikiTO();
		wiki.setId(id + 1200);
		wiki.setPage_id("page" + id);
		content.setWikiTO(wiki);
		return content;
	}

	static ImagePreviewTO imagePreview(long id, String data) {
		ImagePreviewTO image = new ImagePreviewTO();
		image.setId(id);
		image.setData(data);
		return image;
	}

	@Test
	public void contentIsStoredAndReadBackWholeListedAndDeleted() {
		// Content 1 goes in alone with every part, and content 2 goes in through the list call
		// with only the basic parts. The trailing 1 repeats the content id.
		db.storeContent(fullContent(1, "first"), 1);
		db.storeListContent(Arrays.asList(content(2, "second")));

		ContentTO back = db.getContent(1);
		assertEquals("first", back.getTitle());
		assertEquals(2, back.getTypeElem());
		assertEquals(Arrays.asList("sea", "sun"), back.getListTag());
		assertEquals(Arrays.asList("a1", "a2"), back.getListAnswer());
		assertEquals(Arrays.asList("o1", "o2", "o3"), back.getListOption());
		assertEquals(Arrays.asList("nice", "sure"), back.getListComment());
		assertEquals("cat1", back.getCategoryTO().getName());
		assertEquals(-23.5, back.getCoordTO().getLatitude(), 0);
		assertEquals("Santos", back.getCoordTO().getCity());
		assertEquals("author1@mail.com", back.getPersonTO().getEmail());
		assertEquals("pdf", back.getFileOriginalTO().getExtension());
		assertEquals(401, back.getFilePreviewTO().getIdFileOriginal());
		assertEquals(640, back.getImageOriginalPhotoTO().getWidth());
		assertEquals("photo", back.getImagePreviewPhotoTO().getData());
		assertEquals("cover", back.getImagePreviewCoverTO().getData());
		assertEquals("1,2,3", back.getSumsElemTO().getSumsArrayStr());
		assertEquals("7", back.getTimesElemTO().getH7_ACT_ELEM_VIEWED());
		assertEquals("v1", back.getVideoTO().getVideoId());
		assertEquals("page1", back.getWikiTO().getPage_id());
		// Content 2 never had a video, so the read must give null rather than an empty video
		// object.
		assertNull(db.getContent(2).getVideoTO());
		assertEquals(2, db.getListContentAll().size());

		// After the delete only content 2 is left, so index 0 of the full list must be it.
		db.deleteContent(1);
		assertNull(db.getContent(1));
		assertEquals("second", db.getListContentAll().get(0).getTitle());
	}
}
