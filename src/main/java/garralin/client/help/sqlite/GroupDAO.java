/*
 * Maps GroupTO objects to rows of the Groupp SQLite table and back, on top of GenericDAO. Plain
 * fields go to their own columns, and the two string lists are each stored as one text column
 * joined and split with "_#_". Each linked object (category, coordinate, four images, person,
 * sums, times) is stored only as its id. objectToValues also saves each linked object through its
 * own DAO, and valuesToObject rebuilds each one by id from that DAO. An id of 0 in a link column
 * stands for no linked object in both directions.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.CategoryTO;
import garralin.common.to.CoordTO;
import garralin.common.to.GroupTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;
import garralin.common.tools.ListTools;

public class GroupDAO extends GenericDAO<GroupTO> {
	
	/**
	 * Single shared instance, built on the first getInstance call.
	 */
	private static GroupDAO instance;
	
	private static final String TABLE = "Groupp";
	private static final String id = "id";
	private static final String dateCreation = "dateCreation";
	private static final String description = "description";
	private static final String ratesPos = "ratesPos";
	private static final String ratesNeg = "ratesNeg";
	private static final String title = "title";
	private static final String url = "url";
	private static final String visibility = "visibility";
	private static final String version = "version";
	private static final String listMessage = "listMessage";
	private static final String listTag = "listTag";
	
	private static final String category_id = "category_id";
	private static final String coord_id = "coord_id";
	private static final String imageOriginalPhoto_id = "imageOriginalPhoto_id";
	private static final String imageOriginalCover_id = "imageOriginalCover_id";
	private static final String imagePreviewPhoto_id = "imagePreviewPhoto_id";
	private static final String imagePreviewCover_id = "imagePreviewCover_id";
	private static final String person_id = "person_id";
	private static final String sumsElem_id = "sumsElem_id";
	private static final String timesElem_id = "timesElem_id";

	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * Link columns hold only the ids of rows in other tables. No primary or foreign key constraint
	 * is declared; the key column is reported to GenericDAO through getNameColumnKey1 instead.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( "
		+ "[" + id + "]      			INTEGER, "
		+ "[" + dateCreation + "]		TEXT, "
		+ "[" + description + "]   	 	TEXT, "
		+ "[" + ratesPos + "]      		INTEGER, "
		+ "[" + ratesNeg + "]      		INTEGER, "
		+ "[" + title + "]         		TEXT, "
		+ "[" + url + "]      	 		TEXT, "
		+ "[" + visibility + "]    		INTEGER, "
		+ "[" + version + "]    		INTEGER, "
		
		+ "[" + category_id + "] 		INTEGER, "
		+ "[" + coord_id + "] 			INTEGER, "
		+ "[" + imageOriginalPhoto_id + "] 	INTEGER, "
		+ "[" + imageOriginalCover_id + "] 	INTEGER, "
		+ "[" + imagePreviewPhoto_id + "] 	INTEGER, "
		+ "[" + imagePreviewCover_id + "] 	INTEGER, "
		+ "[" + person_id + "] 			INTEGER, "
		+ "[" + sumsElem_id + "] 		INTEGER, "
		+ "[" + timesElem_id + "] 		INTEGER, "
		
		+ "[" + listMessage + "]    	TEXT, "
		+ "[" + listTag + "] 	 		TEXT "
		+ " ) ";

	/**
	 * Collaborating DAOs used to save and reload the objects a group links to, kept here so every
	 * conversion reuses the same instances.
	 */
	private CategoryDAO categoryDAO;
	private CoordDAO coordDAO;
	private ImageOriginalDAO imageOriginalDAO;
	private ImagePreviewDAO imagePreviewDAO;
	private PersonDAO personDAO;
	private SumsElemDAO sumsElemDAO;
	private TimesElemDAO timesElemDAO;
	
	
	/**
	 * Each collaborator is fetched through its own getInstance, so this DAO shares that DAO's
	 * single instance rather than building a new one.
	 */
	private GroupDAO(Context contextAndroid) {
		super(contextAndroid);
		
		//Create Other DAO
		categoryDAO = CategoryDAO.getInstance(contextAndroid);
		coordDAO = CoordDAO.getInstance(contextAndroid);
		imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
		imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
		personDAO = PersonDAO.getInstance(contextAndroid);
		sumsElemDAO = SumsElemDAO.getInstance(contextAndroid);
		timesElemDAO = TimesElemDAO.getInstance(contextAndroid);
	}	
	
	/**
	 * Create a single instance of GroupDAO (static method).
	 * 
	 * @param contextAndroid : Context Android, allows access to resources of the application.
	 * @return GroupDAO : A single instance of GroupDAO.
	 */
	protected static GroupDAO getInstance(Context contextAndroid) {

		// Only the first call builds the instance; later calls return it and ignore the context
		// they pass.
		if (instance == null)
			instance = new GroupDAO(contextAndroid);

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
		// A group row is identified by id alone, so there is no second or third key column name.
		return "";
	}
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	@Override
	protected ContentValues objectToValues(GroupTO groupTO) {

		// A null group, or one whose id is zero or negative, gives null instead of values; for
		// example, an unsaved group with id 0 yields null.
		if (groupTO == null)
			return null;
		
		if (groupTO.getId() <= 0)
			return null;
		
		ContentValues contentValues = new ContentValues();
		contentValues.put(id,	      		groupTO.getId());
		contentValues.put(dateCreation,	    groupTO.getDateCreation());
		contentValues.put(description,  	groupTO.getDescription());
		contentValues.put(ratesPos,  		groupTO.getRatesPos());
		contentValues.put(ratesNeg,  		groupTO.getRatesNeg());
		contentValues.put(title,     		groupTO.getTitle());
		contentValues.put(url,       		groupTO.getUrl());
		contentValues.put(version,       	groupTO.getVersion());
		contentValues.put(visibility,  		groupTO.getVisibility());
		// Both lists are flattened with "_#_" here and split back with the same separator in
		// valuesToObject, so the two calls must stay in step.
		contentValues.put(listMessage, 		ListTools.listToString(groupTO.getListMessage(), "_#_"));
		contentValues.put(listTag, 			ListTools.listToString(groupTO.getListTag(), "_#_"));
		
		// Every linked object is handled the same way below. A missing one stores 0 in its id
		// column, and a present one stores its id and is written at once to its own table. For
		// example, a category with id 7 puts 7 in category_id and calls
		// categoryDAO.insertOrUpdate(categoryTO, 7). These writes happen while the values are
		// built, before the caller stores the group row itself.
		CategoryTO categoryTO = groupTO.getCategoryTO();
		CoordTO coordTO =  groupTO.getCoordTO();
		ImageOriginalTO imageOriginalPhotoTO =  groupTO.getImageOriginalPhotoTO();
		ImageOriginalTO imageOriginalCoverTO =  groupTO.getImageOriginalCoverTO();
		ImagePreviewTO imagePreviewPhotoTO =  groupTO.getImagePreviewPhotoTO();
		ImagePreviewTO imagePreviewCoverTO =  groupTO.getImagePreviewCoverTO();
		PersonTO personTO =  groupTO.getPersonTO();
		SumsElemTO sumsElemTO =  groupTO.getSumsElemTO();
		TimesElemTO timesElemTO =  groupTO.getTimesElemTO();
		
		//management TOs included
		if (categoryTO == null) {
			contentValues.put(category_id, 0);
		} else {
			contentValues.put(category_id, categoryTO.getId());
			categoryDAO.insertOrUpdate(categoryTO, categoryTO.getId());
		}
		
		if (coordTO == null) {
			contentValues.put(coord_id, 0);
		} else {
			contentValues.put(coord_id, coordTO.getId());
			coordDAO.insertOrUpdate(coordTO, coordTO.getId());
		}
		
		// Photo and cover originals both go through imageOriginalDAO. They share the ImageOriginal
		// table and differ only in which group column holds their id.
		if (imageOriginalPhotoTO == null) {
			contentValues.put(imageOriginalPhoto_id, 0);
		} else {
			contentValues.put(imageOriginalPhoto_id, imageOriginalPhotoTO.getId());
			imageOriginalDAO.insertOrUpdate(imageOriginalPhotoTO, imageOriginalPhotoTO.getId());
		}
		
		if (imageOriginalCoverTO == null) {
			contentValues.put(imageOriginalCover_id, 0);
		} else {
			contentValues.put(imageOriginalCover_id, imageOriginalCoverTO.getId());
			imageOriginalDAO.insertOrUpdate(imageOriginalCoverTO, imageOriginalCoverTO.getId());
		}
		
		// Likewise, both preview images share imagePreviewDAO and its table.
		if (imagePreviewPhotoTO == null) {
			contentValues.put(imagePreviewPhoto_id, 0);
		} else {
			contentValues.put(imagePreviewPhoto_id, imagePreviewPhotoTO.getId());
			imagePreviewDAO.insertOrUpdate(imagePreviewPhotoTO, imagePreviewPhotoTO.getId());
		}
		
		if (imagePreviewCoverTO == null) {
			contentValues.put(imagePreviewCover_id, 0);
		} else {
			contentValues.put(imagePreviewCover_id, imagePreviewCoverTO.getId());
			imagePreviewDAO.insertOrUpdate(imagePreviewCoverTO, imagePreviewCoverTO.getId());
		}
		
		if (personTO == null) {
			contentValues.put(person_id, 0);
		} else {
			contentValues.put(person_id, personTO.getId());
			personDAO.insertOrUpdate(personTO, personTO.getId());
		}
		
		if (sumsElemTO == null) {
			contentValues.put(sumsElem_id, 0);
		} else {
			contentValues.put(sumsElem_id, sumsElemTO.getId());
			sumsElemDAO.insertOrUpdate(sumsElemTO, sumsElemTO.getId());
		}
		
		if (timesElemTO == null) {
			contentValues.put(timesElem_id, 0);
		} else {
			contentValues.put(timesElem_id, timesElemTO.getId());
			timesElemDAO.insertOrUpdate(timesElemTO, timesElemTO.getId());
		}
		
		return contentValues;
	}

	@Override
	protected GroupTO valuesToObject(ContentValues contentValues) {
		
		// Rebuilds a group from one row's values. A link column read back as 0 leaves that object
		// null, and any other id is loaded through the matching DAO, so one row can trigger up to
		// nine further lookups.
		GroupTO groupTO = new GroupTO();
		groupTO.setId(contentValues.getAsLong(id));
		groupTO.setDateCreation(contentValues.getAsString(dateCreation));
		groupTO.setDescription(contentValues.getAsString(description));
		groupTO.setRatesPos(contentValues.getAsInteger(ratesPos));
		groupTO.setRatesNeg(contentValues.getAsInteger(ratesNeg));
		groupTO.setTitle(contentValues.getAsString(title));
		groupTO.setUrl(contentValues.getAsString(url));
		groupTO.setVisibility(contentValues.getAsInteger(visibility));
		groupTO.setVersion(contentValues.getAsLong(version));
		groupTO.setListMessage(ListTools.stringToList(contentValues.getAsString(listMessage), "_#_"));
		groupTO.setListTag(ListTools.stringToList(contentValues.getAsString(listTag), "_#_"));
		
		// For example, category_id 7 loads categoryDAO.getEntity(7), while category_id 0 skips the
		// lookup and sets the category to null.
		long idCategory = contentValues.getAsLong(category_id);
		if (idCategory == 0)
			groupTO.setCategoryTO(null);
		else {
			CategoryTO categoryTO = categoryDAO.getEntity(idCategory);
			groupTO.setCategoryTO(categoryTO);
		}
		
		long idCoord = contentValues.getAsLong(coord_id);
		if (idCoord == 0)
			groupTO.setCoordTO(null);
		else {
			CoordTO coordTO = coordDAO.getEntity(idCoord);
			groupTO.setCoordTO(coordTO);
		}
		
		long idImageOriginalPhoto = contentValues.getAsLong(imageOriginalPhoto_id);
		if (idImageOriginalPhoto == 0)
			groupTO.setImageOriginalPhotoTO(null);
		else {
			ImageOriginalTO imageOriginalPhotoTO = imageOriginalDAO.getEntity(idImageOriginalPhoto);
			groupTO.setImageOriginalPhotoTO(imageOriginalPhotoTO);
		}
		
		long idImageOriginalCover = contentValues.getAsLong(imageOriginalCover_id);
		if (idImageOriginalCover == 0)
			groupTO.setImageOriginalCoverTO(null);
		else {
			ImageOriginalTO imageOriginalCoverTO = imageOriginalDAO.getEntity(idImageOriginalCover);
			groupTO.setImageOriginalCoverTO(imageOriginalCoverTO);
		}
		
		long idImagePreviewPhoto = contentValues.getAsLong(imagePreviewPhoto_id);
		if (idImagePreviewPhoto == 0)
			groupTO.setImagePreviewPhotoTO(null);
		else {
			ImagePreviewTO imagePreviewPhotoTO = imagePreviewDAO.getEntity(idImagePreviewPhoto);
			groupTO.setImagePreviewPhotoTO(imagePreviewPhotoTO);
		}
		
		long idImagePreviewCover = contentValues.getAsLong(imagePreviewCover_id);
		if (idImagePreviewCover == 0)
			groupTO.setImagePreviewCoverTO(null);
		else {
			ImagePreviewTO imagePreviewCoverTO = imagePreviewDAO.getEntity(idImagePreviewCover);
			groupTO.setImagePreviewCoverTO(imagePreviewCoverTO);
		}
		
		long idPerson = contentValues.getAsLong(person_id);
		if (idPerson == 0)
			groupTO.setPersonTO(null);
		else {
			PersonTO personTO = personDAO.getEntity(idPerson);
			groupTO.setPersonTO(personTO);
		}	
		
		long idSumsElem = contentValues.getAsLong(sumsElem_id);
		if (idSumsElem == 0)
			groupTO.setSumsElemTO(null);
		else {
			SumsElemTO sumsElemTO = sumsElemDAO.getEntity(idSumsElem);
			groupTO.setSumsElemTO(sumsElemTO);
		}	
		
		// The times summary is the last link restored; the group is returned with every linked
		// field either loaded or null.
		long idTimesElem = contentValues.getAsLong(timesElem_id);
		if (idTimesElem == 0)
			groupTO.setTimesElemTO(null);
		else {
			TimesElemTO timesElemTO = timesElemDAO.getEntity(idTimesElem);
			groupTO.setTimesElemTO(timesElemTO);
		}	
		
		return groupTO;
	}
	
}
