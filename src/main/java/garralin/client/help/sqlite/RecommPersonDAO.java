/*
 * Maps person-to-person recommendation records between RecommPersonTO objects and rows of the
 * RecommPerson table. Each row pairs a plain person id (idPerson1) with the id of an embedded
 * second PersonTO. It also holds a common-friends count and nine integer point columns. On write
 * the second person is saved through the PersonDAO singleton. On read it is rebuilt by id from
 * that DAO, while the first person stays a bare id. The single instance is created lazily by
 * getInstance and then reused.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.PersonTO;
import garralin.common.to.RecommPersonTO;

public class RecommPersonDAO extends GenericDAO<RecommPersonTO>{
	
	
	/**
	 * Shared instance, set on the first getInstance call.
	 */
	private static RecommPersonDAO instance = null;
	
	private static final String TABLE = "RecommPerson";
	
	//ID
	private static final String idPerson1 = "idPerson1";
	/**
	 * Both key names also appear literally in SCRIPT_CREATE_TABLE, so the two must stay matched.
	 */
	private static final String idPerson2 = "idPerson2";

	@SuppressWarnings("unused")
	private static final String commonFriends = "commonFriends";
	@SuppressWarnings("unused")
	private static final String pointsCategory = "pointsCategory";
	@SuppressWarnings("unused")
	private static final String pointsProfile = "pointsProfile";
	@SuppressWarnings("unused")
	private static final String pointsOnline = "pointsOnline";
	@SuppressWarnings("unused")
	private static final String pointsTag = "pointsTag";
	@SuppressWarnings("unused")
	private static final String pointsCommonFriend = "pointsCommonFriend";
	@SuppressWarnings("unused")
	private static final String pointsSocialContent = "pointsSocialContent";
	@SuppressWarnings("unused")
	private static final String pointsSocialGroup = "pointsSocialGroup";
	/**
	 * This column keeps the lowercase spelling used in the create script, while the transfer
	 * object's accessors are named getPointsSocialLocation and setPointsSocialLocation. Only the
	 * constant has to match the table.
	 */
	@SuppressWarnings("unused")
	private static final String pointsSociallocation = "pointsSociallocation";
	@SuppressWarnings("unused")
	private static final String pointsTotal = "pointsTotal";
	
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	/**
	 * No key constraint is declared. The same idPerson1 and idPerson2 pair can therefore appear in
	 * more than one row unless the base class prevents it.
	 */
	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[idPerson1] \t INTEGER, " +
		"[idPerson2] \t INTEGER, " +
		"[commonFriends]  INTEGER, " +
		"[pointsCategory]  INTEGER, " +
		"[pointsProfile]  INTEGER, " +
		"[pointsOnline]   INTEGER, " +
		"[pointsTag]      INTEGER, " +
		"[pointsCommonFriend]   INTEGER, " +
		"[pointsSocialContent]  INTEGER, " +
		"[pointsSocialGroup]    INTEGER, " +
		"[pointsSociallocation] INTEGER, " +
		"[pointsTotal]    \t  INTEGER  "+
		") " ;
	
	/**
	 * Obtained once in the constructor. It is the only path by which the second person is written
	 * or read.
	 */
	private PersonDAO personDAO;
	
	//------------------------------------------------------------------------
	
	private RecommPersonDAO(Context contextAndroid) {
		super(contextAndroid);
		
		personDAO = PersonDAO.getInstance(contextAndroid);
	}
	
	
    protected static RecommPersonDAO getInstance(Context contextAndroid) {
		// Only the first call's context is used. Every later call gets that same object back.
		if (instance == null) instance = new RecommPersonDAO(contextAndroid);
		return instance;
	}	
	
	
	@Override
	protected String getNameTable() {
		return TABLE;
	}


	@Override
	protected String getNameColumnKey1() {
		return idPerson1;
	}
	
	
	@Override
	protected String getNameColumnKey2() {
		return idPerson2;
	}
	
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	
	@Override
	protected ContentValues objectToValues(RecommPersonTO recommPersonTO) {
		if ( recommPersonTO == null ) return null;
		// Null comes back early for a missing record, a first person id of 0 or less, or a missing
		// second person. In those cases nothing is written through PersonDAO.
		if ( recommPersonTO.getIdPerson1() <= 0 ) return null;
		if ( recommPersonTO.getPersonTO2()  == null ) return null;
		
		ContentValues values = new ContentValues();

		// Example: idPerson1 3 with a second person of id 9 yields a row (3, 9, ...) and also
		// saves person 9 through PersonDAO.
		PersonTO pesTO = recommPersonTO.getPersonTO2();
		// As a side effect, a second person with a positive id is saved through PersonDAO during
		// conversion. Otherwise it is not saved, and its id reads back as no person.
		values.put(idPerson2, pesTO.getId());
		if (pesTO.getId()>0) {
			personDAO.insertOrUpdate(pesTO, pesTO.getId());
		}
		
		// The first person comes straight from the record as an id, not from a PersonTO, so no
		// person data is saved for it.
		values.put(idPerson1,    			recommPersonTO.getIdPerson1());
		// commonFriends is a stored count, kept apart from the point columns.
		values.put(commonFriends,    		recommPersonTO.getCommonFriends());
		values.put(pointsCategory,    		recommPersonTO.getPointsCategory());
		values.put(pointsProfile,    		recommPersonTO.getPointsProfile());
		values.put(pointsOnline,    		recommPersonTO.getPointsOnline());
		values.put(pointsTag,    			recommPersonTO.getPointsTag());
		values.put(pointsCommonFriend,  	recommPersonTO.getPointsCommonFriend());
		values.put(pointsSocialContent,    	recommPersonTO.getPointsSocialContent());
		values.put(pointsSocialGroup,    	recommPersonTO.getPointsSocialGroup());
		values.put(pointsSociallocation,    recommPersonTO.getPointsSocialLocation());
		// The total is taken from the object and not recomputed from the other scores.
		values.put(pointsTotal,    			recommPersonTO.getPointsTotal());
		
		return values;
	}


	@Override
	protected RecommPersonTO valuesToObject(ContentValues values) {
		RecommPersonTO recommPersonTO = new RecommPersonTO();

		// The second person is rebuilt by id through PersonDAO rather than from columns of this
		// table. Its fields are whatever that DAO holds for the stored idPerson2.
		PersonTO pesTO = personDAO.getEntity(values.getAsLong(idPerson2));
		recommPersonTO.setPersonTO2(pesTO);  	
		
		// The first person is set back as a bare id, mirroring how it was written.
		recommPersonTO.setIdPerson1(   	 	  values.getAsLong(idPerson1));
		recommPersonTO.setCommonFriends(   	  values.getAsInteger(commonFriends));
		recommPersonTO.setPointsCategory(     values.getAsInteger(pointsCategory));
		recommPersonTO.setPointsProfile(   	  values.getAsInteger(pointsProfile));
		recommPersonTO.setPointsOnline(   	  values.getAsInteger(pointsOnline));
		recommPersonTO.setPointsTag(    	  values.getAsInteger(pointsTag));
		recommPersonTO.setPointsCommonFriend( values.getAsInteger(pointsCommonFriend));
		recommPersonTO.setPointsSocialContent( values.getAsInteger(pointsSocialContent));
		recommPersonTO.setPointsSocialGroup(  values.getAsInteger(pointsSocialGroup));
		recommPersonTO.setPointsSocialLocation( values.getAsInteger(pointsSociallocation));
		recommPersonTO.setPointsTotal(   	  values.getAsInteger(pointsTotal));

		return recommPersonTO;
	}

	
	
}
