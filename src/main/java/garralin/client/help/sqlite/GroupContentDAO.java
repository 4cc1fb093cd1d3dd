package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.common.to.ContentTO;
import garralin.common.to.GroupContentTO;
import garralin.common.to.GroupTO;
import garralin.common.to.PersonTO;

/**
 * Link table tying one content to one group through one person. A row is identified by the three
 * ids together, not by a single id.
 */
public class GroupContentDAO extends GenericDAO<GroupContentTO> {
	
	private static GroupContentDAO instance;
	
	private static final String TABLE = "GroupContent";
	private static final String idGroup = "idGroup";
	private static final String idContent = "idContent";
	private static final String idPerson = "idPerson";
	private static final String dateRelation = "dateRelation";
	private static final String typeElem = "typeElem";
	private static final String version = "version";
	
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( "
		+ "[" + idGroup + "]     	INTEGER, "
		+ "[" + idContent + "]   	INTEGER, "
		+ "[" + idPerson + "]   	INTEGER, "
		+ "[" + dateRelation + "]  	TEXT, "
		+ "[" + typeElem + "]       INTEGER, "
		+ "[" + version + "]        INTEGER "
		+ " ) ";
	
	/**
	 * These are obtained as singletons in the constructor, so building this DAO also builds
	 * GroupDAO, ContentDAO and PersonDAO if they do not yet exist.
	 */
	private GroupDAO groupDAO;
	private ContentDAO contentDAO;
	private PersonDAO personDAO;
	
	/**
	 * Constructor
	 * 
	 * @param contextAndroid : Context Android, allows access to resources of the application.
	 */
	private GroupContentDAO(Context contextAndroid) {
		super(contextAndroid);
		
		//Create Other DAO
		groupDAO = GroupDAO.getInstance(contextAndroid);
		contentDAO = ContentDAO.getInstance(contextAndroid);
		personDAO = PersonDAO.getInstance(contextAndroid);
	}	
	
	/**
	 * Create a single instance of GroupContentDAO (static method).
	 * 
	 * @param contextAndroid : Context Android, allows access to resources of the application.
	 * @return GroupContentDAO : A single instance of GroupContentDAO.
	 */
	protected static GroupContentDAO getInstance(Context contextAndroid) {

		// The first Context given creates the single instance. Contexts passed on later calls are
		// ignored.
		if (instance == null)
			instance = new GroupContentDAO(contextAndroid);

		return instance;
	}
	
	@Override
	protected String getNameTable() {
		
		return TABLE;
	}

	@Override
	protected String getNameColumnKey1() {
		return idGroup;
	}
	
	@Override
	protected String getNameColumnKey2() {
		return idContent;
	}
	
	/**
	 * Together with keys 1 and 2, this makes the key three columns wide.
	 */
	@Override
	protected String getNameColumnKey3() {
		return idPerson;
	}

	@Override
	protected ContentValues objectToValues(GroupContentTO groupContentTO) {

		// Null is returned, and nothing is written, when the TO is null or any of the three ids is
		// zero or negative. So every stored row has three positive ids.
		if (groupContentTO == null)
			return null;
		
		if (groupContentTO.getIdGroup() <= 0)
			return null;
		
		if (groupContentTO.getIdContent() <= 0)
			return null;
		
		if (groupContentTO.getIdPerson() <= 0)
			return null;
		
		ContentValues contentValues = new ContentValues();
		contentValues.put(idGroup,     		groupContentTO.getIdGroup());
		contentValues.put(idContent,   		groupContentTO.getIdContent());
		contentValues.put(idPerson,   		groupContentTO.getIdPerson());
		contentValues.put(dateRelation, 	groupContentTO.getDateRelation());
		contentValues.put(typeElem, 		groupContentTO.getTypeElem());
		contentValues.put(version   , 		groupContentTO.getVersion());
		
		// Nested objects are saved into their own tables as a side effect, and only after the ids
		// pass the checks above. The stored ids come from the link's own getters, not from these
		// objects, so the two can differ.
		GroupTO groupTO = groupContentTO.getGroupTO();
		ContentTO contentTO = groupContentTO.getContentTO();
		PersonTO personTO = groupContentTO.getPersonTO();
		
		//management TOs included
		if (groupTO != null)
			groupDAO.insertOrUpdate(groupTO, groupTO.getId());
		
		if (contentTO != null)
			contentDAO.insertOrUpdate(contentTO, contentTO.getId());
		
		if (personTO != null)
			personDAO.insertOrUpdate(personTO, personTO.getId());
		
		return contentValues;
	}

	@Override
	protected GroupContentTO valuesToObject(ContentValues contentValues) {
		
		GroupContentTO groupContentTO = new GroupContentTO();
		groupContentTO.setIdGroup(contentValues.getAsLong(idGroup));
		groupContentTO.setIdContent(contentValues.getAsLong(idContent));
		groupContentTO.setIdPerson(contentValues.getAsLong(idPerson));
		groupContentTO.setDateRelation(contentValues.getAsString(dateRelation));
		groupContentTO.setTypeElem(contentValues.getAsInteger(typeElem));
		groupContentTO.setVersion(contentValues.getAsLong(version));
		
		// Each related entity is always looked up again from its own table, with no zero check.
		// The ids here are positive for rows written by objectToValues.
		GroupTO groupTO = groupDAO.getEntity(groupContentTO.getIdGroup());
		ContentTO contentTO = contentDAO.getEntity(groupContentTO.getIdContent());
		PersonTO personTO = personDAO.getEntity(groupContentTO.getIdPerson());
		
		groupContentTO.setGroupTO(groupTO);
		groupContentTO.setContentTO(contentTO);
		groupContentTO.setPersonTO(personTO);
		
		return groupContentTO;
	}

	/**
	 * Return the list of GroupContent of a group for a typeElem.
	 * 
	 * @param idGroup :  id of Group to load.
	 * @param typeElem :  typeElem of GroupContent to load.
	 * @return List<GroupContentTO> : List<GroupContentTO> of the group for typeElem. 
	 */
	protected List<GroupContentTO> getListGroupContentByGroupByType(long idGroup, int typeElem) {
		
		// Rows are filtered on group and type together, and the highest idContent comes first.
		String query =  " SELECT * FROM " + getNameTable() + 
						" WHERE " +
						"  " + GroupContentDAO.idGroup + " = " + idGroup + " AND " +
						"  " + GroupContentDAO.typeElem + " = " + typeElem + 
						" ORDER BY  " + getNameColumnKey2() + "  DESC ";
		
		return resultToList(query);
	}
	
	/**
	 * Return the list of GroupContent for an idGroup.
	 * 
	 * @param idGroup : id of Group to load
	 * @return List<GroupContentTO> : List<GroupContentTO> for idGroup. 
	 */
	protected List<GroupContentTO> getListGroupContentByGroup(long idGroup) {
		
		String query =  " SELECT * FROM " + getNameTable() + 
						" WHERE " +
						"  " + GroupContentDAO.idGroup + " = " + idGroup + 
						" ORDER BY  " + getNameColumnKey1() + "  DESC ";
		
		return resultToList(query);
	}

	/**
	 * Return the list of GroupContent for an idContent.
	 * 
	 * @param idContent : id of Content to load
	 * @return List<GroupContentTO> : List<GroupContentTO> for idContent. 
	 */
	protected List<GroupContentTO> getListGroupContentByContent(long idContent) {
		
		String query =  " SELECT * FROM " + getNameTable() + 
						" WHERE " +
						"  " + GroupContentDAO.idContent + " = " + idContent + 
						" ORDER BY  " + getNameColumnKey2() + "  DESC ";
		
		return resultToList(query);
	}

	/**
	 * Return the list of GroupContent for an idPerson.
	 * 
	 * @param idPerson : id of Person to load
	 * @return List<GroupContentTO> : List<GroupContentTO> for idPerson. 
	 */
	protected List<GroupContentTO> getListGroupContentByPerson(long idPerson) {
		
		String query =  " SELECT * FROM " + getNameTable() + 
						" WHERE " +
						"  " + GroupContentDAO.idPerson + " = " + idPerson + 
						" ORDER BY  " + getNameColumnKey3() + "  DESC ";
		
		return resultToList(query);
	}
}
