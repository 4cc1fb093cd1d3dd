/*
 * Maps each row of the PersonPerson table, keyed by the pair idPerson1 and idPerson2, to a
 * PersonPersonTO and back, through the GenericDAO hooks it overrides. Turning an object into row
 * values also passes its two persons and its sums and times relations to their own DAOs. The row
 * itself keeps only their ids, and turning a row back into an object fetches those same objects by
 * id. The three find methods build SELECT statements that keep rows whose chosen relation column
 * is set and not empty, then hand the SQL to resultToList. One shared instance is made lazily and
 * holds the related DAOs.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.client.help.sqlite.tools.RelationTools;
import garralin.common.to.PersonPersonTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsRelationTO;
import garralin.common.to.TimesRelationTO;
import garralin.common.tools.ListTools;

/**
 * Recupera/atualiza/insere/deleta um PersonPersonTO.
 * 
 */
public class PersonPersonDAO extends GenericDAO<PersonPersonTO> {

    // Database table
    private static final String TABLE = "PersonPerson";
    /**
     * First half of the composite key; getNameColumnKey1 returns it and findByPerson1ByRelation
     * filters on it.
     */
    private static final String idPerson1 = "idPerson1";
    /**
     * Second half of the composite key; getNameColumnKey2 returns it and findByPerson2ByRelation
     * filters on it.
     */
    private static final String idPerson2 = "idPerson2";
    /**
     * The columns from relationChat to relationWarned are TEXT, and the find methods count a
     * relation as present only when its column is neither NULL nor an empty string.
     */
    private static final String relationChat = "relationChat";
    private static final String relationCheck = "relationCheck";
    private static final String relationChecked = "relationChecked";
    private static final String relationSaved = "relationSaved";
    private static final String relationReject = "relationReject";
    private static final String relationRejected = "relationRejected";
    private static final String relationRequest = "relationRequest";
    private static final String relationRequested = "relationRequested";
    private static final String relationView = "relationView";
    private static final String relationViewed = "relationViewed";
    private static final String relationWarn = "relationWarn";
    private static final String relationWarned = "relationWarned";
    private static final String commonFriends = "commonFriends";
    private static final String version = "version";
    private static final String messagesPerson = "messagesPerson"; // list joined
    /**
     * Holds the id of the linked SumsRelationTO, with 0 meaning none; the object itself is written
     * through SumsRelationDAO.
     */
    private static final String sumsRelation_id = "sumsRelation_id";
    /**
     * Holds the id of the linked TimesRelationTO, with 0 meaning none, under the same rule as
     * sumsRelation_id.
     */
    private static final String timesRelation_id = "timesRelation_id";

    /**
     * IF EXISTS lets this run on a database where the table was never created.
     */
    protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;

