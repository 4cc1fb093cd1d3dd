/*
 * Maps PersonTO objects to and from rows of the SQLite table person, and plugs into GenericDAO
 * through the table name, the key column and two conversion hooks. objectToValues flattens the
 * scalar fields and two string lists into columns. For each of eleven linked objects it stores
 * only the linked id and hands the object itself to that object's own DAO through insertOrUpdate.
 * valuesToObject reverses this by fetching each linked object by id from the same DAOs, with 0
 * meaning no link. getPerson finds a person by e-mail, and the two SQL scripts drop and create the
 * table whose columns match the constants below.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import java.util.List;

import garralin.common.to.ContextoTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.InstitutionTO;
import garralin.common.to.LearningTO;
import garralin.common.to.PersonTO;
import garralin.common.to.PrivacyTO;
import garralin.common.to.SumsUserDoneTO;
import garralin.common.to.SumsUserGotTO;
import garralin.common.to.TimesUserTO;
import garralin.common.tools.ListTools;

/**
 * Keeps one shared instance, reached only through getInstance, because the constructor is private.
 */
public class PersonDAO extends GenericDAO<PersonTO> {

    /**
     * Singleton created on the first getInstance call and reused for every later call.
     */
    private static PersonDAO instance;
    private static final String TABLE = "person";

    /**
     * Each constant is both a ContentValues key and a column name in SCRIPT_CREATE_TABLE, so
     * renaming one changes the schema as well; a table already built with the old script keeps the
     * old column name.
     */
    private static final String id = "id";
    private static final String accessCode = "accessCode";
    private static final String altitude = "altitude";

    private static final String dateRegister = "dateRegister";
    private static final String dateBirth = "dateBirth";
    private static final String description = "description";
    private static final String email = "email";
    private static final String genre = "genre";
    private static final String latitude = "latitude";
    private static final String longitude = "longitude";

    private static final String nameFirst = "nameFirst";
    private static final String nameLast = "nameLast";
    private static final String nickname = "nickname";
    private static final String online = "online";

    private static final String phone = "phone";
    private static final String profession = "profession";
    private static final String recovering = "recovering";

    private static final String relationship = "relationship";
    private static final String religion = "religion";
    private static final String role = "role";
    private static final String roleOrigin = "roleOrigin";
    private static final String idOrigin = "idOrigin";
    private static final String version = "version";

    private static final String listCategoryStr = "listCategoryStr";

    private static final String listSessionStr = "listSessionStr";

    //TO
    private static final String contexto_id = "contexto_id";
    /**
     * These _id columns hold the id of a linked object, or 0 when the person has none; the four
     * image columns keep photo and cover apart even though each pair shares one DAO.
     */
    private static final String institution_id = "institution_id";
    private static final String learning_id = "learning_id";
    private static final String privacy_id = "privacy_id";

    private static final String imageOriginalPhoto_id = "imageOriginalPhoto_id";
    private static final String imageOriginalCover_id = "imageOriginalCover_id";
    private static final String imagePreviewPhoto_id = "imagePreviewPhoto_id";
    private static final String imagePreviewCover_id = "imagePreviewCover_id";

    private static final String sumsUserDone_id = "sumsUserDone_id";
    private static final String sumsUserGot_id = "sumsUserGot_id";
    private static final String timesUser_id = "timesUser_id";

    //TO
    private ContextoDAO contextoDAO;
    /**
     * Helper DAOs for the linked objects, fetched once in the constructor and reused by both
     * conversion methods.
     */
    private InstitutionDAO institutionDAO;
    private LearningDAO learningDAO;
    private PrivacyDAO privacyDAO;
    private ImageOriginalDAO imageOriginalDAO;
    private ImagePreviewDAO imagePreviewDAO;
    private SumsUserDoneDAO sumsUserDoneDAO;
    private SumsUserGotDAO sumsUserGotDAO;
    private TimesUserDAO timesUserDAO;

