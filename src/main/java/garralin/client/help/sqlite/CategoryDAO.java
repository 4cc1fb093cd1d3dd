/*
 * Maps category transfer objects to rows of a three-column SQLite table and back, on top of
 * GenericDAO. A single lazily created instance supplies the table name, the id key column, and
 * both conversions between CategoryTO and ContentValues. Static scripts hold the DROP and CREATE
 * statements for the table.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.CategoryTO;

public class CategoryDAO extends GenericDAO<CategoryTO> {

    private static CategoryDAO instance;
    private static final String TABLE = "Category";

    private CategoryDAO(final Context contextAndroid){
        super(contextAndroid);
    }

    /**
     * Builds the instance on the first call only. The context passed then is the one kept, and
     * later calls return that same object whatever context they pass.
     */
    protected static CategoryDAO getInstance(final Context contextAndroid){
        if (instance == null) {
            instance = new CategoryDAO(contextAndroid);
        }
        return instance;       
    }

    @Override
    protected String getNameTable() {
        return TABLE;
    }
    
    protected static final String SCRIPT_DELETE_TABLE;
    protected static final String SCRIPT_CREATE_TABLE;

    private static final String id = "id";
    private static final String name = "name";
    private static final String total = "total";
    static {
        StringBuilder stb = new StringBuilder();
        stb.append("DROP TABLE IF EXISTS ").append(TABLE);
        SCRIPT_DELETE_TABLE = stb.toString();
        stb = new StringBuilder();
        stb.append("CREATE TABLE ").append(TABLE).append(" ( ");
        stb.append("[").append(id).append("] \t\tINTEGER, ");  
        stb.append("[").append(name).append("] \t  \tTEXT, ");  
        stb.append("[").append(total).append("]\t\tINTEGER ");	
        stb.append(" ) ");
        SCRIPT_CREATE_TABLE = stb.toString();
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

    @Override
    protected ContentValues objectToValues(CategoryTO to) {
        // Null is returned both for a missing object and for an id of zero or below, so a category
        // must carry a positive id to be converted.
        if (to == null) {
            return null;
        }
        if (to.getId() <= 0) {
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(id, to.getId());
        contentValues.put(name, to.getName());
        contentValues.put(total, to.getTotal());
        return contentValues;
    }

    @Override
    protected CategoryTO valuesToObject(ContentValues contentValues) {
        CategoryTO to = new CategoryTO();
        to.setId(contentValues.getAsLong(id));
        to.setName(contentValues.getAsString(name));
        to.setTotal(contentValues.getAsInteger(total));
        return to;
    }
    
}
