/*
 * Maps person–group link rows of the PersonGroup SQLite table to PersonGroupTO objects and back,
 * on top of the generic base DAO. Writing goes through objectToValues. It checks both ids, copies
 * the scalar columns and also stores any attached person, group, sums and times objects through
 * their own DAO singletons. Reading goes through valuesToObject, which rebuilds the transfer
 * object and reloads those related objects by id. The three finders build a WHERE clause from an
 * optional id and a relation code, then hand the SQL text to resultToList.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.GroupTO;
import garralin.common.to.PersonGroupTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsRelationTO;
import garralin.common.to.TimesRelationTO;

public class PersonGroupDAO extends GenericDAO<PersonGroupTO>{
	
	/**
	 * Shared instance, created lazily by getInstance.
	 */
	private static PersonGroupDAO instance;
	
	/**
	 * DAOs for the related entities, fetched once in the constructor. Both conversion methods use
	 * them to cascade writes and lookups.
	 */
	private PersonDAO personDAO;
	private GroupDAO groupDAO;
	private SumsRelationDAO sumsRelationDAO;
	private TimesRelationDAO timesRelationDAO;
	
	private static final String TABLE                 = "PersonGroup"  ;
	/**
	 * Column names. The same constants are the ContentValues keys written in objectToValues and
	 * read in valuesToObject, so renaming a column here keeps both sides in step.
	 */
	private static final String idPerson              = "idPerson"     ;
	private static final String idGroup               = "idGroup"      ;
	private static final String relationChat          = "relationChat" ;
	private static final String relationChecked       = "relationChecked" ;
	private static final String relationCreated       = "relationCreated" ;
	private static final String relationRated         = "relationRated"   ;
	private static final String relationRejected      = "relationRejected";
	private static final String relationSaved         = "relationSaved"   ;
	private static final String relationViewed        = "relationViewed"  ;
	private static final String relationWarned        = "relationWarned"  ;
	private static final String ratePerson            = "ratePerson"      ;
	private static final String version               = "version"         ;
	/**
	 * These hold the ids of the linked SumsRelation and TimesRelation objects. The value 0 marks
	 * that no such object is attached.
	 */
	private static final String sumsRelation_id       = "sumsRelation_id" ;
	private static final String timesRelation_id      = "timesRelation_id";
	
	protected static final String SCRIPT_DELETE_TABLE = 
		"DROP TABLE IF EXISTS "+TABLE;
	
	/**
	 * Relation columns are TEXT, and the finders treat a relation as set when its column is
	 * neither NULL nor empty. No primary key is declared; the key pair is named to the base class
	 * only through getNameColumnKey1 and getNameColumnKey2.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE "+TABLE+" ( "+
		"["+idPerson+"]     INTEGER, "+
		"["+idGroup+"]      INTEGER, "+
		"["+relationChat+"]  \t\tTEXT, "+
		"["+relationChecked+"]  \tTEXT, "+
		"["+relationCreated+"]  \tTEXT, "+
		"["+relationRated+"]  \tTEXT, "+
		"["+relationRejected+"]  \tTEXT, "+
		"["+relationSaved+"]  \tTEXT, "+
		"["+relationViewed+"]  \tTEXT, "+
		"["+relationWarned+"]  \tTEXT, "+
		"["+ratePerson+"]    \t\tINTEGER, "+
		"["+version+"]    \t\tINTEGER, "+
		"["+sumsRelation_id+"] \tINTEGER, "+
		"["+timesRelation_id+"] \tINTEGER "+
		" ) " ;

	/**
	 * Private, so instances come only from getInstance. The related DAOs are resolved with the
	 * same context.
	 */
	private PersonGroupDAO( Context contextAndroid ) {
		super( contextAndroid );
		
		personDAO = PersonDAO.getInstance( contextAndroid );
		groupDAO  = GroupDAO.getInstance( contextAndroid );
		sumsRelationDAO  = SumsRelationDAO.getInstance( contextAndroid );
		timesRelationDAO = TimesRelationDAO.getInstance( contextAndroid );
	}
	
	/**
	 * Return instance of data access object
	 * 
	 * @param contextAndroid context or Application of App Android
	 * @return PersonGroupDAO
	 */
	protected static PersonGroupDAO getInstance( Context contextAndroid ) {
		// The instance is built on the first call only, so the context passed then is the one kept
		// and contexts passed later are ignored.
		if ( instance == null ) {
			instance = new PersonGroupDAO( contextAndroid );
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
		return idGroup;
	}
	
	/**
	 * There is no third key column; idPerson and idGroup are the only key names reported.
	 */
	@Override
	protected String getNameColumnKey3() {
		return "";
	}
	
	/**
	 * Convert any PersonGroupTO to ContentValues
	 * 
	 * @param personGroupTO
	 * @return ContentValues
	 */
	@Override
	protected ContentValues objectToValues(PersonGroupTO personGroupTO ){
		
		// A null object, or a person or group id of 0 or below, yields null instead of values, so
		// no row is produced without both keys.
		if ( personGroupTO == null  ) return null;
		if ( personGroupTO.getIdPerson() <= 0 ) return null;
		if ( personGroupTO.getIdGroup()  <= 0 ) return null;
		
		ContentValues personGroupCV = new ContentValues();
		
		personGroupCV.put( idPerson     , personGroupTO.getIdPerson() );
		personGroupCV.put( idGroup     , personGroupTO.getIdGroup() );
		personGroupCV.put( relationChat     , personGroupTO.getRelationChat() );
		personGroupCV.put( relationChecked  , personGroupTO.getRelationChecked() );
		personGroupCV.put( relationCreated  , personGroupTO.getRelationCreated()   );
		personGroupCV.put( relationRated    , personGroupTO.getRelationRated() );
		personGroupCV.put( relationRejected , personGroupTO.getRelationRejected() );
		personGroupCV.put( relationSaved    , personGroupTO.getRelationSaved()  );
		personGroupCV.put( relationViewed   , personGroupTO.getRelationViewed() );
		personGroupCV.put( relationWarned   , personGroupTO.getRelationWarned() );
		personGroupCV.put( ratePerson       , personGroupTO.getRatePerson() );
		personGroupCV.put( version          , personGroupTO.getVersion()        );
        
		PersonTO personTO = personGroupTO.getPersonTO();
		GroupTO   groupTO = personGroupTO.getGroupTO();
		
		// Related objects are written before the values are returned. Merely converting a
		// PersonGroupTO therefore persists its person and group through their DAOs.
		if ( personTO != null ) personDAO.insertOrUpdate( personTO, personTO.getId() );
		if ( groupTO  != null ) groupDAO .insertOrUpdate( groupTO , groupTO.getId()  );
		
		SumsRelationTO sumsRelationTO  = personGroupTO.getSumsRelationTO();
		// A missing SumsRelationTO is stored as id 0, which valuesToObject maps back to null. When
		// present, its id is stored and the object itself is written.
		if ( sumsRelationTO   == null ) personGroupCV.put(sumsRelation_id , 0  );
		else {
			personGroupCV.put( sumsRelation_id , sumsRelationTO.getId() );
			sumsRelationDAO.insertOrUpdate(sumsRelationTO, sumsRelationTO.getId());
		}
		
		TimesRelationTO timesRelationTO  = personGroupTO.getTimesRelationTO();
		// Same convention as the sums relation: 0 when absent, otherwise the id plus a write of
		// the TimesRelationTO.
		if ( timesRelationTO   == null ) personGroupCV.put(timesRelation_id, 0  );
		else {
			personGroupCV.put(timesRelation_id , timesRelationTO.getId() );
			timesRelationDAO.insertOrUpdate(timesRelationTO, timesRelationTO.getId());
		}
		
		return personGroupCV;
	}
	
	/**
	 * Convert ContentValues to PersonGroupTO
	 * 
	 * @param personGroupCV
	 * @return PersonGroupTO
	 */
	@Override
	protected PersonGroupTO valuesToObject( ContentValues personGroupCV ) {
		
		PersonGroupTO personGroupTO = new PersonGroupTO();
		
		personGroupTO.setIdPerson( personGroupCV.getAsLong( idPerson ) ) ;
		personGroupTO.setIdGroup( personGroupCV.getAsLong( idGroup ) ) ;
		
		personGroupTO.setRelationChat   ( personGroupCV.getAsString( relationChat ) );
		personGroupTO.setRelationChecked( personGroupCV.getAsString( relationChecked ) ) ;
		personGroupTO.setRelationCreated( personGroupCV.getAsString( relationCreated ) ) ;
		personGroupTO.setRelationRated  ( personGroupCV.getAsString( relationRated   ));
		personGroupTO.setRelationRejected( personGroupCV.getAsString( relationRejected ) ) ;
		personGroupTO.setRelationSaved  ( personGroupCV.getAsString( relationSaved   ) );
		personGroupTO.setRelationViewed ( personGroupCV.getAsString( relationViewed  ) ) ;
		personGroupTO.setRelationWarned ( personGroupCV.getAsString( relationWarned  ) );
		
		personGroupTO.setRatePerson( personGroupCV.getAsInteger( ratePerson ) ) ;
		personGroupTO.setVersion  ( personGroupCV.getAsInteger( version ) ) ;
		
		// Each converted row triggers lookups of its person and group. A list of n rows thus costs
		// 2n getEntity calls, plus up to 2n more for the relation objects.
		PersonTO personTO = personDAO.getEntity( personGroupTO.getIdPerson() );
		GroupTO   groupTO = groupDAO.getEntity ( personGroupTO.getIdGroup()  );
		
		personGroupTO.setPersonTO( personTO );
		personGroupTO.setGroupTO ( groupTO  );
				
		// getAsLong returns a Long that is unboxed here, so the values must contain
		// sumsRelation_id. An id of 0 skips the lookup and leaves the field null.
		long idSumsRelation = personGroupCV.getAsLong( sumsRelation_id );
	    if ( idSumsRelation == 0 ) personGroupTO.setSumsRelationTO( null );
	    else {
		    SumsRelationTO sumsRelationTO = sumsRelationDAO.getEntity( idSumsRelation );
		    personGroupTO.setSumsRelationTO( sumsRelationTO );
	    }
		
		// Same rule for timesRelation_id: the key must be present, and 0 means no TimesRelationTO.
		long idTimesRelation = personGroupCV.getAsLong( timesRelation_id );
	    if ( idTimesRelation == 0 ) personGroupTO.setTimesRelationTO( null );
	    else {
		    TimesRelationTO timesRelationTO = timesRelationDAO.getEntity( idTimesRelation );
		    personGroupTO.setTimesRelationTO( timesRelationTO );
	    }
		
		return personGroupTO;		
	}
	

	/**
	 * Find PersonGroups by idPerson and relation
	 * 
	 * @param idPerson and relation
	 * @return List
	 */
	public List<PersonGroupTO> findByPersonByRelation( long idPerson, int relation ) { 
		
		// The id is concatenated as a numeric literal. The trailing AND expects the relation
		// condition appended below.
		String sql = " SELECT * " +
				" FROM "+getNameTable()+
				" WHERE " + PersonGroupDAO.idPerson+" = "+idPerson+" AND " ;
		
		// relation 30 matches rows that are either created or saved
		if ( relation == 30 ) {
			// The parentheses keep the OR inside the idPerson filter. SQL binds AND before OR, so
			// without them a saved row of any person would match. SQLite compares identifiers
			// without regard to case, so RELATIONCREATED names the relationCreated column.
			sql = sql + " ( RELATIONCREATED is not null  AND  RELATIONCREATED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ; 
		} else {
			// The string from RelationTools.strRelation is used verbatim as the column to test, so
			// it must name one of this table's columns.
			String relationStr = RelationTools.strRelation( relation );
		    sql = sql + relationStr + " IS NOT NULL " + " AND " + relationStr + " <> '' ";
		}
		
		return resultToList( sql );
	}
	
	/**
	 * Find PersonGroups by idGroup and relation
	 * 
	 * @param idGroup and relation
	 * @return List
	 */
	public List<PersonGroupTO> findByGroupByRelation( long idGroup, int relation ) {
		
		// Same shape as findByPersonByRelation, but filtering on idGroup instead of idPerson.
		String sql = " SELECT * " +
		             " FROM "+getNameTable()+
		             " WHERE " + PersonGroupDAO.idGroup+" = "+idGroup+" AND " ;
		
		// relation 30 matches rows that are either created or saved
		if ( relation == 30 ) {
			sql = sql + " ( RELATIONCREATED is not null  AND  RELATIONCREATED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ; 
		} else {
			String relationStr = RelationTools.strRelation( relation );
			sql = sql + relationStr + " IS NOT NULL "+
					" AND " +
					relationStr + " <> '' " ;
		}  
						
		return resultToList( sql );
	}
	
	/**
	 * Find PersonGroups by relation
	 * 
	 * @param relation
	 * @return List
	 */
	public List<PersonGroupTO> findByRelation( int relation ) {
		
		String sql = " SELECT * " +
						" FROM "+getNameTable()+
						" WHERE ";
		
		// relation 30 matches rows that are either created or saved
		if ( relation == 30 ) {
			// With no id filter in front, this returns every created or saved link across all
			// persons and groups.
			sql = sql + " ( RELATIONCREATED is not null  AND  RELATIONCREATED  <> ''   OR    RELATIONSAVED   is not null  AND  RELATIONSAVED    <> '' ) " ; 
		} else {
			String relationStr = RelationTools.strRelation( relation );
			sql = sql + relationStr + " IS NOT NULL "+
					" AND " +
					relationStr + " <> '' " ;
		} 
						
		return resultToList( sql );
	}

}
