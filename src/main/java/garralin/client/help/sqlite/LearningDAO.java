/*
 * Maps learning profile records between LearningTO objects and the local SQLite table learning,
 * keyed by the id column. GenericDAO performs storage and asks this class for the table name, the
 * key columns and the two conversions between objects and ContentValues.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.LearningTO;

public class LearningDAO extends GenericDAO<LearningTO>{

	// campos da entidade LearningTO que será persistida
	private static final String id                  = 	"id";
	private static final String educationLevel	 	= 	"educationLevel";
	private static final String formationArea 		= 	"formationArea";
	private static final String formationCourse 	= 	"formationCourse";
	private static final String learningStyles   	= 	"learningStyles";

	private static final String TABLE    = "learning";

	private static LearningDAO instance=null;

	//Scripts SQL
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE;

	/**
	 * The script is built from TABLE, so the created and dropped table always has the name that
	 * getNameTable returns.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE "+TABLE
	+" ( [id] 					INTEGER, "
	+" [educationLevel]			INTEGER, "
	+" [formationArea]  		INTEGER, "
	+" [formationCourse]  		TEXT, "
	+" [learningStyles]  		TEXT "
	+" ) ";

	private LearningDAO(Context contextAndroid){
		super(contextAndroid);
	}


	//padrão Singleton
	protected static LearningDAO getInstance(Context contextAndroid){
		// The instance is created lazily and only once; the Context from the first call is the one
		// it keeps.
		if (instance == null){
			instance = new LearningDAO(contextAndroid);
		}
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
		return "";
	}

	@Override
	protected String getNameColumnKey3() {
		return "";
	}

	//****************************************************
	//	Conversão de Entidades para o formato ContentValue
	//****************************************************

	@Override
	protected ContentValues objectToValues(LearningTO obj) {

		if (obj == null) {
			return null;
		}
		// Objects with an id of zero or below are not converted and give null, just as a null
		// object does.
		if (obj.getId() <= 0) {
			return null;
		}		

		ContentValues values=new ContentValues();
		values.put(id, obj.getId());
		values.put(educationLevel, obj.getEducationalLevel());
		values.put(formationArea, obj.getFormationArea());
		values.put(formationCourse, obj.getFormationCourse());
		values.put(learningStyles, obj.getLearningStyles());
		
		return values;
	}

	//****************************************************
	//	Conversão ContentValue para Entidade
	//*****************************************************
	@Override
	protected LearningTO valuesToObject(ContentValues values) {

		LearningTO result=new LearningTO();
		result.setId(values.getAsLong(id));
		// educationLevel and formationArea come back as Integer through getAsInteger, matching
		// their INTEGER columns, while formationCourse and learningStyles are read as text.
		result.setEducationalLevel(values.getAsInteger(educationLevel));
		result.setFormationArea(values.getAsInteger(formationArea));
		result.setFormationCourse(values.getAsString(formationCourse));
		result.setLearningStyles(values.getAsString(learningStyles));
			
		return result;
	}
}
