/*
 * Maps rows of the privacy table, keyed by the single id column, to PrivacyTO objects and back
 * through the GenericDAO hooks it overrides. Each setting is one INTEGER column, copied field by
 * field in both directions, and no other table is touched. One shared instance is created lazily
 * by getInstance.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.PrivacyTO;

/**
 * Recupera/atualiza/insere/deleta um PrivacyTO.
 */
public class PrivacyDAO extends GenericDAO<PrivacyTO> {

    // Database table
    private static final String TABLE = "privacy";

    /**
     * The sole key column; getNameColumnKey1 returns it, and the second and third key names are
     * empty.
     */
    private static final String id = "id";
    /**
     * The nine setting columns are declared INTEGER and read back with getAsInteger, while id is
     * read with getAsLong.
     */
    private static final String distanceAware = "distanceAware";
    private static final String hideBirth = "hideBirth";
    private static final String hideChat = "hideChat";
    private static final String hideDistance = "hideDistance";
    private static final String hideEmail = "hideEmail";
    private static final String hideOnline = "hideOnline";
    private static final String hidePhone = "hidePhone";
    private static final String hidePlace = "hidePlace";
    private static final String timeAlert = "timeAlert";

    protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;

    /**
     * A plain CREATE TABLE with no IF NOT EXISTS, so it fails if the table is already there unless
     * SCRIPT_DELETE_TABLE runs first.
     */
    protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( " + //
            "[" + id + "] \t \t\t" + "INTEGER" + ", " //
            + "[" + distanceAware + "] \t" + "INTEGER" + ", " //
            + "[" + hideBirth + "] \t\t" + "INTEGER" + ", " //
            + "[" + hideChat + "]  \t\t" + "INTEGER" + ", " //
            + "[" + hideDistance + "]  \t" + "INTEGER" + ", " //
            + "[" + hideEmail + "] \t\t" + "INTEGER" + ", " //
            + "[" + hideOnline + "] \t" + "INTEGER" + ", " //
            + "[" + hidePhone + "] \t\t" + "INTEGER" + ", " //
            + "[" + hidePlace + "] \t\t" + "INTEGER" + ", " //
            + "[" + timeAlert + "] \t\t" + "INTEGER" + "  " //
            + ") ";

    /**
     * Shared instance, set on the first getInstance call.
     */
    private static PrivacyDAO instance;


    private PrivacyDAO(Context contextAndroid) {
        super(contextAndroid);
    }

    /**
     * Builds the instance on the first call with that context and returns the same object
     * afterwards, ignoring any later context.
     */
    protected static PrivacyDAO getInstance(Context contextAndroid) {
        if (instance == null) {
            instance = new PrivacyDAO(contextAndroid);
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
        // The key is the single id column, so no second or third key name is given.
        return "";
    }

    @Override
    protected String getNameColumnKey3() {
        return "";
    }

    /**
     * Transforma o objeto em pares no banco de dados.
     */
    @Override
    protected ContentValues objectToValues(PrivacyTO privacyTO) {
        // Only an object with a positive id produces values; a missing object, or an id of 0 or
        // below, gives null.
        if (privacyTO == null) {
            return null;
        }
        if (privacyTO.getId() <= 0) {
            return null;
        }
        ContentValues cv = new ContentValues();

        cv.put(id, privacyTO.getId());
        cv.put(distanceAware, privacyTO.getDistanceAware());
        cv.put(hideBirth, privacyTO.getHideBirth());
        cv.put(hideChat, privacyTO.getHideChat());
        cv.put(hideDistance, privacyTO.getHideDistance());
        cv.put(hideEmail, privacyTO.getHideEmail());
        cv.put(hideOnline, privacyTO.getHideOnline());
        cv.put(hidePhone, privacyTO.getHidePhone());
        cv.put(hidePlace, privacyTO.getHidePlace());
        cv.put(timeAlert, privacyTO.getTimeAlert());

        return cv;
    }

    /**
     * Transforma um conjunto de pares recuperados do banco de dados em um objeto.
     */
    @Override
    protected PrivacyTO valuesToObject(ContentValues cv) {
        PrivacyTO privacyTO = new PrivacyTO();
        // Reverses objectToValues column for column, without fetching anything from other tables.
        privacyTO.setId(cv.getAsLong(id));
        privacyTO.setDistanceAware(cv.getAsInteger(distanceAware));
        privacyTO.setHideBirth(cv.getAsInteger(hideBirth));
        privacyTO.setHideChat(cv.getAsInteger(hideChat));
        privacyTO.setHideDistance(cv.getAsInteger(hideDistance));
        privacyTO.setHideEmail(cv.getAsInteger(hideEmail));
        privacyTO.setHideOnline(cv.getAsInteger(hideOnline));
        privacyTO.setHidePhone(cv.getAsInteger(hidePhone));
        privacyTO.setHidePlace(cv.getAsInteger(hidePlace));
        privacyTO.setTimeAlert(cv.getAsInteger(timeAlert));

        return privacyTO;
    }
}
