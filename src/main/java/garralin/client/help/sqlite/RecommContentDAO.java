/*
 * Maps rows of the RecommContent table, keyed by idPerson and idContent, to RecommContentTO
 * objects and back through the GenericDAO hooks. A row holds a person id, the id of a ContentTO, a
 * set of point counters and a typeElem code. The ContentTO itself is handed to ContentDAO while
 * the object is turned into values, and it is fetched by id when a row is turned back.
 * getListRecommByType selects the rows with one typeElem value and converts them through
 * resultToList. One shared instance is created lazily and holds the ContentDAO.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import garralin.common.to.ContentTO;
import garralin.common.to.RecommContentTO;

/**
 * Recupera/atualiza/insere/deleta um RecommContentTO.
 * 
 */
public class RecommContentDAO extends GenericDAO<RecommContentTO> {

    // Database table
    private static final String TABLE = "RecommContent";
    /**
     * First key column; together with idContent it identifies one recommendation of one content
     * for one person.
     */
    private static final String idPerson = "idPerson";
    private static final String idContent = "idContent";
    /**
     * Point counters are stored as the object gives them, pointsTotal included; nothing here
     * computes or checks a total.
     */
    private static final String pointsCategory = "pointsCategory";
    private static final String pointsEvent = "pointsEvent";
    private static final String pointsFriendAdd = "pointsFriendAdd";
    private static final String pointsFriendLike = "pointsFriendLike";
    private static final String pointsRate = "pointsRate";
    private static final String pointsNegative = "pointsNegative";
    private static final String pointsTag = "pointsTag";
    private static final String pointsView = "pointsView";
    private static final String pointsTotal = "pointsTotal";
    /**
     * Numeric type code stored with each row and matched exactly by getListRecommByType.
     */
    private static final String typeElem = "typeElem";

    protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE  IF EXISTS " + TABLE;

