/*
 * Maps WikiTO objects to and from rows of the SQLite table Wiki by giving GenericDAO the table
 * name, the key column and the row conversion. One shared instance also holds the image original
 * and image preview DAOs. Saving a row therefore also writes its images to those tables, and
 * reading a row loads the linked images back by id. Image links are stored as integer ids, and 0
 * stands for no image.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.WikiTO;

@SuppressWarnings("deprecation")
public class WikiDAO extends GenericDAO<WikiTO> {

	/**
	 * Sole shared instance, created lazily by getInstance and kept in a static field.
	 */
	private static WikiDAO instance;


	private static final String TABLE = "Wiki";
	private static final String id = "id";
	private static final String description = "description";
	private static final String title = "title";
	private static final String thumbnail = "thumbnail";
	private static final String translates = "translates";
	private static final String listPersonID = "listPersonID";
	private static final String page_id = "page_id";
	private static final String size = "size";
	private static final String url = "url";
	private static final String imageOriginal_id = "imageOriginal_id";
	private static final String imagePreview_id = "imagePreview_id";

	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE;

	/**
	 * Eleven columns; the two image columns hold ids in the image tables rather than image data,
	 * with 0 meaning none.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE "+TABLE+" ( "
			+ "[id] \t \t\t\tINTEGER, "
			+ "[description]\t\tTEXT, "
			+ "[translates]\t\t\tINTEGER, "
			+ "[title]  \t\t\tTEXT, "
			+ "[thumbnail]  \t    TEXT, "
			+ "[listPersonID]\t\tTEXT, "
			+ "[page_id]  \t\t\tTEXT, "
			+ "[size]\t\t\t\tINTEGER, "
			+ "[url]\t\t\t\tTEXT, "
			+ "[imageOriginal_id]  \tINTEGER, "
			+ "[imagePreview_id]  \tINTEGER "
			+ " ) ";

	private ImageOriginalDAO imageOriginalDAO;
	private ImagePreviewDAO imagePreviewDAO;

	/**
	 * Private so that instances come only from getInstance; the image DAOs are fetched once here
	 * and reused by every conversion.
	 */
	private WikiDAO(Context contextAndroid) {
		super(contextAndroid);
		imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
		imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
	}


	/**
	 * The context of the first call builds the instance; later calls return that instance and
	 * ignore their context argument.
	 */
	protected static WikiDAO getInstance(Context contextAndroid) {
		if(instance == null) instance = new WikiDAO(contextAndroid);
		return instance;
	}

	@Override
	protected String getNameTable() {
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		// Rows are identified by the id column.
		return id;
	}


	@Override
	protected String getNameColumnKey2() {
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	@Override
	protected ContentValues objectToValues(WikiTO object) {
		if(object==null)
			return null;
		// Objects without a positive id yield null instead of values, so a WikiTO with id 0 or -1
		// is not converted.
		if(object.getId()<=0L)
			return null;

		ContentValues values = new ContentValues();
		values.put(id, object.getId());
		values.put(description, object.getDescription());
		values.put(title, object.getTitle());
		values.put(thumbnail, object.getThumbnail());
		values.put(translates, object.getTranslates());
		values.put(listPersonID, object.getListPersonID());	
		values.put(page_id, object.getPage_id());	
		values.put(size, object.getSize());	
		values.put(url, object.getUrl());

		// This conversion also writes to the image tables: a present original image is inserted or
		// updated in its own table before its id is stored here, and a missing one is stored as 0.
		ImageOriginalTO imageOriginal = object.getImageOriginalTO();
		if(imageOriginal==null)
			values.put(imageOriginal_id, 0);
		else{
			values.put(imageOriginal_id, imageOriginal.getId());
			imageOriginalDAO.insertOrUpdate(imageOriginal, imageOriginal.getId());
		}

		ImagePreviewTO imagePreview = object.getImagePreviewTO();
		if(imagePreview==null)
			values.put(imagePreview_id, 0);
		else{
			values.put(imagePreview_id, imagePreview.getId());
			imagePreviewDAO.insertOrUpdate(imagePreview, imagePreview.getId());
		}
		return values;
	}


	@Override
	protected WikiTO valuesToObject(ContentValues values) {
		WikiTO object = new WikiTO();

		//id
		object.setId(values.getAsLong(id));

		//description
		object.setDescription(values.getAsString(description));

		//title
		object.setTitle(values.getAsString(title));

		//thumbnail
		object.setThumbnail(values.getAsString(thumbnail));

		//translates
		object.setTranslates(values.getAsInteger(translates));

		//listPersonID
		object.setListPersonID(values.getAsString(listPersonID));

		//page_id
		object.setPage_id(values.getAsString(page_id));

		//size
		object.setSize(values.getAsInteger(size));

		//url
		object.setUrl(values.getAsString(url));

		//imageOriginal
		long idImageOriginal = values.getAsLong(imageOriginal_id);
		// 0 is the marker objectToValues writes for no image, so it maps back to null without
		// querying the image table.
		if(idImageOriginal==0){
			object.setImageOriginalTO(null);
		}else{
			ImageOriginalTO imageOriginalTO = imageOriginalDAO.getEntity(idImageOriginal);
			object.setImageOriginalTO(imageOriginalTO);
		}

		//imagePreview
		long idImagePreview = values.getAsLong(imagePreview_id);
		if(idImagePreview==0){
			object.setImagePreviewTO(null);
		}else{
			ImagePreviewTO imagePreviewTO = imagePreviewDAO.getEntity(idImagePreview);
			object.setImagePreviewTO(imagePreviewTO);
		}
		return object;
	}
}
