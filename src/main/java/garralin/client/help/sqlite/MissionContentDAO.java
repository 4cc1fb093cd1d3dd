/*
 * Maps the link between a mission and a content item, MissionContentTO, to the local SQLite table
 * MissionContent, keyed by the pair idMission and idContent. Converting a link to values also
 * saves the attached MissionTO and ContentTO through their DAOs. Reading a link loads both back by
 * their ids, so each link comes out with its full mission and content objects.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.ContentTO;
import garralin.common.to.MissionContentTO;
import garralin.common.to.MissionTO;

public class MissionContentDAO extends GenericDAO<MissionContentTO> {

	// campos da entidade MissionContent que será persistida
	private static final String idMission				= 	"idMission";
	private static final String idContent				= 	"idContent";
	private static final String actRelation				= 	"actRelation";
	private static final String version 				= 	"version";
	
	private static final String TABLE    = "MissionContent";

	private static MissionContentDAO instance=null;

	//Scripts SQL
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS MissionContent";

	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE MissionContent "
		+" ( [idMission]     	INTEGER, "
		+" [idContent]   	INTEGER, "
		+" [actRelation]    INTEGER, "
		+" [version]        INTEGER "
		+" ) ";

	/**
	 * Shared DAO instances for the two linked entities, taken in the constructor.
	 */
	private MissionDAO missionDAO;
	private ContentDAO contentDAO;
	
	private MissionContentDAO(Context contextAndroid){
		super(contextAndroid);
		missionDAO = MissionDAO.getInstance(contextAndroid);
		contentDAO = ContentDAO.getInstance(contextAndroid);
	}


	//padrão Singleton
	protected static MissionContentDAO getInstance(Context contextAndroid){
		if (instance == null){
			instance = new MissionContentDAO(contextAndroid);
		}
		return instance;
	}	

	@Override
	protected String getNameTable() {		
		return TABLE;
	}

	/**
	 * Two key columns identify a row here, idMission first and idContent second; no name is given
	 * for a third key.
	 */
	@Override
	protected String getNameColumnKey1() {		
		return idMission;
	}

	@Override
	protected String getNameColumnKey2() {
		return idContent;
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}


	//****************************************************
	//	Conversão de Entidades para o formato ContentValue
	//****************************************************

	@Override
	protected ContentValues objectToValues(MissionContentTO obj) {

		if (obj==null) {
			return null;
		}
		// Both ids must be positive. If either is zero or below, the method returns null and
		// neither linked entity is saved; for example, idMission 4 with idContent 0 gives null.
		if (obj.getIdMission() <= 0) {
			return null;
		}
		if (obj.getIdContent() <= 0) {
			return null;
		}
		
		ContentValues values=new ContentValues();
		values.put(idMission, obj.getIdMission());
		values.put(idContent, obj.getIdContent());
		values.put(actRelation, obj.getActRelation());
		values.put(version, obj.getVersion());
		
		
		MissionTO missionTO = obj.getMissionTO();
		ContentTO contentTO = obj.getContentTO();
		
		// Each linked object is saved under its own id only when it is attached; a null missionTO
		// or contentTO leaves that table untouched, and the link values are still returned.
		if (missionTO != null) {
			missionDAO.insertOrUpdate(missionTO, missionTO.getId());	
		}
		
		if (contentTO != null) {
			contentDAO.insertOrUpdate(contentTO, contentTO.getId());	
		}
				
		return values;
	}

	//****************************************************
	//	Conversão ContentValue para Entidade
	//*****************************************************
	@Override
	protected MissionContentTO valuesToObject(ContentValues values) {
		
		MissionContentTO result=new MissionContentTO();
		result.setIdMission(values.getAsLong(idMission));
		result.setIdContent(values.getAsLong(idContent));
		result.setActRelation(values.getAsInteger(actRelation));
		result.setVersion(values.getAsLong(version));
		
		
		// Both linked entities are looked up on every read, using the ids just copied into result,
		// so those ids must be set before these lookups.
		MissionTO missionTO = missionDAO.getEntity(result.getIdMission());
		ContentTO contentTO = contentDAO.getEntity(result.getIdContent());
		
		result.setMissionTO(missionTO);
		result.setContentTO(contentTO);
		
		return result;
	}


}
