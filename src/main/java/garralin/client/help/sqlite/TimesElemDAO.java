/*
 * Converts TimesElemTO objects to and from rows of one SQLite table that has an INTEGER id column
 * and forty-two TEXT columns, split into an H7 group and an H24 group of twenty-one each. The
 * class supplies its GenericDAO base with the table name, the key column names and the two
 * conversions, objectToValues for writing and valuesToObject for reading. The table is built and
 * removed by the protected SCRIPT_CREATE_TABLE and SCRIPT_DELETE_TABLE strings. A single shared
 * instance is handed out through getInstance, and the private constructor blocks any other way to
 * create one.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.TimesElemTO;

/**
 * Binds the generic type to TimesElemTO, so every object the base passes into or receives from the
 * conversion methods below is of that type.
 */
public class TimesElemDAO extends GenericDAO<TimesElemTO> {
    /**
     * Holds the one object that getInstance returns. It stays null until the first call, and
     * afterwards keeps the object built with the Context from that first call.
     */
    private static TimesElemDAO instance;

    /** The name of the table in the SQLite database */
    private static final String TABLE = "TimesElem";

    /** The columns names */
    private static final String id = "id";
    /**
     * Each constant's value is the same text as its name. That value is used as the ContentValues
     * key in both conversions, and it has to match the bracketed column written out by hand in
     * SCRIPT_CREATE_TABLE. Only id is spliced into that script from its constant, so changing any
     * other value here without editing the script would make the key name a column that the table
     * does not have.
     */
    private static final String H7_ACT_ELEM_EDITED = "H7_ACT_ELEM_EDITED";
    private static final String H7_ACT_ELEM_ADDED = "H7_ACT_ELEM_ADDED";
    private static final String H7_ACT_ELEM_COMMENTED = "H7_ACT_ELEM_COMMENTED";
    private static final String H7_ACT_ELEM_UNCOMMENTED = "H7_ACT_ELEM_UNCOMMENTED";
    private static final String H7_ACT_ELEM_VIEWED = "H7_ACT_ELEM_VIEWED";
    private static final String H7_ACT_ELEM_RATED_POS = "H7_ACT_ELEM_RATED_POS";
    private static final String H7_ACT_ELEM_RATED_NEG = "H7_ACT_ELEM_RATED_NEG";
    private static final String H7_ACT_ELEM_RATED_ZERO = "H7_ACT_ELEM_RATED_ZERO";
    private static final String H7_ACT_ELEM_REJECTED = "H7_ACT_ELEM_REJECTED";
    private static final String H7_ACT_ELEM_WARNED = "H7_ACT_ELEM_WARNED";
    private static final String H7_ACT_ELEM_CHALLENGE_RIGHT = "H7_ACT_ELEM_CHALLENGE_RIGHT";
    private static final String H7_ACT_ELEM_CHALLENGE_WRONG = "H7_ACT_ELEM_CHALLENGE_WRONG";
    private static final String H7_ACT_ELEM_SHARED = "H7_ACT_ELEM_SHARED";
    private static final String H7_ACT_ELEM_UNSHARED = "H7_ACT_ELEM_UNSHARED";
    private static final String H7_ACT_ELEM_CHAT_RECEIVED = "H7_ACT_ELEM_CHAT_RECEIVED";
    private static final String H7_ACT_ELEM_REQUEST_RECEIVED = "H7_ACT_ELEM_REQUEST_RECEIVED";
    private static final String H7_ACT_ELEM_REQUEST_CANCELED = "H7_ACT_ELEM_REQUEST_CANCELED";
    private static final String H7_ACT_ELEM_REQUEST_DENIED = "H7_ACT_ELEM_REQUEST_DENIED";
    private static final String H7_ACT_ELEM_DELETED = "H7_ACT_ELEM_DELETED";
    private static final String H7_ACT_ELEM_CHECKED = "H7_ACT_ELEM_CHECKED";
    private static final String H7_ACT_ELEM_TOTAL = "H7_ACT_ELEM_TOTAL";

