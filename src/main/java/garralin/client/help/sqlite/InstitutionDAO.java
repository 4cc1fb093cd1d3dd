/*
 * Maps institution records between InstitutionTO objects and rows of the local SQLite table
 * Institution, keyed by the id column. GenericDAO drives storage and calls back here for the table
 * name, the key column names and the conversions in both directions; every column except id is
 * stored as text.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.InstitutionTO;

public class InstitutionDAO extends GenericDAO<InstitutionTO> {

	// campos da entidade InstitutionTO que será persistida
	private static final String id				= 	"id";	
	private static final String acronym         =	"acronym";
	private static final String city			=	"city";
	private static final String cnpj			= 	"cnpj";
	private static final String dateCreation	=	"dateCreation";
	private static final String description		=	"description";
	private static final String name			=	"name";
	private static final String state			=	"state";

	private static final String TABLE    = "Institution";

	/**
	 * Shared instance created lazily by getInstance; it stays bound to the Context passed on the
	 * first call.
	 */
	private static InstitutionDAO instance=null;

	//Scripts SQL
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS Institution";

	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE Institution "
		+" ( [id] 			INTEGER, "
		+" [acronym]  		TEXT, "
		+" [city]			TEXT, "
		+" [cnpj]  			TEXT, "
		+" [dateCreation]	TEXT, "
		+" [description]	TEXT, "
		+" [name]  			TEXT, "
		+" [state]			TEXT "
		+" ) ";

	private InstitutionDAO(Context contextAndroid){
		super(contextAndroid);
	}


	//padrão Singleton
	protected static InstitutionDAO getInstance(Context contextAndroid){
		if (instance == null){
			instance = new InstitutionDAO(contextAndroid);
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
	protected ContentValues objectToValues(InstitutionTO obj) {

		if (obj==null) {
			return null;
		}
		// Returns null instead of values for an id of zero or below, so such objects are not
		// converted; for example, an InstitutionTO with id 0 gives null, exactly as a null
		// argument does.
		if (obj.getId() <= 0) {
			return null;
		}		

		ContentValues values=new ContentValues();

		// Keys are the column name constants, so each put fills the column of the same name in
		// SCRIPT_CREATE_TABLE.
		values.put(id, obj.getId());
		values.put(acronym, obj.getAcronym());
		values.put(city, obj.getCity());
		values.put(cnpj, obj.getCnpj());
		values.put(dateCreation, obj.getDateCreation());
		values.put(description, obj.getDescription());
		values.put(name, obj.getName());
		values.put(state, obj.getState());
				
		return values;
	}

	//****************************************************
	//	Conversão ContentValue para Entidade
	//*****************************************************
	@Override
	protected InstitutionTO valuesToObject(ContentValues values) {

		InstitutionTO result=new InstitutionTO();
		// Fills the new object column by column with the ContentValues getter that matches each
		// column type: getAsLong for id and getAsString for the text columns.
		result.setId(values.getAsLong(id));		
		result.setAcronym(values.getAsString(acronym));
		result.setCity(values.getAsString(city));
		result.setCnpj(values.getAsString(cnpj));
		result.setDateCreation(values.getAsString(dateCreation));
		result.setDescription(values.getAsString(description));
		result.setName(values.getAsString(name));
		result.setState(values.getAsString(state));
				
		return result;
	}


}
