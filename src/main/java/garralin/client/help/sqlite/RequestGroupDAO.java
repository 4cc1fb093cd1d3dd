/*
 * Maps group request records between RequestGroupTO objects and rows of the RequestGroup table,
 * keyed by three ids. idPerson1 comes from the inter person, idPerson2 from the author person and
 * idGroup from the group. Writing saves both persons through PersonDAO and the group through
 * GroupDAO. Reading turns the three ids back into objects through those same two DAOs, so a record
 * comes back whole only if they hold the referenced entries. The single instance is created by
 * getInstance and reused.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.GroupTO;
import garralin.common.to.PersonTO;
import garralin.common.to.RequestGroupTO;

public class RequestGroupDAO extends GenericDAO<RequestGroupTO>{
	
	
	private static RequestGroupDAO instance = null;
	
	private static final String TABLE = "RequestGroup";
	
	//ID
	private static final String idPerson1 = "idPerson1";
	private static final String idPerson2 = "idPerson2";
	/**
	 * All three key names are used both as ContentValues keys and as column names in the create
	 * script.
	 */
	private static final String idGroup   = "idGroup";

	@SuppressWarnings("unused")
	private static final String dateRelation = "dateRelation";
	@SuppressWarnings("unused")
	private static final String version = "version";
	
	protected static final String SCRIPT_DELETE_TABLE =
		"DROP TABLE IF EXISTS " + TABLE;

	protected static final String SCRIPT_CREATE_TABLE =
		"CREATE TABLE " + TABLE + " ( "+
		"[idPerson1] \t\tINTEGER, " +
		"[idPerson2] \t\tINTEGER, " +
		"[idGroup] \t\tINTEGER, " +
		"[dateRelation]  \tTEXT, " +
		"[version] \t\tINTEGER  "+
		") " ;
	
	private PersonDAO     personDAO;
	/**
	 * Both helper DAOs are shared singletons fetched in the constructor. One PersonDAO serves both
	 * persons.
	 */
	private GroupDAO      groupDAO;
	
	//------------------------------------------------------------------------
	
	private RequestGroupDAO(Context contextAndroid) {
		super(contextAndroid);
		
		personDAO     = PersonDAO.getInstance(contextAndroid);
		groupDAO      = GroupDAO.getInstance(contextAndroid);
	}
	
	
    protected static RequestGroupDAO getInstance(Context contextAndroid) {
		// Later calls return the first instance and ignore the context they pass.
		if (instance == null) instance = new RequestGroupDAO(contextAndroid);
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
		// Unlike the recommendation tables, all three key methods name a column here.
		return idGroup;
	}
	
	
	@Override
	protected ContentValues objectToValues(RequestGroupTO requestGroup) {
		// Each of the three referenced objects must be present, or null comes back before any DAO
		// is written. The ids are not checked for being positive at this point.
		if ( requestGroup == null ) return null;
		if ( requestGroup.getPersonInterTO()   == null ) return null;
		if ( requestGroup.getPersonAuthorTO()  == null ) return null;
		if ( requestGroup.getGroupTO()      == null ) return null;
		
		ContentValues values = new ContentValues();

		PersonTO personInterTO  = requestGroup.getPersonInterTO();
		PersonTO personAuthorTO = requestGroup.getPersonAuthorTO();
		GroupTO  groupTO        = requestGroup.getGroupTO();
		
		// Each object with a positive id is saved through its own DAO during conversion. One with
		// id 0 or less is not saved, and its id reads back as no object.
		values.put(idPerson1, personInterTO.getId());
		values.put(idPerson2, personAuthorTO.getId());
		values.put(idGroup, groupTO.getId());
		// Persons are saved inter first, then author. If both carry the same id, e.g. 4, PersonDAO
		// is called twice with id 4 and the author's call runs last.
		if (personInterTO.getId()>0) {
			personDAO.insertOrUpdate(personInterTO, personInterTO.getId());
		}
		if (personAuthorTO.getId()>0) {
			personDAO.insertOrUpdate(personAuthorTO, personAuthorTO.getId());
		}
		if (groupTO.getId()>0) {
			groupDAO.insertOrUpdate(groupTO, groupTO.getId());
		}
		
		// dateRelation goes into a TEXT column as the string the object holds. No date parsing or
		// formatting happens here.
		values.put(dateRelation,    requestGroup.getDateRelation());
		values.put(version,   		requestGroup.getVersion());
		
		return values;
	}


	@Override
	protected RequestGroupTO valuesToObject(ContentValues values) {
		RequestGroupTO requestGroup = new RequestGroupTO();

		// Each id is resolved through its DAO, so the request holds the objects those DAOs return
		// rather than data from this table.
		PersonTO personInterTO  = personDAO.getEntity(values.getAsLong(idPerson1));
		PersonTO personAuthorTO = personDAO.getEntity(values.getAsLong(idPerson2));
		GroupTO  groupTO        = groupDAO.getEntity(values.getAsLong(idGroup));

		requestGroup.setPersonInterTO(personInterTO);  	
		requestGroup.setPersonAuthorTO(personAuthorTO);
		requestGroup.setGroupTO(groupTO);
		
		requestGroup.setDateRelation(  values.getAsString(dateRelation));
		// version is read as a Long from its INTEGER column.
		requestGroup.setVersion(       values.getAsLong(version));

		return requestGroup;
	}

	
	
}