    /**
     * The H24 group mirrors the H7 group one for one, with the same twenty-one suffixes in the
     * same order, ending with TOTAL. Like the H7 group, each column is declared TEXT in the create
     * script.
     */
    private static final String H24_ACT_ELEM_EDITED = "H24_ACT_ELEM_EDITED";
    private static final String H24_ACT_ELEM_ADDED = "H24_ACT_ELEM_ADDED";
    private static final String H24_ACT_ELEM_COMMENTED = "H24_ACT_ELEM_COMMENTED";
    private static final String H24_ACT_ELEM_UNCOMMENTED = "H24_ACT_ELEM_UNCOMMENTED";
    private static final String H24_ACT_ELEM_VIEWED = "H24_ACT_ELEM_VIEWED";
    private static final String H24_ACT_ELEM_RATED_POS = "H24_ACT_ELEM_RATED_POS";
    private static final String H24_ACT_ELEM_RATED_NEG = "H24_ACT_ELEM_RATED_NEG";
    private static final String H24_ACT_ELEM_RATED_ZERO = "H24_ACT_ELEM_RATED_ZERO";
    private static final String H24_ACT_ELEM_REJECTED = "H24_ACT_ELEM_REJECTED";
    private static final String H24_ACT_ELEM_WARNED = "H24_ACT_ELEM_WARNED";
    private static final String H24_ACT_ELEM_CHALLENGE_RIGHT = "H24_ACT_ELEM_CHALLENGE_RIGHT";
    private static final String H24_ACT_ELEM_CHALLENGE_WRONG = "H24_ACT_ELEM_CHALLENGE_WRONG";
    private static final String H24_ACT_ELEM_SHARED = "H24_ACT_ELEM_SHARED";
    private static final String H24_ACT_ELEM_UNSHARED = "H24_ACT_ELEM_UNSHARED";
    private static final String H24_ACT_ELEM_CHAT_RECEIVED = "H24_ACT_ELEM_CHAT_RECEIVED";
    private static final String H24_ACT_ELEM_REQUEST_RECEIVED = "H24_ACT_ELEM_REQUEST_RECEIVED";
    private static final String H24_ACT_ELEM_REQUEST_CANCELED = "H24_ACT_ELEM_REQUEST_CANCELED";
    private static final String H24_ACT_ELEM_REQUEST_DENIED = "H24_ACT_ELEM_REQUEST_DENIED";
    private static final String H24_ACT_ELEM_DELETED = "H24_ACT_ELEM_DELETED";
    private static final String H24_ACT_ELEM_CHECKED = "H24_ACT_ELEM_CHECKED";
    private static final String H24_ACT_ELEM_TOTAL = "H24_ACT_ELEM_TOTAL";


    /** String used to execute the drop table command */
    protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS "+TABLE;