    /**
     * IF NOT EXISTS makes a repeated create a no-op, and the matching drop uses IF EXISTS.
     */
    protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE  IF NOT EXISTS " + TABLE + " ( " + //
            "[" + idPerson + "]     \t" + "INTEGER" + ", " //
            + "[" + idContent + "]    \t" + "INTEGER" + ", " //
            + "[" + pointsCategory + "]  \t" + "INTEGER" + ", " //
            + "[" + pointsEvent + "]  \t\t" + "INTEGER" + ", "//
            + "[" + pointsFriendAdd + "]  \t" + "INTEGER" + ", "//
            + "[" + pointsFriendLike + "]  \t" + "INTEGER" + ", "//
            + "[" + pointsRate + "]   \t\t" + "INTEGER" + ", " //
            + "[" + pointsNegative + "]   \t" + "INTEGER" + ", " //
            + "[" + pointsTag + "]    \t\t" + "INTEGER" + ", " //
            + "[" + pointsView + "]   \t\t" + "INTEGER" + ", " //
            + "[" + pointsTotal + "]  \t\t" + "INTEGER" + ", " //
            + "[" + typeElem + "]     \t\t" + "INTEGER" + "  " //
            + ") ";

    /**
     * Shared instance, set on the first getInstance call.
     */
    private static RecommContentDAO instance;

    /**
     * Used by both conversions: to store the ContentTO the row refers to and to fetch it back by
     * idContent.
     */
    private ContentDAO contentDAO;


    private RecommContentDAO(Context contextAndroid) {
        super(contextAndroid);
        // Fetched once here, so every conversion reuses the same ContentDAO.
        this.contentDAO = ContentDAO.getInstance(contextAndroid);
    }

    /**
     * Builds the instance on the first call and returns the same object afterwards, keeping only
     * the first caller's context.
     */
    protected static RecommContentDAO getInstance(Context contextAndroid) {
        if (instance == null) {
            instance = new RecommContentDAO(contextAndroid);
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
        return idContent;
    }

    @Override
    protected String getNameColumnKey3() {
        // No third key column, since the key is idPerson plus idContent.
        return "";
    }

    /**
     * Transforma o objeto em pares no banco de dados.
     */
    @Override
    protected ContentValues objectToValues(RecommContentTO recommContentTO) {
        // Each rejection returns null before ContentDAO is touched: a missing object, a person id
        // of 0 or below, or missing content.
        if (recommContentTO == null) {
            return null;
        }
        if (recommContentTO.getIdPerson() <= 0) {
            return null;
        }
        if (recommContentTO.getContentTO() == null) {
            return null;
        }
        ContentValues cv = new ContentValues();

        ContentTO contentTO = recommContentTO.getContentTO();
        // The content goes to its own table only when its id is positive; idContent keeps the id
        // either way, and one of 0 or below reads back as no content. This write happens during
        // conversion, before the recommendation row itself is stored.
        cv.put(idContent, contentTO.getId());
        if (contentTO.getId() > 0) {
            this.contentDAO.insertOrUpdate(contentTO, contentTO.getId());
        }
        // The remaining fields are copied one to one into their INTEGER columns.
        cv.put(idPerson, recommContentTO.getIdPerson());
        cv.put(pointsCategory, recommContentTO.getPointsCategory());
        cv.put(pointsEvent, recommContentTO.getPointsEvent());
        cv.put(pointsFriendAdd, recommContentTO.getPointsFriendAdd());
        cv.put(pointsFriendLike, recommContentTO.getPointsFriendLike());
        cv.put(pointsRate, recommContentTO.getPointsRate());
        cv.put(pointsNegative, recommContentTO.getPointsNegative());
        cv.put(pointsTag, recommContentTO.getPointsTag());
        cv.put(pointsView, recommContentTO.getPointsView());
        cv.put(pointsTotal, recommContentTO.getPointsTotal());
        cv.put(typeElem, recommContentTO.getTypeElem());
        return cv;
    }

    /**
     * Transforma um conjunto de pares recuperados do banco de dados em um objeto.
     */
    @Override
    protected RecommContentTO valuesToObject(ContentValues cv) {
        RecommContentTO recommContentTO = new RecommContentTO();

        // set o content
        long idC = cv.getAsLong(idContent);
        // Each row read makes one ContentDAO lookup by the stored id, so converting a list of n
        // rows costs n content lookups.
        ContentTO contentTO = this.contentDAO.getEntity(idC);
        recommContentTO.setContentTO(contentTO);

        // The scalar fields do not depend on the content lookup, so their order relative to it
        // does not matter.
        recommContentTO.setIdPerson(cv.getAsLong(idPerson));
        recommContentTO.setPointsCategory(cv.getAsInteger(pointsCategory));
        recommContentTO.setPointsEvent(cv.getAsInteger(pointsEvent));
        recommContentTO.setPointsFriendAdd(cv.getAsInteger(pointsFriendAdd));
        recommContentTO.setPointsFriendLike(cv.getAsInteger(pointsFriendLike));
        recommContentTO.setPointsRate(cv.getAsInteger(pointsRate));
        recommContentTO.setPointsNegative(cv.getAsInteger(pointsNegative));
        recommContentTO.setPointsTag(cv.getAsInteger(pointsTag));
        recommContentTO.setPointsView(cv.getAsInteger(pointsView));
        recommContentTO.setPointsTotal(cv.getAsInteger(pointsTotal));
        recommContentTO.setTypeElem(cv.getAsInteger(typeElem));
        return recommContentTO;
    }

    /**
     * Matches typeElem exactly; for example, typeE 2 builds SELECT * FROM RecommContent WHERE
     * typeElem = 2. There is no person filter, so rows for every person come back, each converted
     * through resultToList.
     */
    protected List<RecommContentTO> getListRecommByType(int typeE) {
        String sql = " SELECT * FROM " + this.getNameTable() //
                + " WHERE " + typeElem + " = " + typeE; //
        return this.resultToList(sql);
    }

}
