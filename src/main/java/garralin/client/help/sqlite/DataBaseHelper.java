/*
 * Defines and, when the schema version changes, rebuilds the app's local SQLite database of 36
 * tables, all created by one helper. getInstance hands out one shared helper per process. Android
 * calls onCreate the first time the database file is opened, and calls onUpgrade when the version
 * stored in the file is lower than DB_VERSION. onUpgrade drops every table and then calls onCreate
 * again, so an upgrade throws away all stored rows. Nothing here reads or writes rows, and the
 * tables declare no keys, indexes or constraints, so any rules about the data live in the code
 * that uses them.
 */
package garralin.client.help.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Only this package can obtain the helper, because the constructor is private and getInstance has
 * no access modifier. The platform runs both callbacks below inside one transaction and records
 * the new version only if they finish without throwing.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Set on the first getInstance call and kept for as long as the class stays loaded; later
     * calls reuse it whatever context they pass.
     */
    private static DataBaseHelper instance;

    /**
     * The database file name given to SQLiteOpenHelper. Changing it makes the next open create a
     * fresh, empty file under the new name, and onCreate runs there; the old file is left where it
     * was.
     */
    private final static String DB_NAME    = "garralin";
    /**
     * Stored in the database file's user_version. Raising it to 2 makes the next open call
     * onUpgrade(db, 1, 2), which wipes and rebuilds every table. If it is set lower than the
     * stored value, the inherited onDowngrade runs, and its default throws.
     */
    private final static int    DB_VERSION = 1;

    private DataBaseHelper(Context context) {

        // Passing null for the cursor factory gives the default cursors. No file is opened here;
        // the file is opened on the first getWritableDatabase or getReadableDatabase call, and
        // that is when onCreate or onUpgrade runs.
        super(context, DB_NAME, null, DB_VERSION);

    }
    
    /**
     * Returns the shared helper, building it on the first call. After that the context argument is
     * ignored, so every caller gets the helper tied to the context given first.
     */
    static DataBaseHelper getInstance(Context context) {

        // Only the first call, while the field is still null, builds a helper; every later call
        // skips straight to the return.
        if(instance == null) {

            instance = new DataBaseHelper(context);

        }

        return (instance);

    }

    /**
     * Runs when the file has no schema version yet (version 0), and again from onUpgrade. If any
     * statement throws, the surrounding transaction rolls back every table created so far and the
     * version stays 0, so the next open tries onCreate again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // No PRIMARY KEY is declared here or in any table below. Each table still gets SQLite's
        // hidden rowid, but id is an ordinary column, so two rows with the same id are both
        // accepted, and a lookup by id can return more than one row.
        db.execSQL("CREATE TABLE Category "+
                "( [id] 		INTEGER, "+
                "[name] 	  	TEXT, "+
                "[total]		INTEGER "+
                " ) ");

        // Each column ending in _id is a plain INTEGER with no REFERENCES clause, so the schema
        // does not check that a matching row exists anywhere. Columns named list... are TEXT, so
        // any list kept in them must be flattened into one text value in a format the reading and
        // writing code agree on.
        db.execSQL("CREATE TABLE Content "+
                "( [id] 			INTEGER, "+
                "[answerRight] 		TEXT, "+
                "[botPersonId] 		INTEGER, "+
                "[challType] 		INTEGER, "+
                "[dateCreation] 	TEXT, "+
                "[dateEvent] 		TEXT, "+
                "[description]   	TEXT, "+
                "[explanation] 		TEXT, "+
                "[fromComp] 		TEXT, "+
                "[idOriginal] 		TEXT, "+
                "[listAnswer] 		TEXT, "+
                "[listOption] 		TEXT, "+
                "[publicCoord] 		INTEGER, "+
                "[ratesPos] 		INTEGER, "+
                "[ratesNeg] 		INTEGER, "+
                "[title]   			TEXT, "+
                "[typeElem]    		INTEGER, "+
                "[url]      		TEXT, "+
                "[version] 			INTEGER, "+
                " [volatility]     	TEXT, "+
                "[visibility] 		INTEGER, "+
                "[category_id] 		INTEGER, "+
                "[coord_id]			INTEGER, "+
                "[filePreview_id] 	INTEGER, "+
                "[fileOriginal_id] 	INTEGER, "+
                "[imagePreviewPhoto_id] 	INTEGER, "+
                "[imageOriginalPhoto_id] 	INTEGER, "+
                "[imagePreviewCover_id] 	INTEGER, "+
                "[person_id] 			INTEGER, "+
                "[sumsElem_id] 		INTEGER, "+
                "[timesElem_id] 		INTEGER, "+
                "[video_id] 			INTEGER, "+
                "[wiki_id] 			INTEGER, "+
                "[listComment] 	TEXT, "+
                "[listTag] 		TEXT "+
                " ) ");

        // Here altitude, latitude and longitude have INTEGER affinity, unlike the REAL columns in
        // Coord and person. Under SQLite affinity rules 12.0 is stored as the integer 12, while
        // 12.5 keeps its fraction as a REAL, so values with fractions are not cut short. The
        // timeStamp is TEXT, because SQLite has no date type.
        db.execSQL("CREATE TABLE contexto "+
                "( [id] 			 	INTEGER, "+
                "[timeStamp]			TEXT, "+
                "[versionGarralin]		TEXT, "+
                "[description]			TEXT, "+
                "[objectType]			INTEGER, "+
                "[objectID]			INTEGER, "+
                "[typeAction]			INTEGER, "+
                "[browserVersion]  	TEXT, "+
                "[connection] 		INTEGER, "+
                "[displayHeight]  	INTEGER, "+
                "[displayWidth]		INTEGER, "+
                "[idDeviceCM]			TEXT, "+
                "[productModel]  		TEXT, "+
                "[ip]  				TEXT, "+
                "[soVersion]  		TEXT, "+
                "[typeDevice]  		INTEGER, "+
                "[altitude]  			INTEGER, "+
                "[latitude]  			INTEGER, "+
                "[longitude]  		INTEGER, "+
                "[person_id]  		INTEGER "+
                " ) ");

        // The coordinates and accuracy have REAL affinity. Columns such as speed and cep have TEXT
        // affinity, so a number written there is turned into text, and 3.5 comes back as the
        // string '3.5'.
        db.execSQL("CREATE TABLE Coord "+
                "( [id] 		 	INTEGER, "+
                "[accuracy] 	 	REAL, "+
                "[altitude] 	 	REAL, "+
                "[cep] 	       	TEXT, "+
                "[city] 	       	TEXT, "+
                "[country]		TEXT, "+
                "[establishment]  	TEXT, "+
                "[latitude] 	 	REAL, "+
                "[longitude] 	 	REAL, "+
                "[neighborhood]   	TEXT, "+
                "[provider] 	    TEXT, "+
                "[speed] 	       	TEXT, "+
                "[state] 	       	TEXT, "+
                "[streetName]		TEXT, "+
                "[streetNumber]  	TEXT, "+
                "[timeGps]		TEXT "+
                " ) ");

        // TEXT affinity turns numbers into text but keeps blobs as blobs, so data keeps whatever
        // storage class the writing code binds. Nothing ties bytes to the real length of data.
        db.execSQL("CREATE TABLE FileOriginal "+
                "( [id] 	 	INTEGER, "+
                "[bytes]   	INTEGER, "+
                "[data]    	TEXT, "+
                "[extension]  TEXT, "+
                "[version]   	INTEGER "+
                " ) ");

        // Nothing links idFileOriginal to FileOriginal.id, so a preview row can point at an id
        // that has no row there. Deleting an original leaves its previews in place.
        db.execSQL("CREATE TABLE FilePreview "+
                "( [id] 			 		INTEGER, "+
                "[bytes]  			 	INTEGER, "+
                "[data] 				TEXT, "+
                "[extension] 				TEXT, "+
                "[idFileOriginal]  		INTEGER, "+
                "[version]  				INTEGER "+
                " ) ");

        // This table has no id column. It pairs idGroup with idContent, and nothing makes a pair
        // unique, so inserting the same pair twice gives two rows. An update or delete has to
        // filter on both ids, or it touches every matching row.
        db.execSQL("CREATE TABLE GroupContent "+
                "( [idGroup]     	INTEGER, "+
                "[idContent]   	INTEGER, "+
                "[idPerson]   	INTEGER, "+
                "[dateRelation]  	TEXT, "+
                "[typeElem]       INTEGER, "+
                "[version]        INTEGER "+
                " ) ");

        // The table name is spelled Groupp, and every query and the drop in onUpgrade must use
        // that spelling. SQLite matches ASCII names without regard to case, so GROUPP would also
        // find it.
        db.execSQL("CREATE TABLE Groupp "+
                "( [id]      		 			INTEGER, "+
                "[dateCreation]			TEXT, "+
                "[description]   	 		TEXT, "+
                "[ratesPos]      			INTEGER, "+
                "[ratesNeg]      			INTEGER, "+
                "[title]         			TEXT, "+
                "[url]      	 		 		TEXT, "+
                "[visibility]    			INTEGER, "+
                "[version]    			INTEGER, "+
                "[category_id] 			INTEGER, "+
                "[coord_id] 			INTEGER, "+
                "[imageOriginalPhoto_id] 	INTEGER, "+
                "[imageOriginalCover_id] 	INTEGER, "+
                "[imagePreviewPhoto_id] 	INTEGER, "+
                "[imagePreviewCover_id] 	INTEGER, "+
                "[person_id] 			INTEGER, "+
                "[sumsElem_id] 			INTEGER, "+
                "[timesElem_id] 		INTEGER, "+
                "[listMessage]    		TEXT, "+
                "[listTag] 		 		TEXT "+
                " ) ");

        // The stored columns mirror ImagePreview's, and nothing enforces that height and width
        // match the stored data.
        db.execSQL("CREATE TABLE ImageOriginal "+
                "( [id] 	 	INTEGER, "+
                "[bytes]   	INTEGER, "+
                "[data]   	TEXT, "+
                "[extension]  TEXT, "+
                "[height]  	INTEGER, "+
                "[origin]  	INTEGER, "+
                "[typeElem] 	INTEGER, "+
                "[width]   	INTEGER, "+
                "[version]   	INTEGER "+
                " ) ");

        // As with FilePreview, idImageOriginal is a bare INTEGER, so the schema does not keep a
        // preview and its original in step.
        db.execSQL("CREATE TABLE ImagePreview "+
                "( [id] 			 		INTEGER, "+
                "[bytes]  			 	INTEGER, "+
                "[data] 				TEXT, "+
                "[dataCover]  		TEXT, "+
                "[extension]  		TEXT, "+
                "[height] 				INTEGER, "+
                "[typeElem]  				INTEGER, "+
                "[width]  				INTEGER, "+
                "[idImageOriginal]  		INTEGER, "+
                "[version]  				INTEGER "+
                " ) ");

        // No CREATE INDEX appears anywhere in this file, so a lookup by id here, or in any other
        // table, scans the whole table.
        db.execSQL("CREATE TABLE Institution "+
                "( [id] 			INTEGER, "+
                "[acronym] 	  	TEXT, "+
                "[city]		TEXT, "+
                "[cnpj] 	  		TEXT, "+
                "[dateCreation]	TEXT, "+
                "[description]	TEXT, "+
                "[name] 	  		TEXT, "+
                "[state]		TEXT  "+
                " ) ");

        // The name is lowercase, like contexto, person and privacy. SQLite matching is
        // case-insensitive for ASCII names, so a query for Learning still finds this table.
        db.execSQL("CREATE TABLE learning "+
                "( [id] 	 			INTEGER, "+
                "[educationLevel]		INTEGER, "+
                "[formationArea]		INTEGER, "+
                "[formationCourse]	TEXT, "+
                "[learningStyles]		TEXT "+
                " ) ");

        // Medal rows point to images by the imagePreview_id and imageOriginal_id columns. As
        // elsewhere, these are plain INTEGER with no constraint.
        db.execSQL("CREATE TABLE Medal "+
                "( [id] 				INTEGER, "+
                "[dateCreation] 		TEXT, "+
                "[description]   		TEXT, "+
                "[explanation] 		TEXT, "+
                "[icon] 				INTEGER, "+
                "[pointsTarget]   		INTEGER, "+
                "[title]   			TEXT, "+
                "[typeAction]    		INTEGER, "+
                "[version] 			INTEGER, "+
                "[imagePreview_id] 	INTEGER, "+
                "[imageOriginal_id] 	INTEGER "+
                " ) ");

        // A link table with no id and no uniqueness rule, keyed in practice by idMission and
        // idContent. actRelation and version are plain INTEGER, and no default value is set.
        db.execSQL("CREATE TABLE MissionContent "+
                "( [idMission]     	INTEGER, "+
                "[idContent]   	INTEGER, "+
                "[actRelation]    INTEGER, "+
                "[version]        INTEGER "+
                " ) ");

        // listMissionContentStr keeps its contents as a single TEXT value. It is separate from the
        // rows of MissionContent, and the schema does not connect the two.
        db.execSQL("CREATE TABLE Mission "+
                "( [id] 			INTEGER, "+
                "[dateCreation] 	TEXT, "+
                "[dateLimit] 		TEXT, "+
                "[description]   	TEXT, "+
                "[explanation] 	TEXT, "+
                "[title]   		TEXT, "+
                "[url]      		TEXT, "+
                "[version] 		INTEGER, "+
                "[listMissionContentStr]	TEXT, "+
                "[category_id] 			INTEGER, "+
                "[coord_id]			INTEGER, "+
                "[imagePreview_id] 		INTEGER, "+
                "[imageOriginal_id] 	INTEGER, "+
                "[person_id] 			INTEGER, "+
                "[sumsElem_id] 			INTEGER, "+
                "[timesElem_id] 		INTEGER "+
                " ) ");

        // With no id column, rows are told apart only by the hidden rowid. Since timeStamp is
        // TEXT, ORDER BY timeStamp compares strings, which gives time order only if every value
        // uses one fixed-width, year-first format.
        db.execSQL("CREATE TABLE Notification "+
                "( [personDestinId] 			INTEGER, "+
                "[type] 						INTEGER, "+
                "[elementId] 					INTEGER, "+
                "[elementType] 				INTEGER, "+
                "[elementName] 				TEXT, "+
                "[elementPersonId] 			INTEGER, "+
                "[elementPersonName] 			TEXT, "+
                "[number] 						INTEGER, "+
                "[text] 						TEXT, "+
                "[timeStamp] 					TEXT,"+
                "[version] 					INTEGER, "+
                "[person_id] 					INTEGER "+
                " ) ");

        // Each relation... column is TEXT, so anything the writing code stores in it is kept as
        // text or blob. answerOk and answerErr are separate INTEGER columns, and nothing adds them
        // up or checks them against other tables.
        db.execSQL("CREATE TABLE PersonContent "+
                "( [idPerson]     INTEGER, "+
                "[idContent]    INTEGER, "+
                "[relationChecked]  	TEXT, "+
                "[relationCommented]  TEXT, "+
                "[relationCreated]  	TEXT, "+
                "[relationRated]  	TEXT, "+
                "[relationRejected]  	TEXT, "+
                "[relationSaved]  	TEXT, "+
                "[relationViewed]  	TEXT, "+
                "[relationWarned]  	TEXT, "+
                "[answerOk]    	INTEGER, "+
                "[answerErr]     	INTEGER, "+
                "[ratePerson]    	INTEGER, "+
                "[typeElem]      	INTEGER, "+
                "[version]    	INTEGER, "+
                "[sumsRelation_id] 	INTEGER, "+
                "[timesRelation_id] 	INTEGER "+
                " ) ");

        // Uses the same layout as PersonContent, with a person id and a group id and no uniqueness
        // rule. A person can therefore appear twice for one group if the writing code inserts
        // twice.
        db.execSQL("CREATE TABLE PersonGroup "+
                "( [idPerson]     INTEGER, "+
                "[idGroup]      INTEGER, "+
                "[relationChat]  		TEXT, "+
                "[relationChecked]  	TEXT, "+
                "[relationCreated]  	TEXT, "+
                "[relationRated]  	TEXT, "+
                "[relationRejected]  	TEXT, "+
                "[relationSaved]  	TEXT, "+
                "[relationViewed]  	TEXT, "+
                "[relationWarned]  	TEXT, "+
                "[ratePerson]    		INTEGER, "+
                "[version]    		INTEGER, "+
                "[sumsRelation_id] 	INTEGER, "+
                "[timesRelation_id] 	INTEGER "+
                " ) ");

        // Four columns with no key. Saving the same idPerson and idMedal twice keeps both rows.
        db.execSQL("CREATE TABLE PersonMedal "+
                "( [idPerson]     		INTEGER, "+
                "[idMedal]    		INTEGER, "+
                "[relationSaved]  	TEXT, "+
                "[version]    		INTEGER "+
                " ) ");

        // Another link table with no key. Reads filtered only by idPerson return one row for each
        // stored mission link, including any duplicates.
        db.execSQL("CREATE TABLE PersonMission "+
                "( [idPerson]     INTEGER, "+
                "[idMission]    INTEGER, "+
                "[relationChecked]  	TEXT, "+
                "[relationSaved]  	TEXT, "+
                "[version]    		INTEGER "+
                " ) ");

        // Nothing orders idPerson1 against idPerson2, so (1, 2) and (2, 1) can both be stored as
        // separate rows. A lookup for a pair must decide which order to query, or check both.
        db.execSQL("CREATE TABLE PersonPerson "+
                "( [idPerson1] 	INTEGER, "+
                "[idPerson2] 	INTEGER, "+
                "[relationChat]  		TEXT, "+
                "[relationCheck]  	TEXT, "+
                "[relationChecked]  	TEXT, "+
                "[relationSaved]  	TEXT, "+
                "[relationReject]  	TEXT, "+
                "[relationRejected]  	TEXT, "+
                "[relationRequest]  	TEXT, "+
                "[relationRequested]  TEXT, "+
                "[relationView]  		TEXT, "+
                "[relationViewed]  	TEXT, "+
                "[relationWarn]  		TEXT, "+
                "[relationWarned]  	TEXT, "+
                "[commonFriends]  	INTEGER, "+
                "[version]    		INTEGER, "+
                "[messagesPerson] 	TEXT, "+
                "[sumsRelation_id] 	INTEGER, "+
                "[timesRelation_id] 	INTEGER "+
                " ) ");

        // No UNIQUE constraint is declared on email, nickname or any other column, so the schema
        // lets two rows share them. SQLite has no boolean type, so INTEGER columns such as online
        // or recovering hold plain numbers.
        db.execSQL("CREATE TABLE person "+
                "( [id] 				INTEGER, "+
                "[accessCode] 			TEXT, "+
                "[altitude] 			REAL, "+
                "[dateBirth] 			TEXT, "+
                "[dateRegister] 		TEXT, "+
                "[description] 		TEXT, "+
                "[email]  			TEXT, "+
                "[genre] 				INTEGER, "+
                "[latitude] 			REAL, "+
                "[longitude] 			REAL, "+
                "[nameFirst] 			TEXT, "+
                "[nameLast] 			TEXT, "+
                "[nickname] 			TEXT, "+
                "[online] 			INTEGER, "+
                "[phone] 				TEXT, "+
                "[profession] 		TEXT, "+
                "[recovering]			INTEGER, "+
                "[relationship] 		INTEGER, "+
                "[religion] 			INTEGER, "+
                "[role] 				INTEGER, "+
                "[roleOrigin] 		INTEGER, "+
                "[idOrigin] 			INTEGER, "+
                "[version] 			INTEGER, "+
                "[listCategoryStr]	TEXT, "+
                "[listSessionStr]		TEXT, "+
                "[contexto_id] 		INTEGER, "+
                "[institution_id] 	INTEGER, "+
                "[learning_id] 		INTEGER, "+
                "[privacy_id] 		INTEGER, "+
                "[imageOriginalPhoto_id] 	INTEGER, "+
                "[imageOriginalCover_id] 	INTEGER, "+
                "[imagePreviewPhoto_id] 	INTEGER, "+
                "[imagePreviewCover_id] 	INTEGER, "+
                "[sumsUserDone_id] 		INTEGER, "+
                "[sumsUserGot_id] 		INTEGER, "+
                "[timesUser_id] 		INTEGER "+
                " ) ");

        // Every column is INTEGER, so any on or off setting is stored as a number. A column that
        // was never set reads back as NULL, because no DEFAULT is declared.
        db.execSQL("CREATE TABLE privacy "+
                "( [id] 	 		INTEGER, "+
                "[distanceAware] 	INTEGER, "+
                "[hideBirth] 		INTEGER, "+
                "[hideChat]  		INTEGER, "+
                "[hideDistance]  	INTEGER, "+
                "[hideEmail] 		INTEGER, "+
                "[hideOnline] 	INTEGER, "+
                "[hidePhone] 		INTEGER, "+
                "[hidePlace] 		INTEGER, "+
                "[timeAlert] 		INTEGER "+
                " ) ");

        // The only CREATE with IF NOT EXISTS. If this table already exists the statement does
        // nothing, while an existing copy of any other table makes its CREATE TABLE throw and
        // rolls back the whole onCreate.
        db.execSQL(" CREATE TABLE  IF NOT EXISTS RecommContent "+
                "( [idPerson]     	INTEGER, "+
                "[idContent]    	INTEGER, "+
                "[pointsCategory]  	INTEGER, "+
                "[pointsEvent]  		INTEGER, "+
                "[pointsFriendAdd]  	INTEGER, "+
                "[pointsFriendLike]  	INTEGER, "+
                "[pointsRate]   		INTEGER, "+
                "[pointsNegative]   	INTEGER, "+
                "[pointsTag]    		INTEGER, "+
                "[pointsView]   		INTEGER, "+
                "[pointsTotal]  		INTEGER, "+
                "[typeElem]     		INTEGER "+
                " ) ");

        // The schema does not compute pointsTotal from the other points columns. Whatever total
        // the writing code stores is what reads return.
        db.execSQL("CREATE TABLE RecommGroup "+
                "( [idPerson]    	INTEGER, "+
                "[idGroup]     	INTEGER, "+
                "[pointsCategory] 	INTEGER, "+
                "[pointsFriendAdd] 	INTEGER, "+
                "[pointsFriendLike] 	INTEGER, "+
                "[pointsRate]  		INTEGER, "+
                "[pointsNegative]  	INTEGER, "+
                "[pointsTag]   		INTEGER, "+
                "[pointsView]   		INTEGER, "+
                "[pointsTotal] 		INTEGER "+
                " ) ");

        // Like PersonPerson, the order of idPerson1 and idPerson2 is not fixed, so the same two
        // people can appear in either order or in both.
        db.execSQL("CREATE TABLE RecommPerson "+
                "( [idPerson1] 	 INTEGER, "+
                "[idPerson2] 	 INTEGER, "+
                "[commonFriends]  INTEGER, "+
                "[pointsCategory]  INTEGER, "+
                "[pointsProfile]  INTEGER, "+
                "[pointsOnline]   INTEGER, "+
                "[pointsTag]      INTEGER, "+
                "[pointsCommonFriend]   INTEGER, "+
                "[pointsSocialContent]  INTEGER, "+
                "[pointsSocialGroup]    INTEGER, "+
                "[pointsSociallocation] INTEGER, "+
                "[pointsTotal]    	  INTEGER "+
                " ) ");

        // Holds two person ids, a group id, dateRelation as TEXT and a version, with no key. A
        // repeated request becomes a second row.
        db.execSQL("CREATE TABLE RequestGroup "+
                "( [idPerson1] 		INTEGER, "+
                "[idPerson2] 		INTEGER, "+
                "[idGroup] 		INTEGER, "+
                "[dateRelation]  	TEXT, "+
                "[version] 		INTEGER "+
                " ) ");

        // Shares its two-column layout, an id and one TEXT value sumsArrayStr, with SumsRelation,
        // SumsUserDone and SumsUserGot. Any array kept in sumsArrayStr must be flattened into that
        // one string.
        db.execSQL("CREATE TABLE SumsElem "+
                "( [id]					INTEGER, "+
                "[sumsArrayStr]		TEXT "+
                " ) ");

        // Same layout as SumsElem. Its rows are separate from SumsElem's, so equal ids in the two
        // tables are unrelated as far as the schema goes.
        db.execSQL("CREATE TABLE SumsRelation "+
                "( [id]					INTEGER, "+
                "[sumsArrayStr]		TEXT "+
                " ) ");

        // Same two-column layout, again with no key, so one id can hold several rows.
        db.execSQL("CREATE TABLE SumsUserDone "+
                "( [id]					INTEGER, "+
                "[sumsArrayStr]		TEXT "+
                " ) ");

        // The last of the four tables with the same layout. The name must match the DROP in
        // onUpgrade exactly, or upgrades leave it in place.
        db.execSQL("CREATE TABLE SumsUserGot "+
                "( [id]						INTEGER, "+
                "[sumsArrayStr]			TEXT "+
                " ) ");

        // An id plus 42 TEXT columns: 21 with the prefix H7_, then 21 with H24_, using the same
        // suffixes in the same order. A column name for one group can be built by swapping the
        // prefix.
        db.execSQL("CREATE TABLE TimesElem "+
                "( [id]								INTEGER, "+
                "[H7_ACT_ELEM_EDITED]				TEXT, "+
                "[H7_ACT_ELEM_ADDED]				TEXT, "+
                "[H7_ACT_ELEM_COMMENTED]			TEXT, "+
                "[H7_ACT_ELEM_UNCOMMENTED]		TEXT, "+
                "[H7_ACT_ELEM_VIEWED]				TEXT, "+
                "[H7_ACT_ELEM_RATED_POS]			TEXT, "+
                "[H7_ACT_ELEM_RATED_NEG]			TEXT, "+
                "[H7_ACT_ELEM_RATED_ZERO]			TEXT, "+
                "[H7_ACT_ELEM_REJECTED]			TEXT, "+
                "[H7_ACT_ELEM_WARNED]				TEXT, "+
                "[H7_ACT_ELEM_CHALLENGE_RIGHT]	TEXT, "+
                "[H7_ACT_ELEM_CHALLENGE_WRONG]	TEXT, "+
                "[H7_ACT_ELEM_SHARED]				TEXT, "+
                "[H7_ACT_ELEM_UNSHARED]			TEXT, "+
                "[H7_ACT_ELEM_CHAT_RECEIVED]		TEXT, "+
                "[H7_ACT_ELEM_REQUEST_RECEIVED]	TEXT, "+
                "[H7_ACT_ELEM_REQUEST_CANCELED]	TEXT, "+
                "[H7_ACT_ELEM_REQUEST_DENIED]		TEXT, "+
                "[H7_ACT_ELEM_DELETED]			TEXT, "+
                "[H7_ACT_ELEM_CHECKED]			TEXT, "+
                "[H7_ACT_ELEM_TOTAL]				TEXT, "+
                "[H24_ACT_ELEM_EDITED]				TEXT, "+
                "[H24_ACT_ELEM_ADDED]				TEXT, "+
                "[H24_ACT_ELEM_COMMENTED]			TEXT, "+
                "[H24_ACT_ELEM_UNCOMMENTED]		TEXT, "+
                "[H24_ACT_ELEM_VIEWED]			TEXT, "+
                "[H24_ACT_ELEM_RATED_POS]			TEXT, "+
                "[H24_ACT_ELEM_RATED_NEG]			TEXT, "+
                "[H24_ACT_ELEM_RATED_ZERO]		TEXT, "+
                "[H24_ACT_ELEM_REJECTED]			TEXT, "+
                "[H24_ACT_ELEM_WARNED]			TEXT, "+
                "[H24_ACT_ELEM_CHALLENGE_RIGHT]	TEXT, "+
                "[H24_ACT_ELEM_CHALLENGE_WRONG]	TEXT, "+
                "[H24_ACT_ELEM_SHARED]			TEXT, "+
                "[H24_ACT_ELEM_UNSHARED]			TEXT, "+
                "[H24_ACT_ELEM_CHAT_RECEIVED]		TEXT, "+
                "[H24_ACT_ELEM_REQUEST_RECEIVED]	TEXT, "+
                "[H24_ACT_ELEM_REQUEST_CANCELED]	TEXT, "+
                "[H24_ACT_ELEM_REQUEST_DENIED]	TEXT, "+
                "[H24_ACT_ELEM_DELETED]			TEXT, "+
                "[H24_ACT_ELEM_CHECKED]			TEXT, "+
                "[H24_ACT_ELEM_TOTAL]				TEXT "+
                " ) ");

        // An id plus 30 TEXT columns: 15 with H7_ and 15 with H24_, with matching suffixes in the
        // same order, from EDITED through TOTAL.
        db.execSQL("CREATE TABLE TimesRelation "+
                "( [id]								INTEGER, "+
                "[H7_ACT_RELATION_EDITED]				TEXT, "+
                "[H7_ACT_RELATION_COMMENTED]			TEXT, "+
                "[H7_ACT_RELATION_UNCOMMENTED]		TEXT, "+
                "[H7_ACT_RELATION_VIEW]				TEXT, "+
                "[H7_ACT_RELATION_VIEWED]				TEXT, "+
                "[H7_ACT_RELATION_RATED_POS]			TEXT, "+
                "[H7_ACT_RELATION_RATED_NEG]			TEXT, "+
                "[H7_ACT_RELATION_RATED_ZERO]			TEXT, "+
                "[H7_ACT_RELATION_SHARED]				TEXT, "+
                "[H7_ACT_RELATION_UNSHARED]			TEXT, "+
                "[H7_ACT_RELATION_CHAT_SEND]			TEXT, "+
                "[H7_ACT_RELATION_CHAT_RECEIVED]		TEXT, "+
                "[H7_ACT_RELATION_CHECKIN]			TEXT, "+
                "[H7_ACT_RELATION_CHECKED]			TEXT, "+
                "[H7_ACT_RELATION_TOTAL]				TEXT, "+
                "[H24_ACT_RELATION_EDITED]			TEXT, "+
                "[H24_ACT_RELATION_COMMENTED]			TEXT, "+
                "[H24_ACT_RELATION_UNCOMMENTED]		TEXT, "+
                "[H24_ACT_RELATION_VIEW]				TEXT, "+
                "[H24_ACT_RELATION_VIEWED]			TEXT, "+
                "[H24_ACT_RELATION_RATED_POS]			TEXT, "+
                "[H24_ACT_RELATION_RATED_NEG]			TEXT, "+
                "[H24_ACT_RELATION_RATED_ZERO]		TEXT, "+
                "[H24_ACT_RELATION_SHARED]			TEXT, "+
                "[H24_ACT_RELATION_UNSHARED]			TEXT, "+
                "[H24_ACT_RELATION_CHAT_SEND]			TEXT, "+
                "[H24_ACT_RELATION_CHAT_RECEIVED]		TEXT, "+
                "[H24_ACT_RELATION_CHECKIN]			TEXT, "+
                "[H24_ACT_RELATION_CHECKED]			TEXT, "+
                "[H24_ACT_RELATION_TOTAL]				TEXT "+
                " ) ");

        // The H7_ group comes first, then the H24_ group, all as TEXT. The groups' first columns
        // are named H7_ACT_USER_DONE_TOTAL and H24_ACT_USER_TOTAL, so for that pair a name cannot
        // be built by swapping the prefix.
        db.execSQL("CREATE TABLE TimesUser "+
                "( [id]						INTEGER, "+
                "[H7_ACT_USER_DONE_TOTAL]				TEXT, "+
                "[H7_ACT_USER_PING_ONLINE]				TEXT, "+
                "[H7_ACT_USER_PING_MAP]				TEXT, "+
                "[H7_ACT_USER_POST_CREATE]				TEXT, "+
                "[H7_ACT_USER_POST_EDIT]				TEXT, "+
                "[H7_ACT_USER_POST_ADD]				TEXT, "+
                "[H7_ACT_USER_POST_DELETE]				TEXT, "+
                "[H7_ACT_USER_POST_COMMENT]			TEXT, "+
                "[H7_ACT_USER_POST_UNCOMMENT]			TEXT, "+
                "[H7_ACT_USER_POST_VIEW]				TEXT, "+
                "[H7_ACT_USER_POST_RATE_POS]			TEXT, "+
                "[H7_ACT_USER_POST_RATE_NEG]			TEXT, "+
                "[H7_ACT_USER_POST_RATE_ZERO]			TEXT, "+
                "[H7_ACT_USER_POST_SEARCH]				TEXT, "+
                "[H7_ACT_USER_POST_REJECT]				TEXT, "+
                "[H7_ACT_USER_POST_WARN]				TEXT, "+
                "[H7_ACT_USER_POST_CHECKIN]			TEXT, "+
                "[H7_ACT_USER_CHALLENGE_CREATE]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_EDIT]			TEXT, "+
                "[H7_ACT_USER_CHALLENGE_ADD]			TEXT, "+
                "[H7_ACT_USER_CHALLENGE_DELETE]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_COMMENT]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_UNCOMMENT]	TEXT, "+
                "[H7_ACT_USER_CHALLENGE_VIEW]			TEXT, "+
                "[H7_ACT_USER_CHALLENGE_RATE_POS]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_RATE_NEG]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_RATE_ZERO]	TEXT, "+
                "[H7_ACT_USER_CHALLENGE_SEARCH]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_REJECT]		TEXT, "+
                "[H7_ACT_USER_CHALLENGE_WARN]			TEXT, "+
                "[H7_ACT_USER_CHALLENGE_ANSWER_RIGHT]	TEXT, "+
                "[H7_ACT_USER_CHALLENGE_ANSWER_WRONG]	TEXT, "+
                "[H7_ACT_USER_CHALLENGE_CHECKIN]		TEXT, "+
                "[H7_ACT_USER_EVENT_CREATE]			TEXT, "+
                "[H7_ACT_USER_EVENT_EDIT]				TEXT, "+
                "[H7_ACT_USER_EVENT_ADD]				TEXT, "+
                "[H7_ACT_USER_EVENT_DELETE]			TEXT, "+
                "[H7_ACT_USER_EVENT_COMMENT]			TEXT, "+
                "[H7_ACT_USER_EVENT_UNCOMMENT]		TEXT, "+
                "[H7_ACT_USER_EVENT_VIEW]				TEXT, "+
                "[H7_ACT_USER_EVENT_RATE_POS]			TEXT, "+
                "[H7_ACT_USER_EVENT_RATE_NEG]			TEXT, "+
                "[H7_ACT_USER_EVENT_RATE_ZERO]		TEXT, "+
                "[H7_ACT_USER_EVENT_SEARCH]			TEXT, "+
                "[H7_ACT_USER_EVENT_REJECT]			TEXT, "+
                "[H7_ACT_USER_EVENT_WARN]				TEXT, "+
                "[H7_ACT_USER_EVENT_CHECKIN]			TEXT, "+
                "[H7_ACT_USER_LOCATION_CREATE]		TEXT, "+
                "[H7_ACT_USER_LOCATION_EDIT]			TEXT, "+
                "[H7_ACT_USER_LOCATION_ADD]			TEXT, "+
                "[H7_ACT_USER_LOCATION_DELETE]		TEXT, "+
                "[H7_ACT_USER_LOCATION_COMMENT]		TEXT, "+
                "[H7_ACT_USER_LOCATION_UNCOMMENT]		TEXT, "+
                "[H7_ACT_USER_LOCATION_VIEW]			TEXT, "+
                "[H7_ACT_USER_LOCATION_RATE_POS]		TEXT, "+
                "[H7_ACT_USER_LOCATION_RATE_NEG]		TEXT, "+
                "[H7_ACT_USER_LOCATION_RATE_ZERO]		TEXT, "+
                "[H7_ACT_USER_LOCATION_SEARCH]		TEXT, "+
                "[H7_ACT_USER_LOCATION_REJECT]		TEXT, "+
                "[H7_ACT_USER_LOCATION_WARN]			TEXT, "+
                "[H7_ACT_USER_LOCATION_CHECKIN]		TEXT, "+
                "[H7_ACT_USER_GROUP_CREATE]			TEXT, "+
                "[H7_ACT_USER_GROUP_EDIT]				TEXT, "+
                "[H7_ACT_USER_GROUP_ADD]				TEXT, "+
                "[H7_ACT_USER_GROUP_DELETE]			TEXT, "+
                "[H7_ACT_USER_GROUP_VIEW]				TEXT, "+
                "[H7_ACT_USER_GROUP_RATE_POS]			TEXT, "+
                "[H7_ACT_USER_GROUP_RATE_NEG]			TEXT, "+
                "[H7_ACT_USER_GROUP_RATE_ZERO]		TEXT, "+
                "[H7_ACT_USER_GROUP_SEARCH]			TEXT, "+
                "[H7_ACT_USER_GROUP_REJECT]			TEXT, "+
                "[H7_ACT_USER_GROUP_WARN]				TEXT, "+
                "[H7_ACT_USER_GROUP_REQUEST_SEND]			TEXT, "+
                "[H7_ACT_USER_GROUP_REQUEST_ACCEPT]		TEXT, "+
                "[H7_ACT_USER_GROUP_REQUEST_CANCEL]		TEXT, "+
                "[H7_ACT_USER_GROUP_REQUEST_DENY]			TEXT, "+
                "[H7_ACT_USER_GROUP_SHARE]			TEXT, "+
                "[H7_ACT_USER_GROUP_UNSHARE]			TEXT, "+
                "[H7_ACT_USER_GROUP_CHAT_SEND]			TEXT, "+
                "[H7_ACT_USER_GROUP_CHECKIN]			TEXT, "+
                "[H7_ACT_USER_PERSON_LOGIN]					TEXT, "+
                "[H7_ACT_USER_PERSON_LOGOUT]					TEXT, "+
                "[H7_ACT_USER_PERSON_EDIT]					TEXT, "+
                "[H7_ACT_USER_PERSON_VIEW]					TEXT, "+
                "[H7_ACT_USER_PERSON_VIEWED]					TEXT, "+
                "[H7_ACT_USER_PERSON_SEARCH]					TEXT, "+
                "[H7_ACT_USER_PERSON_REJECT]					TEXT, "+
                "[H7_ACT_USER_PERSON_REJECTED]					TEXT, "+
                "[H7_ACT_USER_PERSON_WARN]					TEXT, "+
                "[H7_ACT_USER_PERSON_WARNED]					TEXT, "+
                "[H7_ACT_USER_PERSON_CHAT_SEND]				TEXT, "+
                "[H7_ACT_USER_PERSON_CHAT_RECEIVED]			TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_SEND]			TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_RECEIVED]		TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_ACCEPT]			TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_ACCEPTED]		TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_CANCEL]			TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_CANCELED]		TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_DENY]			TEXT, "+
                "[H7_ACT_USER_PERSON_REQUEST_DENIED]			TEXT, "+
                "[H7_ACT_USER_PERSON_FRIEND_DELETE]			TEXT, "+
                "[H7_ACT_USER_PERSON_FRIEND_DELETED]			TEXT, "+
                "[H7_ACT_USER_PERSON_RECOVERYPASS]			TEXT, "+
                "[H7_ACT_USER_PERSON_CHECKIN]					TEXT, "+
                "[H7_ACT_USER_PERSON_CHECKED]					TEXT, "+
                "[H7_ACT_USER_ACCOUNT_CREATE]					TEXT, "+
                "[H7_ACT_USER_ACCOUNT_DELETE]					TEXT, "+
                "[H24_ACT_USER_TOTAL]				TEXT, "+
                "[H24_ACT_USER_PING_ONLINE]			TEXT, "+
                "[H24_ACT_USER_PING_MAP]				TEXT, "+
                "[H24_ACT_USER_POST_CREATE]			TEXT, "+
                "[H24_ACT_USER_POST_EDIT]				TEXT, "+
                "[H24_ACT_USER_POST_ADD]				TEXT, "+
                "[H24_ACT_USER_POST_DELETE]			TEXT, "+
                "[H24_ACT_USER_POST_COMMENT]			TEXT, "+
                "[H24_ACT_USER_POST_UNCOMMENT]		TEXT, "+
                "[H24_ACT_USER_POST_VIEW]				TEXT, "+
                "[H24_ACT_USER_POST_RATE_POS]			TEXT, "+
                "[H24_ACT_USER_POST_RATE_NEG]			TEXT, "+
                "[H24_ACT_USER_POST_RATE_ZERO]		TEXT, "+
                "[H24_ACT_USER_POST_SEARCH]			TEXT, "+
                "[H24_ACT_USER_POST_REJECT]			TEXT, "+
                "[H24_ACT_USER_POST_WARN]				TEXT, "+
                "[H24_ACT_USER_POST_CHECKIN]			TEXT, "+
                "[H24_ACT_USER_CHALLENGE_CREATE]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_EDIT]			TEXT, "+
                "[H24_ACT_USER_CHALLENGE_ADD]			TEXT, "+
                "[H24_ACT_USER_CHALLENGE_DELETE]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_COMMENT]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_UNCOMMENT]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_VIEW]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_RATE_POS]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_RATE_NEG]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_RATE_ZERO]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_SEARCH]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_REJECT]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_WARN]		TEXT, "+
                "[H24_ACT_USER_CHALLENGE_ANSWER_RIGHT]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_ANSWER_WRONG]	TEXT, "+
                "[H24_ACT_USER_CHALLENGE_CHECKIN]		TEXT, "+
                "[H24_ACT_USER_EVENT_CREATE]			TEXT, "+
                "[H24_ACT_USER_EVENT_EDIT]			TEXT, "+
                "[H24_ACT_USER_EVENT_ADD]				TEXT, "+
                "[H24_ACT_USER_EVENT_DELETE]			TEXT, "+
                "[H24_ACT_USER_EVENT_COMMENT]			TEXT, "+
                "[H24_ACT_USER_EVENT_UNCOMMENT]		TEXT, "+
                "[H24_ACT_USER_EVENT_VIEW]			TEXT, "+
                "[H24_ACT_USER_EVENT_RATE_POS]		TEXT, "+
                "[H24_ACT_USER_EVENT_RATE_NEG]		TEXT, "+
                "[H24_ACT_USER_EVENT_RATE_ZERO]		TEXT, "+
                "[H24_ACT_USER_EVENT_SEARCH]			TEXT, "+
                "[H24_ACT_USER_EVENT_REJECT]			TEXT, "+
                "[H24_ACT_USER_EVENT_WARN]			TEXT, "+
                "[H24_ACT_USER_EVENT_CHECKIN]			TEXT, "+
                "[H24_ACT_USER_LOCATION_CREATE]		TEXT, "+
                "[H24_ACT_USER_LOCATION_EDIT]			TEXT, "+
                "[H24_ACT_USER_LOCATION_ADD]			TEXT, "+
                "[H24_ACT_USER_LOCATION_DELETE]		TEXT, "+
                "[H24_ACT_USER_LOCATION_COMMENT]		TEXT, "+
                "[H24_ACT_USER_LOCATION_UNCOMMENT]	TEXT, "+
                "[H24_ACT_USER_LOCATION_VIEW]			TEXT, "+
                "[H24_ACT_USER_LOCATION_RATE_POS]		TEXT, "+
                "[H24_ACT_USER_LOCATION_RATE_NEG]		TEXT, "+
                "[H24_ACT_USER_LOCATION_RATE_ZERO]	TEXT, "+
                "[H24_ACT_USER_LOCATION_SEARCH]		TEXT, "+
                "[H24_ACT_USER_LOCATION_REJECT]		TEXT, "+
                "[H24_ACT_USER_LOCATION_WARN]			TEXT, "+
                "[H24_ACT_USER_LOCATION_CHECKIN]		TEXT, "+
                "[H24_ACT_USER_GROUP_CREATE]			TEXT, "+
                "[H24_ACT_USER_GROUP_EDIT]			TEXT, "+
                "[H24_ACT_USER_GROUP_ADD]				TEXT, "+
                "[H24_ACT_USER_GROUP_DELETE]			TEXT, "+
                "[H24_ACT_USER_GROUP_VIEW]			TEXT, "+
                "[H24_ACT_USER_GROUP_RATE_POS]		TEXT, "+
                "[H24_ACT_USER_GROUP_RATE_NEG]		TEXT, "+
                "[H24_ACT_USER_GROUP_RATE_ZERO]		TEXT, "+
                "[H24_ACT_USER_GROUP_SEARCH]			TEXT, "+
                "[H24_ACT_USER_GROUP_REJECT]			TEXT, "+
                "[H24_ACT_USER_GROUP_WARN]			TEXT, "+
                "[H24_ACT_USER_GROUP_REQUEST_SEND]	TEXT, "+
                "[H24_ACT_USER_GROUP_REQUEST_ACCEPT]	TEXT, "+
                "[H24_ACT_USER_GROUP_REQUEST_CANCEL]	TEXT, "+
                "[H24_ACT_USER_GROUP_REQUEST_DENY]	TEXT, "+
                "[H24_ACT_USER_GROUP_SHARE]			TEXT, "+
                "[H24_ACT_USER_GROUP_UNSHARE]			TEXT, "+
                "[H24_ACT_USER_GROUP_CHAT_SEND]		TEXT, "+
                "[H24_ACT_USER_GROUP_CHECKIN]			TEXT, "+
                "[H24_ACT_USER_PERSON_LOGIN]					TEXT, "+
                "[H24_ACT_USER_PERSON_LOGOUT]					TEXT, "+
                "[H24_ACT_USER_PERSON_EDIT]					TEXT, "+
                "[H24_ACT_USER_PERSON_VIEW]					TEXT, "+
                "[H24_ACT_USER_PERSON_VIEWED]					TEXT, "+
                "[H24_ACT_USER_PERSON_SEARCH]					TEXT, "+
                "[H24_ACT_USER_PERSON_REJECT]					TEXT, "+
                "[H24_ACT_USER_PERSON_REJECTED]				TEXT, "+
                "[H24_ACT_USER_PERSON_WARN]					TEXT, "+
                "[H24_ACT_USER_PERSON_WARNED]					TEXT, "+
                "[H24_ACT_USER_PERSON_CHAT_SEND]				TEXT, "+
                "[H24_ACT_USER_PERSON_CHAT_RECEIVED]			TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_SEND]			TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_RECEIVED]	TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_ACCEPT]			TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_ACCEPTED]		TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_CANCEL]			TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_CANCELED]		TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_DENY]			TEXT, "+
                "[H24_ACT_USER_PERSON_REQUEST_DENIED]			TEXT, "+
                "[H24_ACT_USER_PERSON_FRIEND_DELETE]			TEXT, "+
                "[H24_ACT_USER_PERSON_FRIEND_DELETED]			TEXT, "+
                "[H24_ACT_USER_PERSON_RECOVERYPASS]			TEXT, "+
                "[H24_ACT_USER_PERSON_CHECKIN]					TEXT, "+
                "[H24_ACT_USER_PERSON_CHECKED]					TEXT, "+
                "[H24_ACT_USER_ACCOUNT_CREATE]					TEXT, "+
                "[H24_ACT_USER_ACCOUNT_DELETE]					TEXT "+
                " ) ");

        // videoId is TEXT and separate from the INTEGER id. caption, comments, favorites and views
        // are INTEGER, so a fractional value written to them stays REAL, and a whole-number value
        // such as 5.0 is stored as 5.
        db.execSQL("CREATE TABLE Video "+
                "( [id] 	 			INTEGER, "+
                "[videoId]				TEXT, "+
                "[caption]			INTEGER, "+
                "[channel]			TEXT, "+
                "[comments]			INTEGER, "+
                "[dateCreation]		TEXT, "+
                "[definition]  		TEXT, "+
                "[description]		TEXT, "+
                "[duration] 			TEXT, "+
                "[favorites]  		INTEGER, "+
                "[listPersonID]		TEXT, "+
                "[listTag]  	   		TEXT, "+
                "[ratesNeg]  			INTEGER, "+
                "[ratesPos]  			INTEGER, "+
                "[title]  			TEXT, "+
                "[thumbnail]  		TEXT, "+
                "[views]  			INTEGER "+
                " ) ");

        // page_id has TEXT affinity, unlike the INTEGER ids elsewhere, so a number written there
        // is stored as text. Comparing it with a literal such as 5 turns the 5 into '5' first.
        db.execSQL("CREATE TABLE Wiki "+
                "( [id] 	 			INTEGER, "+
                "[description]		TEXT, "+
                "[translates]			INTEGER, "+
                "[title]  				TEXT, "+
                "[thumbnail]  		    TEXT, "+
                "[listPersonID]		TEXT, "+
                "[page_id]  			TEXT, "+
                "[size]				INTEGER, "+
                "[url]					TEXT, "+
                "[imageOriginal_id]  	INTEGER, "+
                "[imagePreview_id]  	INTEGER "+
                " ) ");

    }

    /**
     * oldVersion and newVersion are never read, so any upgrade, such as 1 to 2 or 1 to 5, takes
     * the same path: drop every table, then rebuild an empty schema. All rows stored on the device
     * are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Every failed drop logs this one message under the tag "--->". Log.e is not given the
        // caught exception, so the entry alone shows neither the table nor the cause.
        String strError = "ERRO ao excluir tabela SQLite";

        // Each DROP has its own try block, so a failure on one table is logged and the remaining
        // drops still run. No exception leaves the method from these blocks.
        try {

            // IF EXISTS means a table that is already missing is not an error, so an upgrade from
            // a file that lacks some tables still goes through.
            db.execSQL("DROP TABLE IF EXISTS Category");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Content");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS contexto");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Coord");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS FileOriginal");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS FilePreview");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS GroupContent");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            // The spelling must match the CREATE TABLE Groupp in onCreate, or this drop finds
            // nothing and the later CREATE throws because the table still exists.
            db.execSQL("DROP TABLE IF EXISTS Groupp");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Institution");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS ImageOriginal");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS ImagePreview");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS learning");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Medal");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS MissionContent");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Mission");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Notification");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS PersonContent");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS PersonGroup");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS PersonMedal");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS PersonMission");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS PersonPerson");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            // Drops only the table named person. PersonContent, PersonGroup and the other
            // Person... tables have different names and are dropped in their own blocks.
            db.execSQL("DROP TABLE IF EXISTS person");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS privacy");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            // The extra space in the statement does not matter to SQLite. Because the CREATE for
            // this table uses IF NOT EXISTS, a failed drop here would leave the old table and its
            // rows in place without any error.
            db.execSQL("DROP TABLE  IF EXISTS RecommContent");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS RecommGroup");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS RecommPerson");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS RequestGroup");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS SumsElem");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS SumsRelation");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS SumsUserDone");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS SumsUserGot");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS TimesElem");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS TimesRelation");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            // Dropping TimesUser removes all of its H7_ and H24_ columns at once, so a changed
            // column list takes effect only through this drop followed by onCreate.
            db.execSQL("DROP TABLE IF EXISTS TimesUser");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            db.execSQL("DROP TABLE IF EXISTS Video");

        }catch(Exception e) { Log.e("--->", strError);

        }

        try {

            // With this drop, each of the 36 tables created in onCreate has a matching DROP in
            // this method. A table added to onCreate also needs a drop here, or the next upgrade's
            // CREATE TABLE for it throws.
            db.execSQL("DROP TABLE IF EXISTS Wiki");

        }catch(Exception e) { Log.e("--->", strError);

        }

        // Runs in the same transaction as the drops. If a drop failed and was only logged, that
        // table's CREATE throws here, except for RecommContent. The whole upgrade, drops included,
        // then rolls back, and the stored version stays old, so the next open runs onUpgrade
        // again.
        onCreate(db);

    }

}