    /** String used to execute the create table command */
    protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( "
            +"["+id+"]\t\t\t\t\t\t\t\tINTEGER, [H7_ACT_ELEM_EDITED]\t\t\t\tTEXT, [H7_ACT_ELEM_ADDED]\t\t\t\tTEXT, [H7_ACT_ELEM_COMMENTED]\t\t\tTEXT,"
            +" [H7_ACT_ELEM_UNCOMMENTED]\t\tTEXT, [H7_ACT_ELEM_VIEWED]\t\t\t\tTEXT, [H7_ACT_ELEM_RATED_POS]\t\t\tTEXT, [H7_ACT_ELEM_RATED_NEG]\t\t\tTEXT,"
            +" [H7_ACT_ELEM_RATED_ZERO]\t\t\tTEXT, [H7_ACT_ELEM_REJECTED]\t\t\tTEXT, [H7_ACT_ELEM_WARNED]\t\t\t\tTEXT, [H7_ACT_ELEM_CHALLENGE_RIGHT]\tTEXT,"
            +" [H7_ACT_ELEM_CHALLENGE_WRONG]\tTEXT, [H7_ACT_ELEM_SHARED]\t\t\t\tTEXT, [H7_ACT_ELEM_UNSHARED]\t\t\tTEXT, [H7_ACT_ELEM_CHAT_RECEIVED]\t\tTEXT,"
            +" [H7_ACT_ELEM_REQUEST_RECEIVED]\tTEXT, [H7_ACT_ELEM_REQUEST_CANCELED]\tTEXT, [H7_ACT_ELEM_REQUEST_DENIED]\t\tTEXT, [H7_ACT_ELEM_DELETED]\t\t\tTEXT,"
            +" [H7_ACT_ELEM_CHECKED]\t\t\tTEXT, [H7_ACT_ELEM_TOTAL]\t\t\t\tTEXT, [H24_ACT_ELEM_EDITED]\t\t\tTEXT, [H24_ACT_ELEM_ADDED]\t\t\t\tTEXT,"
            +" [H24_ACT_ELEM_COMMENTED]\t\t\tTEXT, [H24_ACT_ELEM_UNCOMMENTED]\t\tTEXT, [H24_ACT_ELEM_VIEWED]\t\t\tTEXT, [H24_ACT_ELEM_RATED_POS]\t\t\tTEXT,"
            +" [H24_ACT_ELEM_RATED_NEG]\t\t\tTEXT, [H24_ACT_ELEM_RATED_ZERO]\t\tTEXT, [H24_ACT_ELEM_REJECTED]\t\t\tTEXT, [H24_ACT_ELEM_WARNED]\t\t\tTEXT,"
            +" [H24_ACT_ELEM_CHALLENGE_RIGHT]\tTEXT, [H24_ACT_ELEM_CHALLENGE_WRONG]\tTEXT, [H24_ACT_ELEM_SHARED]\t\t\tTEXT, [H24_ACT_ELEM_UNSHARED]\t\t\tTEXT,"
            +" [H24_ACT_ELEM_CHAT_RECEIVED]\t\tTEXT, [H24_ACT_ELEM_REQUEST_RECEIVED]\tTEXT, [H24_ACT_ELEM_REQUEST_CANCELED]\tTEXT, [H24_ACT_ELEM_REQUEST_DENIED]\tTEXT,"
            +" [H24_ACT_ELEM_DELETED]\t\t\tTEXT, [H24_ACT_ELEM_CHECKED]\t\t\tTEXT, [H24_ACT_ELEM_TOTAL]\t\t\t\tTEXT  ) ";

    /** Constructor of the class */
    private TimesElemDAO(Context contextAndroid) {
        // Hands the Android Context to GenericDAO. This is the only state the constructor sets,
        // because the table layout is fixed by the static constants.
        super(contextAndroid);
    }

    /** Method called to access to the instance of the class that's unique */
    protected static TimesElemDAO getInstance(Context contextAndroid){
        // Only the first call builds the object. Every later call returns that same object and
        // never reads its own contextAndroid argument, so a different Context passed later has no
        // effect.
        if (TimesElemDAO.instance==null)
            TimesElemDAO.instance = new TimesElemDAO(contextAndroid);

        // Every caller after the first shares this object, along with the Context it was built
        // with.
        return TimesElemDAO.instance;
    }

    @Override
    protected String getNameTable() {
        // Returns the same name that SCRIPT_CREATE_TABLE and SCRIPT_DELETE_TABLE use, so the base
        // works on the table those scripts create and drop.
        return TABLE;
    }

    @Override
    protected String getNameColumnKey1() {
        // id is the first key column, and it is the only column the create script declares as
        // INTEGER rather than TEXT.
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
    protected ContentValues objectToValues(TimesElemTO objectTO) {
        // A null object yields null instead of a ContentValues, so no map is ever built for it.
        if (objectTO==null) return null;
        // An object whose id is zero or negative also yields null. For example, a TimesElemTO with
        // id 0 gets no values, while one with id 5 goes on to be mapped.
        if (objectTO.getId()<=0) return null;

        // A fresh map is built on each call, so the values returned for one object are never
        // reused for another.
        ContentValues values = new ContentValues();

        // The key column is written first, but ContentValues is keyed by name, so the order of the
        // put calls has no effect on the result.
        values.put(id, objectTO.getId());
        // Each H7 getter value is stored under its column name as it is. The table declares these
        // columns TEXT, and the reading side below takes each one back with getAsString.
        values.put(H7_ACT_ELEM_EDITED, objectTO.getH7_ACT_ELEM_EDITED());
        values.put(H7_ACT_ELEM_ADDED, objectTO.getH7_ACT_ELEM_ADDED());
        values.put(H7_ACT_ELEM_COMMENTED, objectTO.getH7_ACT_ELEM_COMMENTED());
        values.put(H7_ACT_ELEM_UNCOMMENTED, objectTO.getH7_ACT_ELEM_UNCOMMENTED());
        values.put(H7_ACT_ELEM_VIEWED, objectTO.getH7_ACT_ELEM_VIEWED());
        values.put(H7_ACT_ELEM_RATED_POS, objectTO.getH7_ACT_ELEM_RATED_POS());
        values.put(H7_ACT_ELEM_RATED_NEG, objectTO.getH7_ACT_ELEM_RATED_NEG());
        values.put(H7_ACT_ELEM_RATED_ZERO, objectTO.getH7_ACT_ELEM_RATED_ZERO());
        values.put(H7_ACT_ELEM_REJECTED, objectTO.getH7_ACT_ELEM_REJECTED());
        values.put(H7_ACT_ELEM_WARNED, objectTO.getH7_ACT_ELEM_WARNED());
        values.put(H7_ACT_ELEM_CHALLENGE_RIGHT, objectTO.getH7_ACT_ELEM_CHALLENGE_RIGHT());
        values.put(H7_ACT_ELEM_CHALLENGE_WRONG, objectTO.getH7_ACT_ELEM_CHALLENGE_WRONG());
        values.put(H7_ACT_ELEM_SHARED, objectTO.getH7_ACT_ELEM_SHARED());
        values.put(H7_ACT_ELEM_UNSHARED, objectTO.getH7_ACT_ELEM_UNSHARED());
        values.put(H7_ACT_ELEM_CHAT_RECEIVED, objectTO.getH7_ACT_ELEM_CHAT_RECEIVED());
        values.put(H7_ACT_ELEM_REQUEST_RECEIVED, objectTO.getH7_ACT_ELEM_REQUEST_RECEIVED());
        values.put(H7_ACT_ELEM_REQUEST_CANCELED, objectTO.getH7_ACT_ELEM_REQUEST_CANCELED());
        values.put(H7_ACT_ELEM_REQUEST_DENIED, objectTO.getH7_ACT_ELEM_REQUEST_DENIED());
        values.put(H7_ACT_ELEM_DELETED, objectTO.getH7_ACT_ELEM_DELETED());
        values.put(H7_ACT_ELEM_CHECKED, objectTO.getH7_ACT_ELEM_CHECKED());
        values.put(H7_ACT_ELEM_TOTAL, objectTO.getH7_ACT_ELEM_TOTAL());

        // The H24 fields are copied the same way as the H7 fields. Adding a new field means adding
        // a constant, a bracketed column in the create script, a put here and a matching set in
        // valuesToObject.
        values.put(H24_ACT_ELEM_EDITED, objectTO.getH24_ACT_ELEM_EDITED());
        values.put(H24_ACT_ELEM_ADDED, objectTO.getH24_ACT_ELEM_ADDED());
        values.put(H24_ACT_ELEM_COMMENTED, objectTO.getH24_ACT_ELEM_COMMENTED());
        values.put(H24_ACT_ELEM_UNCOMMENTED, objectTO.getH24_ACT_ELEM_UNCOMMENTED());
        values.put(H24_ACT_ELEM_VIEWED, objectTO.getH24_ACT_ELEM_VIEWED());
        values.put(H24_ACT_ELEM_RATED_POS, objectTO.getH24_ACT_ELEM_RATED_POS());
        values.put(H24_ACT_ELEM_RATED_NEG, objectTO.getH24_ACT_ELEM_RATED_NEG());
        values.put(H24_ACT_ELEM_RATED_ZERO, objectTO.getH24_ACT_ELEM_RATED_ZERO());
        values.put(H24_ACT_ELEM_REJECTED, objectTO.getH24_ACT_ELEM_REJECTED());
        values.put(H24_ACT_ELEM_WARNED, objectTO.getH24_ACT_ELEM_WARNED());
        values.put(H24_ACT_ELEM_CHALLENGE_RIGHT, objectTO.getH24_ACT_ELEM_CHALLENGE_RIGHT());
        values.put(H24_ACT_ELEM_CHALLENGE_WRONG, objectTO.getH24_ACT_ELEM_CHALLENGE_WRONG());
        values.put(H24_ACT_ELEM_SHARED, objectTO.getH24_ACT_ELEM_SHARED());
        values.put(H24_ACT_ELEM_UNSHARED, objectTO.getH24_ACT_ELEM_UNSHARED());
        values.put(H24_ACT_ELEM_CHAT_RECEIVED, objectTO.getH24_ACT_ELEM_CHAT_RECEIVED());
        values.put(H24_ACT_ELEM_REQUEST_RECEIVED, objectTO.getH24_ACT_ELEM_REQUEST_RECEIVED());
        values.put(H24_ACT_ELEM_REQUEST_CANCELED, objectTO.getH24_ACT_ELEM_REQUEST_CANCELED());
        values.put(H24_ACT_ELEM_REQUEST_DENIED, objectTO.getH24_ACT_ELEM_REQUEST_DENIED());
        values.put(H24_ACT_ELEM_DELETED, objectTO.getH24_ACT_ELEM_DELETED());
        values.put(H24_ACT_ELEM_CHECKED, objectTO.getH24_ACT_ELEM_CHECKED());
        values.put(H24_ACT_ELEM_TOTAL, objectTO.getH24_ACT_ELEM_TOTAL());

        // The returned map holds all forty-three keys, id plus the forty-two text columns,
        // whenever the object passed the two checks above.
        return values;
    }

    @Override
    protected TimesElemTO valuesToObject(ContentValues values) {
        // Builds a new TimesElemTO from scratch on each call. No field is copied from any earlier
        // object; every value comes from the map.
        TimesElemTO result = new TimesElemTO();

        // ContentValues.getAsLong gives null when the id key is absent or its value cannot be
        // converted to a long. Otherwise a stored number or a numeric string comes back as a Long.
        result.setId(values.getAsLong(id));
        // ContentValues.getAsString gives null for a missing key and otherwise the stored value's
        // toString. So a column left out of the map leaves its field null rather than failing.
        result.setH7_ACT_ELEM_EDITED(values.getAsString(H7_ACT_ELEM_EDITED));
        result.setH7_ACT_ELEM_ADDED(values.getAsString(H7_ACT_ELEM_ADDED));
        result.setH7_ACT_ELEM_COMMENTED(values.getAsString(H7_ACT_ELEM_COMMENTED));
        result.setH7_ACT_ELEM_UNCOMMENTED(values.getAsString(H7_ACT_ELEM_UNCOMMENTED));
        result.setH7_ACT_ELEM_VIEWED(values.getAsString(H7_ACT_ELEM_VIEWED));
        result.setH7_ACT_ELEM_RATED_POS(values.getAsString(H7_ACT_ELEM_RATED_POS));
        result.setH7_ACT_ELEM_RATED_NEG(values.getAsString(H7_ACT_ELEM_RATED_NEG));
        result.setH7_ACT_ELEM_RATED_ZERO(values.getAsString(H7_ACT_ELEM_RATED_ZERO));
        result.setH7_ACT_ELEM_REJECTED(values.getAsString(H7_ACT_ELEM_REJECTED));
        result.setH7_ACT_ELEM_WARNED(values.getAsString(H7_ACT_ELEM_WARNED));
        result.setH7_ACT_ELEM_CHALLENGE_RIGHT(values.getAsString(H7_ACT_ELEM_CHALLENGE_RIGHT));
        result.setH7_ACT_ELEM_CHALLENGE_WRONG(values.getAsString(H7_ACT_ELEM_CHALLENGE_WRONG));
        result.setH7_ACT_ELEM_SHARED(values.getAsString(H7_ACT_ELEM_SHARED));
        result.setH7_ACT_ELEM_UNSHARED(values.getAsString(H7_ACT_ELEM_UNSHARED));
        result.setH7_ACT_ELEM_CHAT_RECEIVED(values.getAsString(H7_ACT_ELEM_CHAT_RECEIVED));
        result.setH7_ACT_ELEM_REQUEST_RECEIVED(values.getAsString(H7_ACT_ELEM_REQUEST_RECEIVED));
        result.setH7_ACT_ELEM_REQUEST_CANCELED(values.getAsString(H7_ACT_ELEM_REQUEST_CANCELED));
        result.setH7_ACT_ELEM_REQUEST_DENIED(values.getAsString(H7_ACT_ELEM_REQUEST_DENIED));
        result.setH7_ACT_ELEM_DELETED(values.getAsString(H7_ACT_ELEM_DELETED));
        result.setH7_ACT_ELEM_CHECKED(values.getAsString(H7_ACT_ELEM_CHECKED));
        result.setH7_ACT_ELEM_TOTAL(values.getAsString(H7_ACT_ELEM_TOTAL));

        // Reads the H24 columns with the same keys that objectToValues wrote them under. A row
        // written there is therefore read back with every field in the same place it came from.
        result.setH24_ACT_ELEM_EDITED(values.getAsString(H24_ACT_ELEM_EDITED));
        result.setH24_ACT_ELEM_ADDED(values.getAsString(H24_ACT_ELEM_ADDED));
        result.setH24_ACT_ELEM_COMMENTED(values.getAsString(H24_ACT_ELEM_COMMENTED));
        result.setH24_ACT_ELEM_UNCOMMENTED(values.getAsString(H24_ACT_ELEM_UNCOMMENTED));
        result.setH24_ACT_ELEM_VIEWED(values.getAsString(H24_ACT_ELEM_VIEWED));
        result.setH24_ACT_ELEM_RATED_POS(values.getAsString(H24_ACT_ELEM_RATED_POS));
        result.setH24_ACT_ELEM_RATED_NEG(values.getAsString(H24_ACT_ELEM_RATED_NEG));
        result.setH24_ACT_ELEM_RATED_ZERO(values.getAsString(H24_ACT_ELEM_RATED_ZERO));
        result.setH24_ACT_ELEM_REJECTED(values.getAsString(H24_ACT_ELEM_REJECTED));
        result.setH24_ACT_ELEM_WARNED(values.getAsString(H24_ACT_ELEM_WARNED));
        result.setH24_ACT_ELEM_CHALLENGE_RIGHT(values.getAsString(H24_ACT_ELEM_CHALLENGE_RIGHT));
        result.setH24_ACT_ELEM_CHALLENGE_WRONG(values.getAsString(H24_ACT_ELEM_CHALLENGE_WRONG));
        result.setH24_ACT_ELEM_SHARED(values.getAsString(H24_ACT_ELEM_SHARED));
        result.setH24_ACT_ELEM_UNSHARED(values.getAsString(H24_ACT_ELEM_UNSHARED));
        result.setH24_ACT_ELEM_CHAT_RECEIVED(values.getAsString(H24_ACT_ELEM_CHAT_RECEIVED));
        result.setH24_ACT_ELEM_REQUEST_RECEIVED(values.getAsString(H24_ACT_ELEM_REQUEST_RECEIVED));
        result.setH24_ACT_ELEM_REQUEST_CANCELED(values.getAsString(H24_ACT_ELEM_REQUEST_CANCELED));
        result.setH24_ACT_ELEM_REQUEST_DENIED(values.getAsString(H24_ACT_ELEM_REQUEST_DENIED));
        result.setH24_ACT_ELEM_DELETED(values.getAsString(H24_ACT_ELEM_DELETED));
        result.setH24_ACT_ELEM_CHECKED(values.getAsString(H24_ACT_ELEM_CHECKED));
        result.setH24_ACT_ELEM_TOTAL(values.getAsString(H24_ACT_ELEM_TOTAL));

        // The result has only the fields set that the map supplied. No check is made on the id
        // here, unlike the id above zero rule that objectToValues applies when writing.
        return result;
    }
}
