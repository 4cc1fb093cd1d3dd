/*
 * Maps the PersonMission table to PersonMissionTO objects; each row links a person id to a mission
 * id with relationChecked and relationSaved text columns. Writes go through objectToValues, which
 * rejects missing ids, copies the columns and stores any attached PersonTO and MissionTO via their
 * DAO singletons. Reads go through valuesToObject, which reloads both related objects by id. The
 * finders turn a relation code into a non-NULL, non-empty test on one column; code 31 instead
 * tests for checked or saved.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.MissionTO;
import garralin.common.to.PersonMissionTO;
import garralin.common.to.PersonTO;

public class PersonMissionDAO extends GenericDAO<PersonMissionTO>{
	
	/**
	 * Shared instance, created on the first getInstance call.
	 */
	private static PersonMissionDAO instance;
	
	/**
	 * Used in both conversion methods to store and reload the related person and mission.
	 */
	private PersonDAO personDAO;
	private MissionDAO missionDAO;
	
	/**
	 * Column names, which also serve as the ContentValues keys.
	 */
	private static final String TABLE                 = "PersonMission"  ;
	private static final String idPerson              = "idPerson"     ;
	private static final String idMission               = "idMission"      ;
	private static final String relationChecked       = "relationChecked";
	private static final String relationSaved         = "relationSaved";
	private static final String version               = "version"      ;
	
	protected static final String SCRIPT_DELETE_TABLE = 
		"DROP TABLE IF EXISTS "+TABLE;
	
	/**
	 * Each relation is a TEXT column and counts as set when it is neither NULL nor empty. No
	 * primary key is declared.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE "+TABLE+" ( "+
		"["+idPerson+"]     INTEGER, "+
		"["+idMission+"]    INTEGER, "+
		"["+relationChecked+"]  \tTEXT, "+
		"["+relationSaved+"]  \tTEXT, "+
		"["+version+"]    \t\tINTEGER "+
		" ) " ;

	private PersonMissionDAO( Context contextAndroid ) {
		super( contextAndroid );
		
		personDAO = PersonDAO.getInstance( contextAndroid );
		missionDAO  = MissionDAO.getInstance( contextAndroid );
	}
	
	/**
	 * Return instance of data access object
	 * 
	 * @param contextAndroid context or Application of App Android
	 * @return PersonMissionDAO
	 */
	protected static PersonMissionDAO getInstance( Context contextAndroid ) {
		// The context from the first call is kept; contexts passed later are ignored.
		if ( instance == null ) {
			instance = new PersonMissionDAO( contextAndroid );
		}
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
		return idMission;
	}
	
	@Override
	protected String getNameColumnKey3() {
		// Only two key columns are reported: idPerson and idMission.
		return "";
	}
	
	/**
	 * Convert any PersonMissionTO to ContentValues
	 * 
	 * @param personMissionTO
	 * @return ContentValues
	 */
	@Override
	protected ContentValues objectToValues(PersonMissionTO personMissionTO ){
		
		// A null object, or a person or mission id of 0 or below, gives null instead of values.
		if ( personMissionTO == null  ) return null;
		if ( personMissionTO.getIdPerson() <= 0 ) return null;
		if ( personMissionTO.getIdMission()  <= 0 ) return null;
		
		ContentValues personMissionCV = new ContentValues();
		
		personMissionCV.put( idPerson     , personMissionTO.getIdPerson() );
		personMissionCV.put( idMission     , personMissionTO.getIdMission() );
		personMissionCV.put( relationChecked     , personMissionTO.getRelationChecked() );
		personMissionCV.put( relationSaved     , personMissionTO.getRelationSaved() );
		personMissionCV.put( version          , personMissionTO.getVersion()        );
        
		PersonTO personTO   = personMissionTO.getPersonTO();
		MissionTO missionTO = personMissionTO.getMissionTO();
		
		// The person and mission are written as a side effect of the conversion, before the link
		// row is stored.
		if ( personTO   != null ) personDAO.insertOrUpdate  ( personTO,   personTO.getId()   );
		if ( missionTO  != null ) missionDAO.insertOrUpdate ( missionTO,  missionTO.getId() );
		
		return personMissionCV;
	}
	
	/**
	 * Convert ContentValues to PersonMissionTO
	 * 
	 * @param personMissionCV
	 * @return PersonMissionTO
	 */
	@Override
	protected PersonMissionTO valuesToObject( ContentValues personMissionCV ) {
		
		PersonMissionTO personMissionTO = new PersonMissionTO();
		
		personMissionTO.setIdPerson      ( personMissionCV.getAsLong( idPerson )     ) ;
		personMissionTO.setIdMission     ( personMissionCV.getAsLong( idMission )    ) ;
		personMissionTO.setRelationChecked   ( personMissionCV.getAsString( relationChecked ) ) ;
		personMissionTO.setRelationSaved     ( personMissionCV.getAsString( relationSaved   ) ) ;
		personMissionTO.setVersion ( personMissionCV.getAsLong( version ) ) ;
		
		// Each row read costs two further lookups, one for the person and one for the mission.
		PersonTO  personTO  = personDAO.getEntity ( personMissionTO.getIdPerson()  );
		MissionTO missionTO = missionDAO.getEntity( personMissionTO.getIdMission() );
		
		personMissionTO.setPersonTO  ( personTO  );
		personMissionTO.setMissionTO ( missionTO );
				
		return personMissionTO;		
	}
	

	/**
	 * Find PersonMissions by idPerson and relation
	 * 
	 * @param idPerson and relation
	 * @return List
	 */
	public List<PersonMissionTO> findByPersonByRelation( long idPerson, int relation ) { 
		
		// The numeric id is concatenated as a literal. The trailing AND expects the relation
		// condition appended below.
		String sql = " SELECT * " +
				" FROM "+getNameTable()+
				" WHERE " + PersonMissionDAO.idPerson+" = "+idPerson+" AND  " ;
		
		// relation 31 matches rows that are either checked or saved
		if ( relation == 31 ) {
		    // The parentheses keep the OR inside the idPerson filter, because AND binds before OR.
		    // The upper-case column names still match, since SQLite identifiers ignore case.
		    sql = sql + " ( RELATIONCHECKED is not null  AND  RELATIONCHECKED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ;
		} else {
		    // Any other code is mapped to a single column name by RelationTools.strRelation and
		    // tested for a non-empty value.
		    String relationStr = RelationTools.strRelation( relation );
		    sql = sql + relationStr + " IS NOT NULL " + " AND " + relationStr + " <> '' ";
		}
		
		return resultToList( sql );
	}
	
	/**
	 * Find PersonMissions by idMission and relation
	 * 
	 * @param idMission and relation
	 * @return List
	 */
	public List<PersonMissionTO> findByMissionByRelation( long idMission, int relation ) {
		
		// Same query as findByPersonByRelation, but filtering on idMission.
		String sql = " SELECT * " +
				" FROM "+getNameTable()+
				" WHERE " + PersonMissionDAO.idMission+" = "+idMission+" AND " ;
		
		// relation 31 matches rows that are either checked or saved
		if ( relation == 31 ) {
		    sql = sql + " ( RELATIONCHECKED is not null  AND  RELATIONCHECKED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ;
		} else {
		    String relationStr = RelationTools.strRelation( relation );
		    sql = sql + relationStr + " IS NOT NULL " + " AND " + 
		                relationStr + " <> '' ";
		}
						
		return resultToList( sql );
	}
	
	/**
	 * Find PersonMissions by relation
	 * 
	 * @param relation
	 * @return List
	 */
	public List<PersonMissionTO> findByRelation( int relation ) {
		
		String sql = " SELECT * " +
						" FROM "+getNameTable()+
						" WHERE ";
		
		// relation 31 matches rows that are either checked or saved
		if ( relation == 31 ) {
		    // With no id filter, this returns every checked or saved link across all persons and
		    // missions.
		    sql = sql + " ( RELATIONCHECKED is not null  AND  RELATIONCHECKED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ;
		} else {
		    String relationStr = RelationTools.strRelation( relation );
		    sql = sql + relationStr + " IS NOT NULL " + " AND " + 
		                relationStr + " <> '' ";
		}
		
		return resultToList( sql );
	}

}