    /**
     * A plain CREATE TABLE without IF NOT EXISTS, so in SQLite it fails while the table exists,
     * and SCRIPT_DELETE_TABLE has to run first. The tabs are only layout inside the SQL, and no
     * PRIMARY KEY or UNIQUE constraint is declared here.
     */
    protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( " + //
            "[" + idPerson1 + "] \t" + "INTEGER" + ", " //
            + "[" + idPerson2 + "] \t" + "INTEGER" + ", " //
            + "[" + relationChat + "]  \t\t" + "TEXT" + ", " //
            + "[" + relationCheck + "]  \t" + "TEXT" + ", " //
            + "[" + relationChecked + "]  \t" + "TEXT" + ", " //
            + "[" + relationSaved + "]  \t" + "TEXT" + ", " //
            + "[" + relationReject + "]  \t" + "TEXT" + ", " //
            + "[" + relationRejected + "]  \t" + "TEXT" + ", " //
            + "[" + relationRequest + "]  \t" + "TEXT" + ", " //
            + "[" + relationRequested + "]  " + "TEXT" + ", " //
            + "[" + relationView + "]  \t\t" + "TEXT" + ", " //
            + "[" + relationViewed + "]  \t" + "TEXT" + ", " //
            + "[" + relationWarn + "]  \t\t" + "TEXT" + ", " //
            + "[" + relationWarned + "]  \t" + "TEXT" + ", " //
            + "[" + commonFriends + "]  \t" + "INTEGER" + ", " //
            + "[" + version + "]    \t\t" + "INTEGER" + ", " //
            + "[" + messagesPerson + "] \t" + "TEXT" + ", " //
            + "[" + sumsRelation_id + "] \t" + "INTEGER" + ", " //
            + "[" + timesRelation_id + "] \t" + "INTEGER" + "  " //
            + ") ";

    /**
     * Shared instance, set on the first getInstance call.
     */
    private static PersonPersonDAO instance;

    /**
     * Related DAOs that objectToValues and valuesToObject use to store and fetch the objects this
     * row points to by id.
     */
    private PersonDAO personDAO;
    private SumsRelationDAO sumsRelationDAO;
    private TimesRelationDAO timesRelationDAO;


    /**
     * Private, so instances come only from getInstance; the three related DAOs are fetched once
     * here with the same context and reused by every conversion.
     */
    private PersonPersonDAO(Context contextAndroid) {
        super(contextAndroid);
        this.personDAO = PersonDAO.getInstance(contextAndroid);
        this.sumsRelationDAO = SumsRelationDAO.getInstance(contextAndroid);
        this.timesRelationDAO = TimesRelationDAO.getInstance(contextAndroid);
    }

    /**
     * Builds the instance on the first call and returns that same object afterwards; a context
     * passed on a later call is ignored, so the first caller's context is the one kept.
     */
    protected static PersonPersonDAO getInstance(Context contextAndroid) {
        if (instance == null) {
            instance = new PersonPersonDAO(contextAndroid);
        }
        return instance;
    }


    @Override
    protected String getNameTable() {
        return TABLE;
    }

    @Override
    protected String getNameColumnKey1() {
        return idPerson1;
    }

    @Override
    protected String getNameColumnKey2() {
        return idPerson2;
    }

    @Override
    protected String getNameColumnKey3() {
        // No third key column, since the key is only idPerson1 plus idPerson2.
        return "";
    }

    /**
     * Transforma o objeto em pares no banco de dados.
     */
    @Override
    protected ContentValues objectToValues(PersonPersonTO personPersonTO) {
        // Each rejection returns null before any related DAO is touched: a missing object, or
        // either person id of 0 or below.
        if (personPersonTO == null) {
            return null;
        }
        if (personPersonTO.getIdPerson1() <= 0) {
            return null;
        }
        if (personPersonTO.getIdPerson2() <= 0) {
            return null;
        }
        ContentValues cv = new ContentValues();
        cv.put(idPerson1, personPersonTO.getIdPerson1());
        cv.put(idPerson2, personPersonTO.getIdPerson2());
        cv.put(relationChat, personPersonTO.getRelationChat());
        cv.put(relationCheck, personPersonTO.getRelationCheck());
        cv.put(relationChecked, personPersonTO.getRelationChecked());
        cv.put(relationSaved, personPersonTO.getRelationSaved());
        cv.put(relationReject, personPersonTO.getRelationReject());
        cv.put(relationRejected, personPersonTO.getRelationRejected());
        cv.put(relationRequest, personPersonTO.getRelationRequest());
        cv.put(relationRequested, personPersonTO.getRelationRequested());
        cv.put(relationView, personPersonTO.getRelationView());
        cv.put(relationViewed, personPersonTO.getRelationViewed());
        cv.put(relationWarn, personPersonTO.getRelationWarn());
        cv.put(relationWarned, personPersonTO.getRelationWarned());
        cv.put(commonFriends, personPersonTO.getCommonFriends());
        cv.put(version, personPersonTO.getVersion());
        List<String> listMessage = personPersonTO.getListMessage();
        // The messages are joined into one TEXT value with the separator _#_, and valuesToObject
        // splits with the same separator, so the two literals must change together.
        cv.put(messagesPerson, ListTools.listToString(listMessage, "_#_"));

        // Side effect of converting: each non-null person goes to PersonDAO.insertOrUpdate with
        // its own id, before the caller stores this row.
        PersonTO personTO1 = personPersonTO.getPersonTO1();
        PersonTO personTO2 = personPersonTO.getPersonTO2();
        if (personTO1 != null) {
            this.personDAO.insertOrUpdate(personTO1, personTO1.getId());
        }
        if (personTO2 != null) {
            this.personDAO.insertOrUpdate(personTO2, personTO2.getId());
        }

        // A missing relation is written as id 0, which valuesToObject reads back as null.
        // Otherwise the id is stored and the object is passed to SumsRelationDAO.insertOrUpdate;
        // for example, a SumsRelationTO with id 12 gives sumsRelation_id 12 plus a write through
        // that DAO.
        SumsRelationTO sumsRelationTO = personPersonTO.getSumsRelationTO();
        if (sumsRelationTO == null) {
            cv.put(sumsRelation_id, 0);
        } else {
            cv.put(sumsRelation_id, sumsRelationTO.getId());
            this.sumsRelationDAO.insertOrUpdate(sumsRelationTO, sumsRelationTO.getId());
        }
        // Same rule for the times relation: null becomes 0, otherwise its id is stored and the
        // object is passed to TimesRelationDAO.
        TimesRelationTO timesRelationTO = personPersonTO.getTimesRelationTO();
        if (timesRelationTO == null) {
            cv.put(timesRelation_id, 0);
        } else {
            cv.put(timesRelation_id, timesRelationTO.getId());
            this.timesRelationDAO.insertOrUpdate(timesRelationTO, timesRelationTO.getId());
        }
        return cv;
    }

    /**
     * Transforma um conjunto de pares recuperados do banco de dados em um objeto.
     */
    @Override
    protected PersonPersonTO valuesToObject(ContentValues cv) {
        // Rebuilds the object column for column: the keys are read with getAsLong, the TEXT
        // relations with getAsString and the counters with getAsInteger.
        PersonPersonTO personPersonTO = new PersonPersonTO();
        personPersonTO.setIdPerson1(cv.getAsLong(idPerson1));
        personPersonTO.setIdPerson2(cv.getAsLong(idPerson2));
        personPersonTO.setRelationChat(cv.getAsString(relationChat));
        personPersonTO.setRelationCheck(cv.getAsString(relationCheck));
        personPersonTO.setRelationChecked(cv.getAsString(relationChecked));
        personPersonTO.setRelationSaved(cv.getAsString(relationSaved));
        personPersonTO.setRelationReject(cv.getAsString(relationReject));
        personPersonTO.setRelationRejected(cv.getAsString(relationRejected));
        personPersonTO.setRelationRequest(cv.getAsString(relationRequest));
        personPersonTO.setRelationRequested(cv.getAsString(relationRequested));
        personPersonTO.setRelationView(cv.getAsString(relationView));
        personPersonTO.setRelationViewed(cv.getAsString(relationViewed));
        personPersonTO.setRelationWarn(cv.getAsString(relationWarn));
        personPersonTO.setRelationWarned(cv.getAsString(relationWarned));
        personPersonTO.setCommonFriends(cv.getAsInteger(commonFriends));
        personPersonTO.setVersion(cv.getAsInteger(version));
        personPersonTO.setListMessage(ListTools.stringToList(cv.getAsString(messagesPerson), "_#_"));

        // The persons are not stored in this row, so each one is fetched from PersonDAO by the id
        // just read, and every row read makes two person lookups.
        PersonTO personTO1 = this.personDAO.getEntity(personPersonTO.getIdPerson1());
        PersonTO personTO2 = this.personDAO.getEntity(personPersonTO.getIdPerson2());
        personPersonTO.setPersonTO1(personTO1);
        personPersonTO.setPersonTO2(personTO2);

        // Mirrors objectToValues: id 0 stands for no relation, and any other value is looked up.
        // For example, 0 gives a null SumsRelationTO, while 12 gives
        // sumsRelationDAO.getEntity(12).
        long idSumsRelation = cv.getAsLong(sumsRelation_id);
        if (idSumsRelation == 0) {
            personPersonTO.setSumsRelationTO(null);
        } else {
            SumsRelationTO sumsRelationTO = this.sumsRelationDAO.getEntity(idSumsRelation);
            personPersonTO.setSumsRelationTO(sumsRelationTO);
        }
        long idTimesRelation = cv.getAsLong(timesRelation_id);
        if (idTimesRelation == 0) {
            personPersonTO.setTimesRelationTO(null);
        } else {
            TimesRelationTO timesRelationTO = this.timesRelationDAO.getEntity(idTimesRelation);
            personPersonTO.setTimesRelationTO(timesRelationTO);
        }
        return personPersonTO;
    }

    /**
     * The string from RelationTools.strRelation(relation) is inserted into the WHERE clause as a
     * column. For example, idPerson1 7 builds SELECT * FROM PersonPerson WHERE idPerson1 = 7 AND
     * that column IS NOT NULL AND that column <> ''.
     */
    public List<PersonPersonTO> findByPerson1ByRelation(long idPerson1, int relation) {
        String strRelation = RelationTools.strRelation(relation);
        String sql = " SELECT *  FROM " + this.getNameTable() + " WHERE " //
                + this.getNameColumnKey1() + " = " + idPerson1 //
                + " AND " + strRelation + " IS NOT NULL " //
                + " AND " + strRelation + " <> '' ";
        return this.resultToList(sql);
    }

    /**
     * Same filter as findByPerson1ByRelation, but it matches the second key column, giving the
     * rows where the given person is idPerson2.
     */
    public List<PersonPersonTO> findByPerson2ByRelation(long idPerson2, int relation) {
        String strRelation = RelationTools.strRelation(relation);
        String sql = " SELECT *  FROM " + this.getNameTable() + " WHERE " //
                + this.getNameColumnKey2() + " = " + idPerson2 //
                + " AND " + strRelation + " IS NOT NULL " //
                + " AND " + strRelation + " <> '' ";
        return this.resultToList(sql);
    }

    /**
     * No person filter here, so every pair whose relation column is neither NULL nor empty is
     * returned.
     */
    public List<PersonPersonTO> findByRelation(int relation) {
        String strRelation = RelationTools.strRelation(relation);
        String sql = " SELECT *  FROM " + this.getNameTable() + " WHERE " //
                + strRelation + " IS NOT NULL " //
                + " AND " + strRelation + " <> '' ";
        return this.resultToList(sql);
    }

}