    /**
     * Obtains every helper DAO through its own getInstance with the same Android context passed up
     * to GenericDAO.
     */
    private PersonDAO(Context contextAndroid) {
        super(contextAndroid);
        this.contextoDAO = ContextoDAO.getInstance(contextAndroid);
        this.institutionDAO = InstitutionDAO.getInstance(contextAndroid);
        this.learningDAO = LearningDAO.getInstance(contextAndroid);
        this.privacyDAO = PrivacyDAO.getInstance(contextAndroid);
        this.imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
        this.imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
        this.sumsUserDoneDAO = SumsUserDoneDAO.getInstance(contextAndroid);
        this.sumsUserGotDAO = SumsUserGotDAO.getInstance(contextAndroid);
        this.timesUserDAO = TimesUserDAO.getInstance(contextAndroid);
    }

    /**
     * Lazily creates the singleton; only the context given on the first call is kept, and the
     * argument of any later call is ignored.
     */
    protected static PersonDAO getInstance(Context contextAndroid) {
        if (PersonDAO.instance == null) {
            PersonDAO.instance = new PersonDAO(contextAndroid);
        }

        return PersonDAO.instance;
    }

    /**
     * Supplies the table name to GenericDAO.
     */
    @Override
    protected String getNameTable() {
        return PersonDAO.TABLE;
    }

