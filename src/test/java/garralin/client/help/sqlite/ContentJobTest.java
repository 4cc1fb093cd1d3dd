package garralin.client.help.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.CoordTO;
import garralin.common.to.PersonTO;

@RunWith(RobolectricTestRunner.class)
public class ContentJobTest {

	private DataBaseLocal db;

	@Before
	public void setUp() {
		db = DataBaseLocal.getInstance(RuntimeEnvironment.getApplication());
		db.deleteALL();
	}

	static ContentTO content(long id, String title) {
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
		PersonTO author = new PersonTO();
		author.setId(id + 300);
		author.setEmail("author" + id + "@mail.com");
		content.setPersonTO(author);
		return content;
	}

	@Test
	public void contentIsStoredAndReadBackWholeListedAndDeleted() {
		db.storeContent(content(1, "first"), 1);
		db.storeListContent(Arrays.asList(content(2, "second")));

		ContentTO back = db.getContent(1);
		assertEquals("first", back.getTitle());
		assertEquals(2, back.getTypeElem());
		assertEquals(Arrays.asList("sea", "sun"), back.getListTag());
		assertEquals("cat1", back.getCategoryTO().getName());
		assertEquals(-23.5, back.getCoordTO().getLatitude(), 0);
		assertEquals("Santos", back.getCoordTO().getCity());
		assertEquals("author1@mail.com", back.getPersonTO().getEmail());
		assertNull(back.getVideoTO());
		assertEquals(2, db.getListContentAll().size());

		db.deleteContent(1);
		assertNull(db.getContent(1));
		assertEquals("second", db.getListContentAll().get(0).getTitle());
	}
}
