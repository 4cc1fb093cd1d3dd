/*
 * Maps recommendation-score records between RecommGroupTO objects and rows of the RecommGroup
 * SQLite table, converting in both directions for the GenericDAO base. Each row is keyed by a
 * person id and a group id and holds eight integer point columns. Writing a record also saves its
 * embedded group through the GroupDAO singleton. Reading rebuilds that group by looking its stored
 * id up in the same DAO, so the object comes back whole only if GroupDAO holds that group. The
 * single instance is created by getInstance and reused after that.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.GroupTO;
import garralin.common.to.RecommGroupTO;

public class RecommGroupDAO extends GenericDAO<RecommGroupTO>{
	
	
	/**
	 * Created lazily by getInstance and shared by every later caller.
	 */
	private static RecommGroupDAO instance = null;
	
	private static final String TABLE = "RecommGroup";
	
	//ID
	private static final String idPerson = "idPerson";
	/**
	 * These names key the ContentValues in both conversion methods and must match the column names
	 * in SCRIPT_CREATE_TABLE, so a rename has to change both together.
	 */
	private static final String idGroup  = "idGroup";

	@SuppressWarnings("unused")
	private static final String pointsCategory = "pointsCategory";
	@SuppressWarnings("unused")
	private static final String pointsFriendAdd = "pointsFriendAdd";
	@SuppressWarnings("unused")
	private static final String pointsFriendLike = "pointsFriendLike";
	@SuppressWarnings("unused")
	private static final String pointsRate = "pointsRate";
	@SuppressWarnings("unused")
	private static final String pointsNegative = "pointsNegative";
	@SuppressWarnings("unused")
	private static final String pointsTag = "pointsTag";
	@SuppressWarnings("unused")
	private static final String pointsView = "pointsView";
	@SuppressWarnings("unused")
	private static final String pointsTotal = "pointsTotal";
	
	/**
	 * IF EXISTS lets the drop run even when the table was never created.
	 */
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	/**
	 * No primary key or unique constraint is declared, so SQLite itself accepts several rows with
	 * the same idPerson and idGroup pair.
	 */
	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[idPerson]    \tINTEGER, " +
		"[idGroup]     \tINTEGER, " +
		"[pointsCategory] \tINTEGER, " +
		"[pointsFriendAdd] \tINTEGER, " +
		"[pointsFriendLike] \tINTEGER, " +
		"[pointsRate]  \t\tINTEGER, " +
		"[pointsNegative]  \tINTEGER, " +
		"[pointsTag]   \t\tINTEGER, " +
		"[pointsView]   \t\tINTEGER, " +
		"[pointsTotal] \t\tINTEGER  "+
		") " ;
	
	/**
	 * Set once in the constructor. It saves the embedded group on write and fetches it by id on
	 * read.
	 */
	private GroupDAO groupDAO;
	
	//------------------------------------------------------------------------
	
	private RecommGroupDAO(Context contextAndroid) {
		super(contextAndroid);
		
		// The private constructor is reached only through getInstance. This fetches GroupDAO's own
		// shared instance and does not make a new one.
		groupDAO = GroupDAO.getInstance(contextAndroid);
	}
	
	
    protected static RecommGroupDAO getInstance(Context contextAndroid) {
		// The first call fixes the context. Later calls return the same object and ignore their
		// argument.
		if (instance == null) instance = new RecommGroupDAO(contextAndroid);
		return instance;
	}	
	
	
	@Override
	protected String getNameTable() {
		return TABLE;
	}


	@Override
	protected String getNameColumnKey1() {
		return idPerson;
	}
	
	
	@Override
	protected String getNameColumnKey2() {
		return idGroup;
	}
	
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	
	@Override
	protected ContentValues objectToValues(RecommGroupTO recommGroupTO) {
		if ( recommGroupTO == null ) return null;
		// A null record, a person id of 0 or less, or a missing group gives null before anything
		// is put or saved. In those cases GroupDAO is never touched.
		if ( recommGroupTO.getIdPerson() <= 0 ) return null;
		if ( recommGroupTO.getGroupTO()  == null ) return null;
		
		// Example: person 5 with group 7 builds a row with idPerson 5 and idGroup 7, and group 7
		// is also written through GroupDAO before the point columns are filled.
		ContentValues values = new ContentValues();

		GroupTO grTO = recommGroupTO.getGroupTO();
		// As a side effect, a group with a positive id is saved through GroupDAO during
		// conversion. A group with id 0 or less is not saved, and its id reads back as no group.
		values.put(idGroup, grTO.getId());
		if (grTO.getId()>0) {
			groupDAO.insertOrUpdate(grTO, grTO.getId());
		}
		
		// The person is stored as a bare id. Nothing is saved for it elsewhere.
		values.put(idPerson,    		recommGroupTO.getIdPerson());
		values.put(pointsCategory,    	recommGroupTO.getPointsCategory());
		values.put(pointsFriendAdd,    	recommGroupTO.getPointsFriendAdd());
		values.put(pointsFriendLike,    recommGroupTO.getPointsFriendLike());
		values.put(pointsRate,    		recommGroupTO.getPointsRate());
		values.put(pointsNegative,    	recommGroupTO.getPointsNegative());
		values.put(pointsTag,    		recommGroupTO.getPointsTag());
		values.put(pointsView,    		recommGroupTO.getPointsView());
		// pointsTotal is copied as the object holds it and is not summed from the other point
		// columns here.
		values.put(pointsTotal,    		recommGroupTO.getPointsTotal());
		
		return values;
	}


	@Override
	protected RecommGroupTO valuesToObject(ContentValues values) {
		RecommGroupTO recommGroupTO = new RecommGroupTO();

		// The group is not read from this table. It is looked up by id in GroupDAO, so a row with
		// idGroup 7 yields whatever GroupDAO returns for 7.
		GroupTO grTO = groupDAO.getEntity(values.getAsLong(idGroup));
		recommGroupTO.setGroupTO(grTO);  	
		
		recommGroupTO.setIdPerson(   	 	values.getAsLong(idPerson));
		recommGroupTO.setPointsCategory(   	values.getAsInteger(pointsCategory));
		recommGroupTO.setPointsFriendAdd(   values.getAsInteger(pointsFriendAdd));
		recommGroupTO.setPointsFriendLike(  values.getAsInteger(pointsFriendLike));
		recommGroupTO.setPointsRate(    	values.getAsInteger(pointsRate));
		recommGroupTO.setPointsNegative(    values.getAsInteger(pointsNegative));
		recommGroupTO.setPointsTag(    		values.getAsInteger(pointsTag));
		recommGroupTO.setPointsView(   		values.getAsInteger(pointsView));
		recommGroupTO.setPointsTotal(   	values.getAsInteger(pointsTotal));
		
		return recommGroupTO;
	}

	
	
}
