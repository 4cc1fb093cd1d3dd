/*
 * Maps ImageOriginalTO objects to rows of the ImageOriginal SQLite table and back through
 * GenericDAO, one column per field, keyed by id alone. It holds no links to other tables, so
 * unlike GroupDAO it saves and loads nothing beyond its own row. GroupDAO calls it for a group's
 * photo and cover originals, which therefore share this table.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ImageOriginalTO;

public class ImageOriginalDAO extends GenericDAO<ImageOriginalTO> {
	
	/**
	 * Single shared instance, created on the first getInstance call.
	 */
	private static ImageOriginalDAO instance;
	
	private static final String TABLE = "ImageOriginal";
	private static final String id = "id";
	private static final String bytes = "bytes";
	private static final String data = "data";
	private static final String extension = "extension";
	private static final String height = "height";
	private static final String origin = "origin";
	private static final String typeElem = "typeElem";
	private static final String width = "width";
	private static final String version = "version";
	
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * The image content is held in the text column data, next to its size in bytes, extension,
	 * height, width, origin and type.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( "
		+ "[" + id + "] 	 	INTEGER, "
		+ "[" + bytes + "]   	INTEGER, "
		+ "[" + data + "]   	TEXT, "
		+ "[" + extension + "]  TEXT, "
		+ "[" + height + "]  	INTEGER, "
		+ "[" + origin + "]  	INTEGER, "
		+ "[" + typeElem + "] 	INTEGER, "
		+ "[" + width + "]   	INTEGER, "
		+ "[" + version + "]   	INTEGER "
		+ " ) ";
	
	/**
	 * Constructor
	 * 
	 * @param contextAndroid : Context Android, allows access to resources of the application.
	 */
	private ImageOriginalDAO(Context contextAndroid) {
		super(contextAndroid);
	}	
	
	/**
	 * Create a single instance of ImageOriginalDAO (static method).
	 * 
	 * @param contextAndroid : Context Android, allows access to resources of the application.
	 * @return ImageOriginalDAO : A single instance of ImageOriginalDAO.
	 */
	protected static ImageOriginalDAO getInstance(Context contextAndroid) {

		// Later calls return the first instance and ignore the context passed to them.
		if (instance == null)
			instance = new ImageOriginalDAO(contextAndroid);

		return instance;
	}
	
	@Override
	protected String getNameTable() {
		
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		return id;
	}
	
	@Override
	protected String getNameColumnKey2() {
		// Images are identified by id alone, so the second and third key names are empty.
		return "";
	}
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	@Override
	protected ContentValues objectToValues(ImageOriginalTO imageOriginalTO) {

		// A null image, or one with id zero or below, gives null values rather than a row; for
		// example, id 0 yields null.
		if (imageOriginalTO == null)
			return null;
		
		if (imageOriginalTO.getId() <= 0)
			return null;
		
		ContentValues contentValues = new ContentValues();
		contentValues.put(id,      	imageOriginalTO.getId());
		contentValues.put(bytes,    imageOriginalTO.getBytes());
		contentValues.put(data,    	imageOriginalTO.getData());
		contentValues.put(extension,  	imageOriginalTO.getExtension());
		contentValues.put(height,  	imageOriginalTO.getHeight());
		contentValues.put(origin,  	imageOriginalTO.getOrigin());
		contentValues.put(typeElem, imageOriginalTO.getTypeElem());
		contentValues.put(width,  	imageOriginalTO.getWidth());
		contentValues.put(version,  imageOriginalTO.getVersion());

		return contentValues;
	}

	@Override
	protected ImageOriginalTO valuesToObject(ContentValues contentValues) {
		
		// Copies each column back with the types used when writing: longs for id and version,
		// integers for the sizes and codes, strings for data and extension.
		ImageOriginalTO imageOriginalTO = new ImageOriginalTO();
		imageOriginalTO.setId(contentValues.getAsLong(id));
		imageOriginalTO.setBytes(contentValues.getAsInteger(bytes));
		imageOriginalTO.setData(contentValues.getAsString(data));
		imageOriginalTO.setExtension(contentValues.getAsString(extension));
		imageOriginalTO.setHeight(contentValues.getAsInteger(height));
		imageOriginalTO.setOrigin(contentValues.getAsInteger(origin));
		imageOriginalTO.setTypeElem(contentValues.getAsInteger(typeElem));
		imageOriginalTO.setWidth(contentValues.getAsInteger(width));
		imageOriginalTO.setVersion(contentValues.getAsLong(version));

		return imageOriginalTO;
	}
}
