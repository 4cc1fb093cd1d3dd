/*
 * Maps the PersonMedal table to PersonMedalTO objects; each row links a person id to a medal id
 * and carries a single relationSaved text column. objectToValues checks both ids, copies the four
 * columns and writes any attached PersonTO and MedalTO through their DAO singletons.
 * valuesToObject reads the columns back and reloads the person and medal by id. The finders have
 * no combined relation code: each tests only the one column named by RelationTools.strRelation for
 * being non-NULL and non-empty.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.MedalTO;
import garralin.common.to.PersonMedalTO;
import garralin.common.to.PersonTO;

public class PersonMedalDAO extends GenericDAO<PersonMedalTO>{
	
	/**
	 * Shared instance, created lazily by getInstance.
	 */
	private static PersonMedalDAO instance;
	
	/**
	 * Related-entity DAOs, used to cascade writes in objectToValues and lookups in valuesToObject.
	 */
	private PersonDAO personDAO;
	private MedalDAO medalDAO;
	
	/**
	 * Column names, which double as the ContentValues keys in both conversion methods.
	 */
	private static final String TABLE                 = "PersonMedal"  ;
	private static final String idPerson              = "idPerson"     ;
	private static final String idMedal               = "idMedal"      ;
	private static final String relationSaved         = "relationSaved";
	private static final String version               = "version"      ;
	
	protected static final String SCRIPT_DELETE_TABLE = 
		"DROP TABLE IF EXISTS "+TABLE;
	
	/**
	 * Only four columns: there are no rate or relation-object id columns, and no primary key is
	 * declared.
	 */
	protected static final String SCRIPT_CREATE_TABLE = 
		"CREATE TABLE "+TABLE+" ( "+
		"["+idPerson+"]     \t\tINTEGER, "+
		"["+idMedal+"]    \t\tINTEGER, "+
		"["+relationSaved+"]  \tTEXT, "+
		"["+version+"]    \t\tINTEGER "+
		" ) " ;

	private PersonMedalDAO( Context contextAndroid ) {
		super( contextAndroid );
		
		personDAO = PersonDAO.getInstance( contextAndroid );
		medalDAO  = MedalDAO.getInstance( contextAndroid );
	}
	
	/**
	 * Return instance of data access object
	 * 
	 * @param contextAndroid context or Application of App Android
	 * @return PersonMedalDAO
	 */
	protected static PersonMedalDAO getInstance( Context contextAndroid ) {
		// The context from the first call is the one kept; contexts passed later are ignored.
		if ( instance == null ) {
			instance = new PersonMedalDAO( contextAndroid );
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
		return idMedal;
	}
	
	@Override
	protected String getNameColumnKey3() {
		// Only idPerson and idMedal are reported as key columns.
		return "";
	}
	
	/**
	 * Convert any PersonMedalTO to ContentValues
	 * 
	 * @param personMedalTO
	 * @return ContentValues
	 */
	@Override
	protected ContentValues objectToValues(PersonMedalTO personMedalTO ){
		
		// Returns null for a null object or for a person or medal id of 0 or below, so no values
		// are produced without both keys.
		if ( personMedalTO == null  ) return null;
		if ( personMedalTO.getIdPerson() <= 0 ) return null;
		if ( personMedalTO.getIdMedal()  <= 0 ) return null;
		
		ContentValues personMedalCV = new ContentValues();
		
		personMedalCV.put( idPerson     , personMedalTO.getIdPerson() );
		personMedalCV.put( idMedal     , personMedalTO.getIdMedal() );
		personMedalCV.put( relationSaved     , personMedalTO.getRelationSaved() );
		personMedalCV.put( version          , personMedalTO.getVersion()        );
        
		PersonTO personTO = personMedalTO.getPersonTO();
		MedalTO   medalTO = personMedalTO.getMedalTO();
		
		// The nested person and medal are written during conversion, before the caller stores the
		// link row itself.
		if ( personTO != null ) personDAO.insertOrUpdate( personTO, personTO.getId() );
		if ( medalTO  != null ) medalDAO .insertOrUpdate( medalTO , medalTO.getId()  );
		
		return personMedalCV;
	}
	
	/**
	 * Convert ContentValues to PersonMedalTO
	 * 
	 * @param personMedalCV
	 * @return PersonMedalTO
	 */
	@Override
	protected PersonMedalTO valuesToObject( ContentValues personMedalCV ) {
		
		PersonMedalTO personMedalTO = new PersonMedalTO();
		
		personMedalTO.setIdPerson    ( personMedalCV.getAsLong( idPerson ) ) ;
		personMedalTO.setIdMedal     ( personMedalCV.getAsLong( idMedal ) ) ;
		personMedalTO.setRelationSaved   ( personMedalCV.getAsString( relationSaved ) ) ;
		personMedalTO.setVersion         ( personMedalCV.getAsInteger( version ) ) ;
		
		// Every row read costs two further getEntity calls, one for the person and one for the
		// medal.
		PersonTO personTO = personDAO.getEntity( personMedalTO.getIdPerson() );
		MedalTO   medalTO = medalDAO.getEntity ( personMedalTO.getIdMedal()  );
		
		personMedalTO.setPersonTO( personTO );
		personMedalTO.setMedalTO ( medalTO  );
				
		return personMedalTO;		
	}
	

	/**
	 * Find PersonMedals by idPerson and relation
	 * 
	 * @param idPerson and relation
	 * @return List
	 */
	public List<PersonMedalTO> findByPersonByRelation( long idPerson, int relation ) { 
		
		// The relation string is resolved first and then inserted into the condition as a column
		// name, so it must name a column of this table.
		String relationStr = RelationTools.strRelation( relation );
		String sql = " SELECT * " +
				" FROM "+getNameTable()+
				" WHERE " + PersonMedalDAO.idPerson+" = "+idPerson+" AND " +
				relationStr + " IS NOT NULL " + " AND " + relationStr + " <> '' ";
		
		return resultToList( sql );
	}
	
	/**
	 * Find PersonMedals by idMedal and relation
	 * 
	 * @param idMedal and relation
	 * @return List
	 */
	public List<PersonMedalTO> findByMedalByRelation( long idMedal, int relation ) {
		
		String relationStr = RelationTools.strRelation( relation );
		// Same query as findByPersonByRelation, but filtering on idMedal.
		String sql = " SELECT * " +
				" FROM "+getNameTable()+
				" WHERE " + PersonMedalDAO.idMedal+" = "+idMedal+" AND " +
				relationStr + " IS NOT NULL " + " AND " + relationStr + " <> '' ";
						
		return resultToList( sql );
	}
	
	/**
	 * Find PersonMedals by relation
	 * 
	 * @param relation
	 * @return List
	 */
	public List<PersonMedalTO> findByRelation( int relation ) {
		
		String relationStr = RelationTools.strRelation( relation );
		// Without an id filter, this returns the links of all persons and medals whose relation
		// column is set.
		String sql = " SELECT * " +
						" FROM "+getNameTable()+
						" WHERE "+
				relationStr + " IS NOT NULL " + " AND " + relationStr + " <> '' ";
						
		return resultToList( sql );
	}

}
