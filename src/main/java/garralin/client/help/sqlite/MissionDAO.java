/*
 * Maps mission transfer objects to and from rows of the Mission SQLite table. Plain fields are
 * stored directly, and each related object is stored as an id column. When a mission becomes
 * column values, each non-null related object is also passed to its own DAO's insertOrUpdate. When
 * a row becomes a mission again, each nonzero id is resolved through that DAO's getEntity. The
 * related DAOs are fetched once in the constructor with the same Android context, and the class
 * itself is reached through a lazily created shared instance. Mission content strings are packed
 * into one text column with a "_#_" separator and split again on read.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.CategoryTO;
import garralin.common.to.CoordTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.MissionTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;
import garralin.common.tools.ListTools;

public class MissionDAO extends GenericDAO<MissionTO> {

	/**
	 * Shared instance, created by the first getInstance call and returned by every later one.
	 */
	private static MissionDAO instance;
	
	// ////////////////////////////////////////
	// DATABASE SQL
	// ////////////////////////////////////////

	// name table database
	private static final String TABLE = "Mission";

	// name column database
	private static final String id = "id";
	private static final String dateCreation = "dateCreation";
	private static final String dateLimit = "dateLimit";
	private static final String description = "description";
	private static final String explanation = "explanation";
	private static final String title = "title";
	private static final String url = "url";
	private static final String version = "version";
	/**
	 * Holds the whole mission content list as one joined string, not one row per entry.
	 */
	private static final String listMissionContentStr = "listMissionContentStr";
	
	/**
	 * Ids of related rows kept in other tables; 0 stands for an absent related object, both when
	 * writing and when reading back.
	 */
	private static final String category_id = "category_id";
	private static final String coord_id = "coord_id";
	private static final String imageOriginal_id = "imageOriginal_id";
	private static final String imagePreview_id = "imagePreview_id";
	private static final String person_id = "person_id";
	private static final String sumsElem_id = "sumsElem_id";
	private static final String timesElem_id = "timesElem_id";

	// table deletion and creation SQL statements
	protected static final String SCRIPT_DELETE_TABLE = 
			"DROP TABLE IF EXISTS " + TABLE;
	
	/**
	 * The id column is a plain INTEGER with no primary key or unique constraint, so the schema
	 * alone does not stop two rows sharing an id.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
			"CREATE TABLE " + TABLE + " ( [" + id + "] \t\t\tINTEGER," +

					" [" + dateCreation + "] \tTEXT," +
					" [" + dateLimit + "] \t\tTEXT," +
					" [" + description + "]   \tTEXT," +
					" [" + explanation + "] \tTEXT," +
					" [" + title + "]   \t\tTEXT," +
					" [" + url + "]      \t\tTEXT," +
					" [" + version + "] \t\tINTEGER," +
					" [" + listMissionContentStr + "]\tTEXT," +

					" [" + category_id + "] \t\tINTEGER," +
					" [" + coord_id + "]\t\t\tINTEGER," +
					" [" + imagePreview_id + "] \tINTEGER," +
					" [" + imageOriginal_id + "] \tINTEGER," +
					" [" + person_id + "] \t\t\tINTEGER," +
					" [" + sumsElem_id + "] \t\tINTEGER," +
					" [" + timesElem_id + "] \t\tINTEGER " +
					
					" ) ";
	
	// ////////////////////////////////////////
	// INSTANCE
	// ////////////////////////////////////////

	private CategoryDAO categoryDAO;
	/**
	 * Related DAOs used by both mapping methods: objectToValues hands objects to them,
	 * valuesToObject reads objects back from them.
	 */
	private CoordDAO coordDAO;
	private ImageOriginalDAO imageOriginalDAO;
	private ImagePreviewDAO imagePreviewDAO;
	private PersonDAO personDAO;
	private SumsElemDAO sumsElemDAO;
	private TimesElemDAO timesElemDAO;
	
	/**
	 * Private, so instances only come from getInstance; every related DAO is fetched with the same
	 * context passed here.
	 */
	private MissionDAO(Context contextAndroid) {
		super(contextAndroid);
		this.categoryDAO = CategoryDAO.getInstance(contextAndroid);
		this.coordDAO = CoordDAO.getInstance(contextAndroid);
		this.imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
		this.imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
		this.personDAO = PersonDAO.getInstance(contextAndroid);
		this.sumsElemDAO = SumsElemDAO.getInstance(contextAndroid);
		this.timesElemDAO = TimesElemDAO.getInstance(contextAndroid);
	}

	/**
	 * The context given on the first call builds the instance; later calls return that instance
	 * and ignore their argument.
	 */
	protected static MissionDAO getInstance(Context contextAndroid){
		if (MissionDAO.instance == null)
			MissionDAO.instance = new MissionDAO(contextAndroid);
		return MissionDAO.instance;
	}
	

	// ////////////////////////////////////////
	// METHOD GENERIC DAO
	// ////////////////////////////////////////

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

	@Override
	protected ContentValues objectToValues(MissionTO missionTO) {
		// check verification class ==null ?
		if (missionTO == null)
			return null;
		// check verification key
		if (missionTO.getId() <= 0)
			return null;
		// if it's ok
		ContentValues values = new ContentValues();
		// A null mission or one with id <= 0 has already returned null above, so any values built
		// here carry a positive id.
		values.put(id, missionTO.getId());
		values.put(dateCreation, missionTO.getDateCreation());
		values.put(dateLimit, missionTO.getDateLimit());
		values.put(description, missionTO.getDescription());
		values.put(explanation, missionTO.getExplanation());
		values.put(title, missionTO.getTitle());
		values.put(url, missionTO.getUrl());
		values.put(version, missionTO.getVersion());
		
		// Joined with "_#_"; valuesToObject splits with the same separator, so the two calls must
		// be changed together.
		values.put(listMissionContentStr, ListTools.listToString(missionTO.getListMissionContentStr(), "_#_"));

		// Every related object follows one pattern: null writes id 0; otherwise its id is written
		// and the object is passed to its DAO's insertOrUpdate with that id. Building the values
		// therefore already triggers those related calls, even if the mission row itself is never
		// stored.
		CategoryTO categoryTO = missionTO.getCategoryTO();
		if (categoryTO == null){
			values.put(category_id, 0);
		} else {
			values.put(category_id, categoryTO.getId());
			categoryDAO.insertOrUpdate(categoryTO, categoryTO.getId());
		}
		
		CoordTO coordTO = missionTO.getCoordTO();
		if (coordTO == null){
			values.put(coord_id, 0);
		} else {
			values.put(coord_id, coordTO.getId());
			coordDAO.insertOrUpdate(coordTO, coordTO.getId());
		}
		
		ImageOriginalTO imageOriginalTO = missionTO.getImageOriginalTO();
		if (imageOriginalTO == null){
			values.put(imageOriginal_id, 0);
		} else {
			values.put(imageOriginal_id, imageOriginalTO.getId());
			imageOriginalDAO.insertOrUpdate(imageOriginalTO, imageOriginalTO.getId());
		}
		
		ImagePreviewTO imagePreviewTO = missionTO.getImagePreviewTO();
		if (imagePreviewTO == null){
			values.put(imagePreview_id, 0);
		} else {
			values.put(imagePreview_id, imagePreviewTO.getId());
			imagePreviewDAO.insertOrUpdate(imagePreviewTO, imagePreviewTO.getId());
		}
		
		PersonTO personTO = missionTO.getPersonTO();
		if (personTO == null){
			values.put(person_id, 0);
		} else {
			values.put(person_id, personTO.getId());
			personDAO.insertOrUpdate(personTO, personTO.getId());
		}
		
		SumsElemTO sumsElemTO = missionTO.getSumsElemTO();
		if (sumsElemTO == null){
			values.put(sumsElem_id, 0);
		} else {
			values.put(sumsElem_id, sumsElemTO.getId());
			sumsElemDAO.insertOrUpdate(sumsElemTO, sumsElemTO.getId());
		}
		
		TimesElemTO timesElemTO = missionTO.getTimesElemTO();
		if (timesElemTO == null){
			values.put(timesElem_id, 0);
		} else {
			values.put(timesElem_id, timesElemTO.getId());
			timesElemDAO.insertOrUpdate(timesElemTO, timesElemTO.getId());
		}

		// Only the mission's column values are returned; related objects were handed to their DAOs
		// above.
		return values;
	}

	@Override
	protected MissionTO valuesToObject(ContentValues values) {
		// Rebuilds a mission from one row's values, reading the same columns objectToValues
		// writes.
		MissionTO missionTO = new MissionTO();
		missionTO.setId(values.getAsLong(id));
		missionTO.setDateCreation(values.getAsString(dateCreation));
		missionTO.setDateLimit(values.getAsString(dateLimit));
		missionTO.setDescription(values.getAsString(description));
		missionTO.setExplanation(values.getAsString(explanation));
		missionTO.setTitle(values.getAsString(title));
		missionTO.setUrl(values.getAsString(url));
		missionTO.setVersion(values.getAsLong(version));
		// Splits the stored string on the same "_#_" separator used when writing.
		missionTO.setListMissionContentStr(ListTools.stringToList(values.getAsString(listMissionContentStr), "_#_"));
		
		// An id of 0 means no related object, matching what objectToValues writes for null; any
		// other id is looked up through the related DAO. Example: category_id 7 calls
		// categoryDAO.getEntity(7) and sets whatever it returns, while 0 sets the category to null
		// without a lookup.
		long idCategory = values.getAsLong(category_id);
		if (idCategory == 0){
			missionTO.setCategoryTO(null);
		} else {
			CategoryTO categoryTO = categoryDAO.getEntity(idCategory);
			missionTO.setCategoryTO(categoryTO);
		}
		
		long idCoord = values.getAsLong(coord_id);
		if (idCoord == 0){
			missionTO.setCoordTO(null);
		} else {
			CoordTO coordTO = coordDAO.getEntity(idCoord);
			missionTO.setCoordTO(coordTO);
		}
		
		long idImageOriginal = values.getAsLong(imageOriginal_id);
		if (idImageOriginal == 0){
			missionTO.setImageOriginalTO(null);
		} else {
			ImageOriginalTO imageOriginalTO = imageOriginalDAO.getEntity(idImageOriginal);
			missionTO.setImageOriginalTO(imageOriginalTO);
		}
		
		long idImagePreview = values.getAsLong(imagePreview_id);
		if (idImagePreview == 0){
			missionTO.setImagePreviewTO(null);
		} else {
			ImagePreviewTO imagePreviewTO = imagePreviewDAO.getEntity(idImagePreview);
			missionTO.setImagePreviewTO(imagePreviewTO);
		}
		
		// Same zero-or-lookup rule as above, resolved through personDAO.
		long idPerson = values.getAsLong(person_id);
		if (idPerson == 0){
			missionTO.setPersonTO(null);
		} else {
			PersonTO personTO = personDAO.getEntity(idPerson);
			missionTO.setPersonTO(personTO);
		}
		
		long idSumsElem = values.getAsLong(sumsElem_id);
		if (idSumsElem == 0){
			missionTO.setSumsElemTO(null);
		} else {
			SumsElemTO sumsElemTO = sumsElemDAO.getEntity(idSumsElem);
			missionTO.setSumsElemTO(sumsElemTO);
		}

		// Last related object; once it is resolved, the mission is complete and returned below.
		long idTimesElem = values.getAsLong(timesElem_id);
		if (idTimesElem == 0){
			missionTO.setTimesElemTO(null);
		} else {
			TimesElemTO timesElemTO = timesElemDAO.getEntity(idTimesElem);
			missionTO.setTimesElemTO(timesElemTO);
		}
		
		return missionTO;
	}
}