    @Override
    protected String getNameColumnKey1() {
        // id is the single key column this table hands to the generic base.
        return PersonDAO.id;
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
    protected ContentValues objectToValues(PersonTO personTO) {
        ContentValues v;
        // A null person yields null instead of a ContentValues.
        if (personTO == null) {
            return null;
        }
        // An id of zero or below also yields null, so only a person that already carries a
        // positive id is converted.
        if (personTO.getId() <= 0) {
            return null;
        }

        v = new ContentValues();

        // Scalar fields go in under the column constants, with types matching the script: text for
        // strings, REAL for coordinates and altitude, INTEGER for ids and codes.
        v.put(PersonDAO.id, personTO.getId());
        v.put(PersonDAO.accessCode, personTO.getAccessCode());
        v.put(PersonDAO.altitude, personTO.getAltitude());
        v.put(PersonDAO.dateBirth, personTO.getDateBirth());
        v.put(PersonDAO.dateRegister, personTO.getDateRegister());
        v.put(PersonDAO.description, personTO.getDescription());
        v.put(PersonDAO.email, personTO.getEmail());

        v.put(PersonDAO.genre, personTO.getGenre());
        v.put(PersonDAO.latitude, personTO.getLatitude());
        v.put(PersonDAO.longitude, personTO.getLongitude());
        v.put(PersonDAO.nameFirst, personTO.getNameFirst());
        v.put(PersonDAO.nameLast, personTO.getNameLast());

        v.put(PersonDAO.nickname, personTO.getNickname());
        v.put(PersonDAO.online, personTO.getOnline());
        v.put(PersonDAO.phone, personTO.getPhone());
        v.put(PersonDAO.profession, personTO.getProfession());

        v.put(PersonDAO.recovering, personTO.getRecovering());
        v.put(PersonDAO.relationship, personTO.getRelationship());
        v.put(PersonDAO.religion, personTO.getReligion());
        v.put(PersonDAO.role, personTO.getRole());
        v.put(PersonDAO.roleOrigin, personTO.getRoleOrigin());
        v.put(PersonDAO.idOrigin, personTO.getIdOrigin());
        v.put(PersonDAO.version, personTO.getVersion());

        // Each list is flattened into one text column, joined with the separator _#_;
        // valuesToObject splits on the same separator, so both places must change together.
        v.put(PersonDAO.listCategoryStr, ListTools.listToString(personTO.getListCategoryStr(),"_#_"));
        v.put(PersonDAO.listSessionStr, ListTools.listToString(personTO.getListSessionStr(),"_#_"));

        //TO 
        //Contexto
        ContextoTO contextoTO = personTO.getContextoTO();
        // Converting has side effects: each non-null linked object is written through its own DAO
        // right here, before the person values are returned, so calling objectToValues already
        // persists the linked objects. A null link is stored as 0, the value valuesToObject reads
        // back as no link.
        if (contextoTO == null) {
            v.put(PersonDAO.contexto_id, 0);
        } else {
            v.put(PersonDAO.contexto_id, contextoTO.getId());
            this.contextoDAO.insertOrUpdate(contextoTO, contextoTO.getId());
        }

        //Institution
        InstitutionTO institutionTO = personTO.getInstitutionTO();
        if (institutionTO == null) {
            v.put(PersonDAO.institution_id, 0);
        } else {
            v.put(PersonDAO.institution_id, institutionTO.getId());
            this.institutionDAO.insertOrUpdate(institutionTO, institutionTO.getId());
        }

        //Learning
        LearningTO learningTO = personTO.getLearningTO();
        if (learningTO == null) {
            v.put(PersonDAO.learning_id, 0);
        } else {
            v.put(PersonDAO.learning_id, learningTO.getId());
            this.learningDAO.insertOrUpdate(learningTO, learningTO.getId());
        }

        //Privacy
        PrivacyTO privacyTO = personTO.getPrivacyTO();
        if (privacyTO == null) {
            v.put(PersonDAO.privacy_id, 0);
        } else {
            v.put(PersonDAO.privacy_id, privacyTO.getId());
            this.privacyDAO.insertOrUpdate(privacyTO, privacyTO.getId());
        }

        //ImageOriginalPhoto
        ImageOriginalTO imageOriginalTO = personTO.getImageOriginalPhotoTO();
        // Photo and cover both go through imageOriginalDAO and differ only in which person column
        // holds their id.
        if (imageOriginalTO == null) {
            v.put(PersonDAO.imageOriginalPhoto_id, 0);
        } else {
            v.put(PersonDAO.imageOriginalPhoto_id, imageOriginalTO.getId());
            this.imageOriginalDAO.insertOrUpdate(imageOriginalTO, imageOriginalTO.getId());
        }
      
        //ImageOriginalCover
        imageOriginalTO = personTO.getImageOriginalCoverTO();
        if (imageOriginalTO == null) {
            v.put(PersonDAO.imageOriginalCover_id, 0);
        } else {
            v.put(PersonDAO.imageOriginalCover_id, imageOriginalTO.getId());
            // If photo and cover refer to the same image object, insertOrUpdate is called twice
            // with the same id.
            this.imageOriginalDAO.insertOrUpdate(imageOriginalTO, imageOriginalTO.getId());
        }

        //ImagePreviewPhoto
        ImagePreviewTO imagePreviewTO = personTO.getImagePreviewPhotoTO();
        // Same pattern for previews, both handled by imagePreviewDAO.
        if (imagePreviewTO == null) {
            v.put(PersonDAO.imagePreviewPhoto_id, 0);
        } else {
            v.put(PersonDAO.imagePreviewPhoto_id, imagePreviewTO.getId());
            this.imagePreviewDAO.insertOrUpdate(imagePreviewTO, imagePreviewTO.getId());
        }
        
        //ImagePreviewCover
        imagePreviewTO = personTO.getImagePreviewCoverTO();
        if (imagePreviewTO == null) {
            v.put(PersonDAO.imagePreviewCover_id, 0);
        } else {
            v.put(PersonDAO.imagePreviewCover_id, imagePreviewTO.getId());
            this.imagePreviewDAO.insertOrUpdate(imagePreviewTO, imagePreviewTO.getId());
        }

        //SumsUserDone
        SumsUserDoneTO sumsUserDoneTO = personTO.getSumsUserDoneTO();
        if (sumsUserDoneTO == null) {
            v.put(PersonDAO.sumsUserDone_id, 0);
        } else {
            v.put(PersonDAO.sumsUserDone_id, sumsUserDoneTO.getId());
            this.sumsUserDoneDAO.insertOrUpdate(sumsUserDoneTO, sumsUserDoneTO.getId());
        }

        //SumsUserGot
        SumsUserGotTO sumsUserGotTO = personTO.getSumsUserGotTO();
        if (sumsUserGotTO == null) {
            v.put(PersonDAO.sumsUserGot_id, 0);
        } else {
            v.put(PersonDAO.sumsUserGot_id, sumsUserGotTO.getId());
            this.sumsUserGotDAO.insertOrUpdate(sumsUserGotTO, sumsUserGotTO.getId());
        }

        //TimesUser
        TimesUserTO timesUserTO = personTO.getTimesUserTO();
        if (timesUserTO == null) {
            v.put(PersonDAO.timesUser_id, 0);
        } else {
            v.put(PersonDAO.timesUser_id, timesUserTO.getId());
            this.timesUserDAO.insertOrUpdate(timesUserTO, timesUserTO.getId());
        }

        // The values now carry every scalar column and all eleven link columns.
        return v;
    }

    @Override
    protected PersonTO valuesToObject(ContentValues contentValues) {
        // Builds a fresh PersonTO from a row's values; each scalar is read with the getAs method
        // matching the type written in objectToValues.
        PersonTO personTO = new PersonTO();
        // idLinked is a primitive long, so every _id value read into it must be present and
        // non-null; getAsLong returns null for a missing key, and unboxing that null throws
        // NullPointerException.
        long idLinked;

        personTO.setId(contentValues.getAsLong(PersonDAO.id));
        personTO.setAccessCode(contentValues.getAsString(PersonDAO.accessCode));
        personTO.setAltitude(contentValues.getAsDouble(PersonDAO.altitude));
        personTO.setDateBirth(contentValues.getAsString(PersonDAO.dateBirth));
        personTO.setDateRegister(contentValues.getAsString(PersonDAO.dateRegister));
        personTO.setDescription(contentValues.getAsString(PersonDAO.description));
        personTO.setEmail(contentValues.getAsString(PersonDAO.email));

        personTO.setGenre(contentValues.getAsInteger(PersonDAO.genre));
        personTO.setLatitude(contentValues.getAsDouble(PersonDAO.latitude));
        personTO.setLongitude(contentValues.getAsDouble(PersonDAO.longitude));
        personTO.setNameFirst(contentValues.getAsString(PersonDAO.nameFirst));
        personTO.setNameLast(contentValues.getAsString(PersonDAO.nameLast));

        personTO.setNickname(contentValues.getAsString(PersonDAO.nickname));
        personTO.setOnline(contentValues.getAsInteger(PersonDAO.online));
        personTO.setPhone(contentValues.getAsString(PersonDAO.phone));
        personTO.setProfession(contentValues.getAsString(PersonDAO.profession));

        personTO.setRecovering(contentValues.getAsInteger(PersonDAO.recovering));
        personTO.setRelationship(contentValues.getAsInteger(PersonDAO.relationship));
        personTO.setReligion(contentValues.getAsInteger(PersonDAO.religion));
        personTO.setRole(contentValues.getAsInteger(PersonDAO.role));
        personTO.setRoleOrigin(contentValues.getAsInteger(PersonDAO.roleOrigin));
        personTO.setIdOrigin(contentValues.getAsLong(PersonDAO.idOrigin));
        personTO.setVersion(contentValues.getAsInteger(PersonDAO.version));

        // Splits the stored text on _#_, the separator objectToValues used to join it.
        personTO.setListCategoryStr(
                ListTools.stringToList(contentValues.getAsString(PersonDAO.listCategoryStr),"_#_"));
        personTO.setListSessionStr(
                ListTools.stringToList(contentValues.getAsString(PersonDAO.listSessionStr),"_#_"));

        //TO
        //Contexto
        idLinked = contentValues.getAsLong(PersonDAO.contexto_id);
        // 0 is the no-link marker written by objectToValues and becomes null; any other id is
        // looked up through the helper DAO, so one person can trigger up to eleven extra reads.
        // Whatever getEntity returns for that id is set as is.
        if (idLinked == 0) {
            personTO.setContextoTO(null);
        } else {
            ContextoTO contextoTO = this.contextoDAO.getEntity(idLinked);
            personTO.setContextoTO(contextoTO);
        }
        //Institution
        idLinked = contentValues.getAsLong(PersonDAO.institution_id);
        if (idLinked == 0) {
            personTO.setInstitutionTO(null);
        } else {
            InstitutionTO institutionTO = this.institutionDAO.getEntity(idLinked);
            personTO.setInstitutionTO(institutionTO);
        }
        //Learning
        idLinked = contentValues.getAsLong(PersonDAO.learning_id);
        if (idLinked == 0) {
            personTO.setLearningTO(null);
        } else {
            LearningTO learningTO = this.learningDAO.getEntity(idLinked);
            personTO.setLearningTO(learningTO);
        }
        //Privacy
        idLinked = contentValues.getAsLong(PersonDAO.privacy_id);
        if (idLinked == 0) {
            personTO.setPrivacyTO(null);
        } else {
            PrivacyTO privacyTO = this.privacyDAO.getEntity(idLinked);
            personTO.setPrivacyTO(privacyTO);
        }

        //ImageOriginalPhoto
        idLinked = contentValues.getAsLong(PersonDAO.imageOriginalPhoto_id);
        // Both image links are resolved through the same imageOriginalDAO, one lookup each.
        if (idLinked == 0) {
            personTO.setImageOriginalPhotoTO(null);
        } else {
            ImageOriginalTO imageOriginalTO = this.imageOriginalDAO.getEntity(idLinked);
            personTO.setImageOriginalPhotoTO(imageOriginalTO);
        }
        //ImageOriginalCover
        idLinked = contentValues.getAsLong(PersonDAO.imageOriginalCover_id);
        if (idLinked == 0) {
            personTO.setImageOriginalCoverTO(null);
        } else {
            ImageOriginalTO imageOriginalTO = this.imageOriginalDAO.getEntity(idLinked);
            personTO.setImageOriginalCoverTO(imageOriginalTO);
        }
        //ImagePreviewPhoto
        idLinked = contentValues.getAsLong(PersonDAO.imagePreviewPhoto_id);
        // Preview photo and cover are resolved the same way through imagePreviewDAO.
        if (idLinked == 0) {
            personTO.setImagePreviewPhotoTO(null);
        } else {
            ImagePreviewTO imagePreviewTO = this.imagePreviewDAO.getEntity(idLinked);
            personTO.setImagePreviewPhotoTO(imagePreviewTO);
        }
        //ImagePreviewCover
        idLinked = contentValues.getAsLong(PersonDAO.imagePreviewCover_id);
        if (idLinked == 0) {
            personTO.setImagePreviewCoverTO(null);
        } else {
            ImagePreviewTO imagePreviewTO = this.imagePreviewDAO.getEntity(idLinked);
            personTO.setImagePreviewCoverTO(imagePreviewTO);
        }

        //SumsUserDone
        idLinked = contentValues.getAsLong(PersonDAO.sumsUserDone_id);
        // The three counter-style links follow the same rule: 0 gives null, any other id is
        // fetched.
        if (idLinked == 0) {
            personTO.setSumsUserDoneTO(null);
        } else {
            SumsUserDoneTO sumsUserDoneTO = this.sumsUserDoneDAO.getEntity(idLinked);
            personTO.setSumsUserDoneTO(sumsUserDoneTO);
        }
        //SumsUserGot
        idLinked = contentValues.getAsLong(PersonDAO.sumsUserGot_id);
        if (idLinked == 0) {
            personTO.setSumsUserGotTO(null);
        } else {
            SumsUserGotTO sumsUserGotTO = this.sumsUserGotDAO.getEntity(idLinked);
            personTO.setSumsUserGotTO(sumsUserGotTO);
        }
        //TimesUser
        idLinked = contentValues.getAsLong(PersonDAO.timesUser_id);
        if (idLinked == 0) {
            personTO.setTimesUserTO(null);
        } else {
            TimesUserTO timesUserTO = this.timesUserDAO.getEntity(idLinked);
            personTO.setTimesUserTO(timesUserTO);
        }

        // Every linked object is now either fetched or null.
        return personTO;
    }

    /**
     * Returns the first person whose email matches emailStr, or null when no row matches.
     */
    protected PersonTO getPerson(String emailStr) {
        // Logs each call under the tag debug.
        Log.i("debug", "PersonDAO  getPerson() ");

        // Escape single quotes so the value cannot break out of the SQL literal
        String emailEscaped = emailStr == null ? null : emailStr.replace("'", "''");

        // The escaped value sits between single quotes. With LIKE, SQLite compares ASCII letters
        // without regard to case, and any % or _ in the value acts as a wildcard. A null emailStr
        // turns into the text null through StringBuilder.append, so it searches for that literal
        // word.
        StringBuilder sql = new StringBuilder(" SELECT * FROM ")
                .append(PersonDAO.TABLE)
                .append(" WHERE ")
                .append(PersonDAO.email).append(" LIKE  '")
                .append(emailEscaped).append("' ");

        // resultToList from GenericDAO runs the query and turns the matching rows into PersonTO
        // objects.
        List<PersonTO> result
                = resultToList(sql.toString());
        // An empty result gives null; with no ORDER BY, which row is first when several share an
        // email is left to SQLite.
        if (result.isEmpty()) {
            return null;
        }

        return result.get(0);
    }
  
    //Script usado para criar a tabela no banco de dados
    protected final static String SCRIPT_DELETE_TABLE
            = "DROP TABLE IF EXISTS " + PersonDAO.TABLE;
    /**
     * Column order and types follow the constants and objectToValues: TEXT for strings and joined
     * lists, REAL for altitude and coordinates, INTEGER for ids, links and codes. Names are quoted
     * in brackets, which SQLite accepts for identifiers, and the tabs only align the text. No
     * PRIMARY KEY or UNIQUE is declared, so the schema alone does not stop two rows with the same
     * id.
     */
    protected final static String SCRIPT_CREATE_TABLE
            = "CREATE TABLE "
            + PersonDAO.TABLE
            + " ( "
            + "[" + PersonDAO.id + "] \t\t\t\tINTEGER, "
            + "[" + PersonDAO.accessCode + "] \t\tTEXT, "
            + "[" + PersonDAO.altitude + "] \t\t\tREAL, "
            + "[" + PersonDAO.dateBirth + "] \t\t\tTEXT, "
            + "[" + PersonDAO.dateRegister + "] \t\tTEXT, "
            + "[" + PersonDAO.description + "] \t\tTEXT, "
            + "[" + PersonDAO.email + "] "
            + " \t\t\tTEXT, "
            + "[" + PersonDAO.genre + "] \t\t\t\tINTEGER, "
            + "[" + PersonDAO.latitude + "] \t\t\tREAL, "
            + "[" + PersonDAO.longitude + "] \t\t\tREAL, "
            + "[" + PersonDAO.nameFirst + "] \t\t\tTEXT, "
            + "[" + PersonDAO.nameLast + "] \t\t\tTEXT, "
            + "[" + PersonDAO.nickname + "] \t\t\tTEXT, "
            + "[" + PersonDAO.online + "] \t\t\tINTEGER, "
            + "[" + PersonDAO.phone + "] \t\t\t\tTEXT, "
            + "[" + PersonDAO.profession + "] \t\tTEXT, "
            + "[" + PersonDAO.recovering + "]\t\t\tINTEGER, "
            + "[" + PersonDAO.relationship + "] \t\tINTEGER, "
            + "[" + PersonDAO.religion + "] \t\t\tINTEGER, "
            + "[" + PersonDAO.role + "] \t\t\t\tINTEGER, "
            + "[" + PersonDAO.roleOrigin + "] \t\tINTEGER, "
            + "[" + PersonDAO.idOrigin + "] \t\t\tINTEGER, "
            + "[" + PersonDAO.version + "] \t\t\tINTEGER, "
            + "[" + PersonDAO.listCategoryStr + "]\tTEXT, "
            + "[" + PersonDAO.listSessionStr + "]\t\tTEXT, "
            + "[" + PersonDAO.contexto_id + "] \t\tINTEGER, "
            + "[" + PersonDAO.institution_id + "] \tINTEGER, "
            + "[" + PersonDAO.learning_id + "] \t\tINTEGER, "
            + "[" + PersonDAO.privacy_id + "] \t\tINTEGER, "
            + "[" + PersonDAO.imageOriginalPhoto_id + "] \tINTEGER, "
            + "[" + PersonDAO.imageOriginalCover_id + "] \tINTEGER, "
            + "[" + PersonDAO.imagePreviewPhoto_id + "] \tINTEGER, "
            + "[" + PersonDAO.imagePreviewCover_id + "] \tINTEGER, "
            + "[" + PersonDAO.sumsUserDone_id + "] \tINTEGER, "
            + "[" + PersonDAO.sumsUserGot_id + "] \tINTEGER, "
            + "[" + PersonDAO.timesUser_id + "] \t\tINTEGER "
            + " ) ";

}
