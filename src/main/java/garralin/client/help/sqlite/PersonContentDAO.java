/*
 * Stores and loads person-to-content relation rows in the PersonContent SQLite table through the
 * GenericDAO base class, turning them into PersonContentTO objects and back. Writing a row also
 * saves its linked person, content, sums and times objects through their own DAOs. Reading a row
 * fetches those linked objects again by id. The query methods build SQL text and pass it to
 * resultToList, which turns each row into an object through valuesToObject. One shared instance is
 * used, and it holds the four collaborator DAOs.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.ContentTO;
import garralin.common.to.PersonContentTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsRelationTO;
import garralin.common.to.TimesRelationTO;

public class PersonContentDAO extends GenericDAO<PersonContentTO> {

	 
	/**
	 * Created on the first getInstance call and reused after that, so only the first caller's
	 * context is ever passed to the constructor.
	 */
	private static PersonContentDAO instance = null;
	
	
	//Table name
	private static final String TABLE = "PersonContent";
	
	// Common Columns
	private static final   String idPerson = "idPerson";
	/**
	 * idPerson and idContent are reported as key columns 1 and 2; together they identify a
	 * relation row.
	 */
	private static final   String idContent = "idContent";

	// Specific Columns
	private static final   String relationChecked = "relationChecked";
	/**
	 * A relation counts as present when its text column is neither NULL nor the empty string,
	 * which is the test every find query below uses.
	 */
	private static final   String relationCommented = "relationCommented";
	private static final   String relationCreated = "relationCreated";
	private static final   String relationRated = "relationRated";
	private static final   String relationRejected = "relationRejected";
	private static final   String relationSaved = "relationSaved";
	private static final   String relationViewed = "relationViewed";
	private static final   String relationWarned = "relationWarned";
	
	private static final   String answerOk = "answerOk";
	private static final   String answerErr = "answerErr";
	
	private static final   String ratePerson = "ratePerson";
	private static final   String typeElem = "typeElem";
	
	private static final   String version = "version";
	
	/**
	 * These hold the linked object's id, or 0 when there is none; valuesToObject reads 0 back as
	 * null.
	 */
	private static final   String sumsRelation_id = "sumsRelation_id";
	private static final   String timesRelation_id = "timesRelation_id";
	
	private PersonDAO personDAO;
	private ContentDAO contentDAO;
	private SumsRelationDAO sumsRelationDAO;		
	private TimesRelationDAO timesRelationDAO;
	
	/**
	 * Gets the shared instances of the four collaborator DAOs, which objectToValues and
	 * valuesToObject use to save and load linked objects.
	 */
	private PersonContentDAO(Context contextAndroid) {
		super(contextAndroid);
		this.personDAO = PersonDAO.getInstance(contextAndroid);
		this.contentDAO = ContentDAO.getInstance(contextAndroid);
		this.sumsRelationDAO = SumsRelationDAO.getInstance(contextAndroid);
		this.timesRelationDAO  = TimesRelationDAO.getInstance(contextAndroid);
	}
	
	 
    /**
     * Later calls return the existing instance and ignore the contextAndroid they pass.
     */
    protected static PersonContentDAO getInstance(Context contextAndroid) {
       if (instance == null) {
          instance = new PersonContentDAO(contextAndroid);
       }
       return instance;
    }
    
    @Override
	protected  String getNameTable() {
		return TABLE;
	}
	
	@Override
	protected String getNameColumnKey1() {
		return idPerson;
	}

	@Override
	protected String getNameColumnKey2() {
		return idContent;
	}	
	
	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	protected final static String SCRIPT_DELETE_TABLE  = 
		"DROP TABLE IF EXISTS "+ TABLE ;

	/**
	 * No primary key or unique constraint is declared, so nothing in the schema stops two rows
	 * from having the same idPerson and idContent pair.
	 */
	protected final static String SCRIPT_CREATE_TABLE  = 
		"CREATE TABLE "+ TABLE + " ( "+ 
			"["+ idPerson +"]     INTEGER, " +
			"["+ idContent +"]    INTEGER, " +
			"["+ relationChecked +"]  \tTEXT, " +
			"["+ relationCommented +"]  TEXT, " +
			"["+ relationCreated +"]  \tTEXT, " +
			"["+ relationRated +"]  \tTEXT, " +
			"["+ relationRejected +"]  \tTEXT, " +
			"["+ relationSaved +"]  \tTEXT, " +
			"["+ relationViewed +"]  \tTEXT, " +
			"["+ relationWarned +"]  \tTEXT, " +
						
			"["+ answerOk +"]    \tINTEGER, " +
			"["+ answerErr +"]     \tINTEGER, " +
							
			"["+ ratePerson +"]    \tINTEGER, " +
			"["+ typeElem +"]      \tINTEGER, " +
			"["+ version +"]    \tINTEGER, " +
			"["+ sumsRelation_id +"] \tINTEGER, " +
			"["+ timesRelation_id +"] \tINTEGER  " +
		") ";


	
	 
	 
	
	/**
	 * Returns null for a null object or for any id of zero or below, so idPerson 5 with idContent
	 * 0 gives null. Otherwise it writes the linked objects to their own tables before it returns,
	 * so calling it has database side effects even if the caller never uses the values.
	 */
	@Override
	protected ContentValues objectToValues(PersonContentTO personContentTO) {

		if (personContentTO==null) return null;
		if (personContentTO.getIdPerson()<=0) return null;
		if (personContentTO.getIdContent()<=0) return null;

    	ContentValues values = new ContentValues();
        values.put(idPerson, personContentTO.getIdPerson() );
        values.put(idContent, personContentTO.getIdContent() );

        values.put(relationChecked, personContentTO.getRelationChecked() );
        values.put(relationCommented, personContentTO.getRelationCommented() );
        values.put(relationCreated, personContentTO.getRelationCreated() );
        values.put(relationRated, personContentTO.getRelationRated() );    
        values.put(relationRejected, personContentTO.getRelationRejected() );
        values.put(relationSaved, personContentTO.getRelationSaved() );
        values.put(relationViewed, personContentTO.getRelationViewed() );
        values.put(relationWarned, personContentTO.getRelationWarned() );
        
        values.put(answerOk, personContentTO.getAnswerOk() );
        values.put(answerErr, personContentTO.getAnswerErr() );
        
        values.put(ratePerson, personContentTO.getRatePerson() );
        values.put(typeElem, personContentTO.getTypeElem() );
        values.put(version, personContentTO.getVersion() );

        
        // The key columns above come from getIdPerson and getIdContent, not from these linked
        // objects' ids. The linked objects are only saved here.
        PersonTO personTO = personContentTO.getPersonTO();
        ContentTO contentTO = personContentTO.getContentTO();
        if (personTO!=null) {
			personDAO.insertOrUpdate(personTO, personTO.getId());			
		}
        if (contentTO!=null) {
			contentDAO.insertOrUpdate(contentTO, contentTO.getId());			
		}
               
        SumsRelationTO   sumsRelationTO = personContentTO.getSumsRelationTO();
		// A missing link is stored as 0. For example, a relation with no SumsRelationTO gets
		// sumsRelation_id 0 and no write to the sums table.
		if (sumsRelationTO==null) {
			values.put(sumsRelation_id,   0);
        } else {
        	values.put(sumsRelation_id,   sumsRelationTO.getId());
        	sumsRelationDAO.insertOrUpdate(sumsRelationTO, sumsRelationTO.getId());
        }
     
		TimesRelationTO timesRelationTO = personContentTO.getTimesRelationTO();
		if (timesRelationTO==null) {
			values.put(timesRelation_id,   0);
        } else {
        	values.put(timesRelation_id,  timesRelationTO.getId());
        	timesRelationDAO.insertOrUpdate(timesRelationTO, timesRelationTO.getId());
        }
 
        return values;
	}
	
	/**
	 * Reverses objectToValues, but it reads instead of writes: each row leads to getEntity calls
	 * for the person and the content, and for each non-zero sums or times id. One row can
	 * therefore cause up to four more lookups.
	 */
	protected PersonContentTO valuesToObject(ContentValues values) {

		PersonContentTO personContent = new PersonContentTO();
		
		personContent.setIdPerson(values.getAsLong(idPerson));
		personContent.setIdContent(values.getAsLong(idContent));
		
		personContent.setRelationChecked(values.getAsString(relationChecked));
		personContent.setRelationCommented(values.getAsString(relationCommented));
		personContent.setRelationCreated(values.getAsString(relationCreated));
		personContent.setRelationRated(values.getAsString(relationRated));
		personContent.setRelationRejected(values.getAsString(relationRejected));
		personContent.setRelationSaved(values.getAsString(relationSaved));
		personContent.setRelationViewed(values.getAsString(relationViewed));
		personContent.setRelationWarned(values.getAsString(relationWarned));
		
		personContent.setAnswerOk(values.getAsInteger(answerOk));
		personContent.setAnswerErr(values.getAsInteger(answerErr));
		
		personContent.setRatePerson(values.getAsInteger(ratePerson));
		personContent.setTypeElem(values.getAsInteger(typeElem));
		
		personContent.setVersion(values.getAsInteger(version));
        
		PersonTO person = personDAO.getEntity(personContent.getIdPerson());
		ContentTO content = contentDAO.getEntity(personContent.getIdContent());		
		personContent.setPersonTO(person);
		personContent.setContentTO(content);

		// A stored 0 means no linked object was saved, so no lookup is done.
		long sums_id = values.getAsLong(sumsRelation_id);
        if (sums_id==0) {
        	personContent.setSumsRelationTO(null);
        } else {
			SumsRelationTO sumsRelationTO = sumsRelationDAO.getEntity(sums_id);
			personContent.setSumsRelationTO(sumsRelationTO);
		}        
        
        long   times_id = values.getAsLong(timesRelation_id);
        if (times_id==0) {
        	personContent.setTimesRelationTO(null);
        } else {
		 
			TimesRelationTO timesRelationTO= timesRelationDAO.getEntity(times_id);
			personContent.setTimesRelationTO(timesRelationTO);
		}		
 
		return personContent; 
	}
	

	
	/**
	 * Returns the rows with the given typeElem, highest idContent first. The int is placed
	 * directly into the SQL text.
	 */
	protected List<PersonContentTO> getListByType(int typeE) {
		
		String sql =
			" SELECT * FROM " + getNameTable()  +
			" WHERE " +
			"  typeElem = "+ typeE  +
			" ORDER BY  " + 
			getNameColumnKey2() +
			"  DESC ";
		
		return resultToList(sql);
	}	
	
	/**
	 * Works like getListByType but is limited to one person. For example, idPerson 7 and typeE 2
	 * give the rows where idPerson = 7 AND typeElem = 2, ordered by idContent descending.
	 */
	protected List<PersonContentTO>  getListByPersonByType(long idPerson, int typeE) {

		String sql = 
			" SELECT * FROM " + getNameTable() +
			" WHERE " +
			"  idPerson = "+ idPerson  +
			" AND " +
			"  typeElem = "+ typeE +
			" ORDER BY  " + 
			getNameColumnKey2() +
			"  DESC ";

		return resultToList(sql);
	}	
 
	/**
	 * Finds one person's rows that hold a given relation. Code 30 is a combined case that matches
	 * rows where either the created relation or the saved relation is set. Any other code is
	 * turned into a column name by RelationTools.strRelation.
	 */
	public List<PersonContentTO>  findByPersonByRelation(long idPerson, int relation) {
		
		String sql = 
			" SELECT *  FROM " + getNameTable()  +
			" WHERE " + 
			PersonContentDAO.idPerson  + " = " + idPerson + " AND  " ;
 
		// relation 30: created or saved
		if (relation==  30 ) {
			// AND binds tighter than OR, so this reads as (created set) OR (saved set). The outer
			// parentheses keep the OR from escaping the idPerson condition that comes before it.
			sql +=
				" ( RELATIONCREATED is not null  " + 
				"AND  RELATIONCREATED  <> ''   " +
				"OR    "  +
				"RELATIONSAVED   is not null  " + 
				"AND  RELATIONSAVED    <> '' ) ";  
		} else {
			// The column name is placed into the SQL as returned, so the code must map to one of
			// the relation columns for the query to run.
			String rel = RelationTools.strRelation(relation);			
			sql +=	
					""+ rel   +" IS NOT NULL " +			
				" AND " + 
					rel   +" <> '' ";		
		}
				
		return resultToList(sql);
	}
	
	/**
	 * Does the same as findByPersonByRelation, but filters on idContent. It finds everyone who
	 * holds the given relation to one piece of content.
	 */
	public List<PersonContentTO>  findByContentByRelation(long idContent, int relation) {

		String sql = 
			" SELECT *  FROM " + getNameTable() +
			" WHERE " + 
				PersonContentDAO.idContent  + " = " + idContent + 		
				" AND " ;
		
		// relation 30: created or saved
		if (relation== 30) {
			sql +=
				" ( RELATIONCREATED is not null  " + 
				"AND  RELATIONCREATED  <> ''   " +
				"OR    "  +
				"RELATIONSAVED   is not null  " + 
				"AND  RELATIONSAVED    <> '' ) ";  
		} else {
			String rel = RelationTools.strRelation(relation);			
			sql +=	 
				   ""+ rel   +" IS NOT NULL " + 			
				" AND " + 
					rel   +" <> '' ";
		}
		
		return resultToList(sql);
	}
	
	 /**
	  * Does the same relation test with no person or content filter, so it searches the whole
	  * table. The SQL begins with WHERE and the relation condition follows directly.
	  */
	 public List<PersonContentTO>  findByRelation(int relation) {
		
		String sql = " SELECT *  FROM " + getNameTable() + " WHERE " ;
		 
		// relation 30: created or saved
		if (relation== 30) {
			sql +=
				" ( RELATIONCREATED is not null  " + 
				"AND  RELATIONCREATED  <> ''   " +
				"OR    "  +
				"RELATIONSAVED   is not null  " + 
				"AND  RELATIONSAVED    <> '' ) ";  
		} else {
			String rel = RelationTools.strRelation(relation);			
			sql +=	 
				   ""+ rel   +" IS NOT NULL " + 			
				" AND " + 
					rel   +" <> '' ";
		}
				
		return resultToList(sql);
	}	
}
