/*
 * Maps image preview records between ImagePreviewTO objects and rows of a local SQLite table named
 * ImagePreview, keyed by the id column. GenericDAO supplies the table operations and calls back
 * into this class for the table name, the key column names and the two conversions. objectToValues
 * turns an object into ContentValues keyed by column name, and valuesToObject rebuilds an object
 * from such values. One shared instance is obtained through getInstance, and the create and drop
 * scripts describe the table for the code that builds the database.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ImagePreviewTO;

public class ImagePreviewDAO extends GenericDAO<ImagePreviewTO> {

	// campos da entidade ImagePreviewTO que será persistida
	private static final String id				 	= "id";	
	/**
	 * Each constant below is both a column name in SCRIPT_CREATE_TABLE and the key used in
	 * ContentValues, so renaming one without changing the script breaks reads and writes of that
	 * column.
	 */
	private static final String bytes             	= "bytes";
	private static final String data 				= "data";
	private static final String dataCover 			= "dataCover";
	private static final String extension 			= "extension";
	private static final String height             	= "height";
	private static final String typeElem         	= "typeElem";
	private static final String width             	= "width";
	private static final String idImageOriginal    	= "idImageOriginal";
	private static final String version          	= "version";

	
	private static final String TABLE    = "ImagePreview";

	private static ImagePreviewDAO instance=null;
	
	//Scripts SQL
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS ImagePreview";
	
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE ImagePreview "
		+" ( [id] 			INTEGER, "
		+" [bytes]  		INTEGER, "
		+" [data] 			TEXT, "
		+" [dataCover]  	TEXT, "
		+" [extension]  	TEXT, "
		+" [height] 		INTEGER, "
		+" [typeElem]  		INTEGER, "
		+" [width]  		INTEGER, "
		+" [idImageOriginal]  	INTEGER, "
		+" [version]  		INTEGER "
		+" ) ";
	
	private ImagePreviewDAO(Context contextAndroid){
		super(contextAndroid);
	}
	
	
	//padrão Singleton
	protected static ImagePreviewDAO getInstance(Context contextAndroid){
		// The first call creates the instance with the given Context and keeps it; later calls
		// return that instance and ignore their own Context argument.
		if (instance == null){
			instance = new ImagePreviewDAO(contextAndroid);
		}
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
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}


	//****************************************************
	//	Conversão de Entidades para o formato ContentValue
	//****************************************************

	@Override
	protected ContentValues objectToValues(ImagePreviewTO obj) {

		if (obj==null) {
			return null;
		}
		// An id of zero or below yields null instead of values, so objects without an assigned id
		// are never converted; callers get null both in this case and for a null object.
		if (obj.getId() <= 0) {
			return null;
		}		

		ContentValues values=new ContentValues();
		values.put(id, obj.getId());		
		values.put(bytes, obj.getBytes());
		values.put(data, obj.getData());
		values.put(dataCover, obj.getDataCover());
		values.put(extension, obj.getExtension());
		values.put(height, obj.getHeight());
		values.put(typeElem, obj.getTypeElem());
		values.put(width, obj.getWidth());
		values.put(idImageOriginal, obj.getIdImageOriginal());
		values.put(version, obj.getVersion());
		
		return values;
	}

	
	//****************************************************
	//	Conversão ContentValue para Entidade
	//*****************************************************
	@Override
	protected ImagePreviewTO valuesToObject(ContentValues values) {

		ImagePreviewTO result=new ImagePreviewTO();
		// Each column is read with the ContentValues getter that matches the type the setter
		// receives: id as a long, the other numeric columns as Integer, and the rest as String.
		result.setId(values.getAsLong(id));		
		result.setBytes(values.getAsInteger(bytes));
		result.setData(values.getAsString(data));
		result.setDataCover(values.getAsString(dataCover));
		result.setExtension(values.getAsString(extension));
		result.setHeight(values.getAsInteger(height));
		result.setTypeElem(values.getAsInteger(typeElem));
		result.setWidth(values.getAsInteger(width));
		result.setIdImageOriginal(values.getAsInteger(idImageOriginal));
		result.setVersion(values.getAsInteger(version));
		
		return result;
	}


}
