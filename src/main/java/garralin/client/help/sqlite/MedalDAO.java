/*
 * Maps medal records between MedalTO objects and the local SQLite table Medal, keyed by id, and
 * keeps the medal's two images in their own tables. Each image is stored as a reference column
 * holding its id, where 0 means no image. Saving a medal also saves its images through
 * ImageOriginalDAO and ImagePreviewDAO. Loading a medal fetches the images back by id through the
 * same objects, so the image tables are written and read as a side effect of the conversions that
 * GenericDAO calls.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.MedalTO;

public class MedalDAO extends GenericDAO<MedalTO> {

	// campos da entidade MedalTO que será persistida
	private static final String id				= 	"id";
	private static final String dateCreation	=	"dateCreation";
	private static final String description		=	"description";
	private static final String explanation		=	"explanation";
	private static final String icon			=	"icon";	
	private static final String pointsTarget	= 	"pointsTarget";
	private static final String title			= 	"title";
	private static final String typeAction		= 	"typeAction";
	private static final String version			= 	"version";
	private static final String imageOriginal_id	= 	"imageOriginal_id";
	private static final String imagePreview_id		= 	"imagePreview_id";
	

	private static final String TABLE    = "Medal";

	private static MedalDAO instance=null;

	//Scripts SQL
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS Medal";

	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE Medal "
		+" ( [id] 				INTEGER, "
		+" [dateCreation] 		TEXT, "
		+" [description]   		TEXT, "
		+" [explanation] 		TEXT, "
		+" [icon] 				INTEGER, "
		+" [pointsTarget]   	INTEGER, "
		+" [title]   			TEXT, "
		+" [typeAction]    		INTEGER, "
		+" [version] 			INTEGER, "
		+" [imagePreview_id] 	INTEGER, "
		+" [imageOriginal_id] 	INTEGER "
		+" ) ";

	/**
	 * Shared instances of the image DAOs, taken in the constructor so that the conversions below
	 * can store and look up images.
	 */
	private ImageOriginalDAO imageOriginalDAO;
	private ImagePreviewDAO imagePreviewDAO;

	private MedalDAO(Context contextAndroid){
		super(contextAndroid);
		imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
		imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
	}


	//padrão Singleton
	protected static MedalDAO getInstance(Context contextAndroid){
		// The first call creates the instance, which also creates or reuses the two image DAO
		// instances with the same Context.
		if (instance == null){
			instance = new MedalDAO(contextAndroid);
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
	protected ContentValues objectToValues(MedalTO obj) {

		if (obj==null) {
			return null;
		}
		// An id of zero or below gives null before anything is written, so the images of such a
		// medal are not saved either.
		if (obj.getId() <= 0) {
			return null;
		}		

		ContentValues values=new ContentValues();

		values.put(id, obj.getId());
		values.put(dateCreation, obj.getDateCreation());
		values.put(description, obj.getDescription());
		values.put(explanation, obj.getExplanation());
		values.put(icon, obj.getIcon());
		values.put(pointsTarget, obj.getPointsTarget());
		values.put(title, obj.getTitle());
		values.put(typeAction, obj.getTypeAction());
		values.put(version, obj.getVersion());
		
		// A missing image is stored as id 0. A present one has its id stored and is itself
		// inserted or updated under that id, so the image row is written during this conversion,
		// whatever the caller then does with the returned values.
		ImageOriginalTO imgOrigT = obj.getImageOriginalTO();
		if (imgOrigT == null) {
			values.put(imageOriginal_id, 0);
		} else {
			values.put(imageOriginal_id, imgOrigT.getId());
			imageOriginalDAO.insertOrUpdate(imgOrigT, imgOrigT.getId());
		}
		
		ImagePreviewTO imgPreT = obj.getImagePreviewTO();
		if (imgPreT == null) {
			values.put(imagePreview_id, 0);
		} else {
			values.put(imagePreview_id, imgPreT.getId());
			imagePreviewDAO.insertOrUpdate(imgPreT, imgPreT.getId());
		}
					
		return values;
	}

	//****************************************************
	//	Conversão ContentValue para Entidade
	//*****************************************************
	@Override
	protected MedalTO valuesToObject(ContentValues values) {

		MedalTO result=new MedalTO();
		result.setId(values.getAsLong(id));		
		result.setDateCreation(values.getAsString(dateCreation));		
		result.setDescription(values.getAsString(description));		
		result.setExplanation(values.getAsString(explanation));
		result.setIcon(values.getAsInteger(icon));
		result.setPointsTarget(values.getAsInteger(pointsTarget));
		result.setTitle(values.getAsString(title));
		result.setTypeAction(values.getAsInteger(typeAction));
		result.setVersion(values.getAsLong(version));
		
		// An id of 0 means no image, so null is set without a lookup. Any other id is loaded with
		// getEntity from the image table; for example, imageOriginal_id 7 yields the
		// ImageOriginalTO stored under id 7.
		long idImageOriginal = values.getAsLong(imageOriginal_id);
		if (idImageOriginal == 0) {
			result.setImageOriginalTO(null);
		} else {
			ImageOriginalTO imgOrigT = imageOriginalDAO.getEntity(idImageOriginal);
			result.setImageOriginalTO(imgOrigT);
		}
		
		long idImagePreview = values.getAsLong(imagePreview_id);
		if (idImagePreview == 0) {
			result.setImagePreviewTO(null);
		} else {
			ImagePreviewTO imgPreT = imagePreviewDAO.getEntity(idImagePreview);
			result.setImagePreviewTO(imgPreT);
		}

		return result;
	}


}
