/*
 * Stores content transfer objects in an SQLite table. Scalar fields sit in their own columns, list
 * fields are joined into single text columns, and each nested object is kept as an id column
 * pointing into its own DAO's table. Converting a ContentTO to values also hands every non-null
 * nested object to that DAO's insertOrUpdate. Converting values back resolves each non-zero id
 * through that DAO's getEntity. The eleven child DAOs are fetched once, in the constructor, from
 * their own singletons with the same Android context, and the table is keyed on id alone.
 */
package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.CoordTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.FilePreviewTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.PersonTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.TimesElemTO;
import garralin.common.to.VideoTO;
import garralin.common.to.WikiTO;
import garralin.common.tools.ListTools;

public class ContentDAO extends GenericDAO<ContentTO> {

    private static ContentDAO instance;
    /**
     * Table name used by both scripts and returned to GenericDAO as the table this DAO works on.
     */
    private static final String TABLE = "Content";

    /**
     * Child DAO fields are set once in the constructor and used by both conversions.
     * imagePreviewDAO serves both the photo preview and the cover preview.
     */
    private CategoryDAO categoryDAO;
    private CoordDAO coordDAO;
    private FileOriginalDAO fileOriginalDAO;
    private FilePreviewDAO filePreviewDAO;
    private ImageOriginalDAO imageOriginalDAO;
    private ImagePreviewDAO imagePreviewDAO;
    private PersonDAO personDAO;
    private SumsElemDAO sumsElemDAO;
    private TimesElemDAO timesElemDAO;
    private VideoDAO videoDAO;
    private WikiDAO wikiDAO;
    
    /**
     * Each child getInstance call creates that child singleton only if it does not yet exist, so a
     * child already created earlier keeps the context it was built with rather than this one.
     */
    private ContentDAO(final Context contextAndroid){
        super(contextAndroid);
        categoryDAO = CategoryDAO.getInstance(contextAndroid);
        coordDAO = CoordDAO.getInstance(contextAndroid);
        fileOriginalDAO = FileOriginalDAO.getInstance(contextAndroid);
        filePreviewDAO = FilePreviewDAO.getInstance(contextAndroid);
        imageOriginalDAO = ImageOriginalDAO.getInstance(contextAndroid);
        imagePreviewDAO = ImagePreviewDAO.getInstance(contextAndroid);
        personDAO = PersonDAO.getInstance(contextAndroid);
        sumsElemDAO = SumsElemDAO.getInstance(contextAndroid);
        timesElemDAO = TimesElemDAO.getInstance(contextAndroid);
        videoDAO = VideoDAO.getInstance(contextAndroid);
        wikiDAO = WikiDAO.getInstance(contextAndroid);
    }

    /**
     * Created on the first call only; later calls return the same object and ignore their context
     * argument. The child DAO references captured in the constructor are therefore also fixed from
     * then on.
     */
    protected static ContentDAO getInstance(final Context contextAndroid){
        if (instance == null) {
            instance = new ContentDAO(contextAndroid);
        }
        return instance;       
    }

    @Override
    protected String getNameTable() {
        return TABLE;
    }
    
    /**
     * Both scripts are built once when the class loads and never change afterwards.
     */
    protected static final String SCRIPT_DELETE_TABLE;
    protected static final String SCRIPT_CREATE_TABLE;

    /**
     * Each constant is both a column name in the create script and a key in the ContentValues
     * built and read below, so a rename must keep both sides aligned. The *_id columns hold ids of
     * nested objects rather than their data.
     */
    private static final String id = "id";
    private static final String answerRight = "answerRight";
    private static final String botPersonId = "botPersonId";
    private static final String challType = "challType";
    private static final String dateCreation = "dateCreation";
    private static final String dateEvent = "dateEvent";
    private static final String description = "description";
    private static final String explanation = "explanation";
    private static final String fromComp = "fromComp";
    private static final String idOriginal = "idOriginal";
    private static final String listAnswer = "listAnswer";
    private static final String listOption = "listOption";
    private static final String publicCoord = "publicCoord";
    private static final String ratesPos = "ratesPos";
    private static final String ratesNeg = "ratesNeg";
    private static final String title = "title";
    private static final String typeElem = "typeElem";
    private static final String url = "url";
    private static final String version = "version";
    private static final String volatility = "volatility";
    private static final String visibility = "visibility";
    private static final String listComment = "listComment";
    private static final String listTag = "listTag";
    private static final String category_id = "category_id";
    private static final String coord_id = "coord_id";
    private static final String fileOriginal_id = "fileOriginal_id";
    private static final String filePreview_id = "filePreview_id";
    private static final String imageOriginalPhoto_id = "imageOriginalPhoto_id";
    private static final String imagePreviewPhoto_id = "imagePreviewPhoto_id";
    private static final String imagePreviewCover_id = "imagePreviewCover_id";
    private static final String person_id = "person_id";
    private static final String sumsElem_id = "sumsElem_id";
    private static final String timesElem_id = "timesElem_id";
    private static final String video_id = "video_id";
    private static final String wiki_id = "wiki_id";
    static {
        StringBuilder stb = new StringBuilder();
        stb.append("DROP TABLE IF EXISTS ").append(TABLE);
        SCRIPT_DELETE_TABLE = stb.toString();
        stb = new StringBuilder();
        stb.append("CREATE TABLE ").append(TABLE).append(" ( ");
        stb.append("[").append(id).append("] \t\t\tINTEGER, ");  
        stb.append("[").append(answerRight).append("] \tTEXT, ");  
        stb.append("[").append(botPersonId).append("] \tINTEGER, ");  
        stb.append("[").append(challType).append("] \t\tINTEGER, ");  
        stb.append("[").append(dateCreation).append("] \tTEXT, ");  
        stb.append("[").append(dateEvent).append("] \t\tTEXT, ");  
        stb.append("[").append(description).append("]   \tTEXT, ");  
        stb.append("[").append(explanation).append("] \tTEXT, ");  
        stb.append("[").append(fromComp).append("] \t\tTEXT, ");  
        stb.append("[").append(idOriginal).append("] \tTEXT, ");  
        stb.append("[").append(listAnswer).append("] \tTEXT, ");  
        stb.append("[").append(listOption).append("] \tTEXT, ");  
        stb.append("[").append(publicCoord).append("] \tINTEGER, "); 
        stb.append("[").append(ratesPos).append("] \t\tINTEGER, "); 
        stb.append("[").append(ratesNeg).append("] \t\tINTEGER, "); 
        stb.append("[").append(title).append("]   \t\tTEXT, ");  
        stb.append("[").append(typeElem).append("]    \tINTEGER, ");  
        stb.append("[").append(url).append("]      \t\tTEXT, ");  
        stb.append("[").append(version).append("] \t\tINTEGER, ");  
        stb.append("[").append(volatility).append("]     TEXT, ");  
        stb.append("[").append(visibility).append("] \tINTEGER, ");  
        stb.append("[").append(category_id).append("] \t\tINTEGER, ");  
        stb.append("[").append(coord_id).append("]\t\t\tINTEGER, ");  
        stb.append("[").append(filePreview_id).append("] \tINTEGER, ");  
        stb.append("[").append(fileOriginal_id).append("] \tINTEGER, ");  
        stb.append("[").append(imagePreviewPhoto_id).append("] \tINTEGER, ");  
        stb.append("[").append(imageOriginalPhoto_id).append("] \tINTEGER, ");  
        stb.append("[").append(imagePreviewCover_id).append("] \tINTEGER, ");
        stb.append("[").append(person_id).append("] \t\t\tINTEGER, ");  
        stb.append("[").append(sumsElem_id).append("] \t\tINTEGER, ");  
        stb.append("[").append(timesElem_id).append("] \t\tINTEGER, ");  
        stb.append("[").append(video_id).append("] \t\t\tINTEGER, ");  
        stb.append("[").append(wiki_id).append("] \t\t\tINTEGER, ");  
        stb.append("[").append(listComment).append("] \tTEXT, ");  
        stb.append("[").append(listTag).append("] \t\tTEXT ");	
        stb.append(" ) ");
        SCRIPT_CREATE_TABLE = stb.toString();
    }

    /**
     * The create script declares no primary key. id is reported as the first and only named key
     * column; the second and third key names are returned empty.
     */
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
    protected ContentValues objectToValues(ContentTO to) {
        // As in CategoryDAO, a null object or one with an id of zero or below yields null. This
        // check comes before any nested object is touched, so such a content hands none of its
        // children to their DAOs either.
        if (to == null) {
            return null;
        }
        if (to.getId() <= 0) {
            return null;
        }
        ContentValues contentValues = new ContentValues();
        // Scalar fields go in unchanged. valuesToObject reads them back with matching getters:
        // long for id, botPersonId and version, integer for the counters and type fields, and
        // string for the text fields.
        contentValues.put(id, to.getId());
        contentValues.put(answerRight, to.getAnswerRight());
        contentValues.put(botPersonId, to.getBotPersonId());
        contentValues.put(challType, to.getChallType());
        contentValues.put(dateCreation, to.getDateCreation());
        contentValues.put(dateEvent, to.getDateEvent());
        contentValues.put(description, to.getDescription());
        contentValues.put(explanation, to.getExplanation());
        contentValues.put(fromComp, to.getFromComp());
        contentValues.put(idOriginal, to.getIdOriginal());
        // The four list fields are flattened with ListTools using the separator "_#_".
        // valuesToObject splits them with the same separator, so both sides must change together.
        contentValues.put(listAnswer, ListTools.listToString(to.getListAnswer(), "_#_"));
        contentValues.put(listOption, ListTools.listToString(to.getListOption(), "_#_"));
        contentValues.put(publicCoord, to.getPublicCoord());
        contentValues.put(ratesPos, to.getRatesPos());
        contentValues.put(ratesNeg, to.getRatesNeg());
        contentValues.put(title, to.getTitle());
        contentValues.put(typeElem, to.getTypeElem());
        contentValues.put(url, to.getUrl());
        contentValues.put(version, to.getVersion());
        contentValues.put(volatility, to.getVolatility());
        contentValues.put(visibility, to.getVisibility());
        contentValues.put(listComment, ListTools.listToString(to.getListComment(), "_#_"));
        contentValues.put(listTag, ListTools.listToString(to.getListTag(), "_#_"));
        // Every nested object follows one pattern. A null child stores 0 in its id column, while a
        // present child stores its own id and is passed with that id to its DAO's insertOrUpdate.
        // Building the values for one content therefore calls insertOrUpdate up to twelve times
        // before returning.
        CategoryTO categoryTO = to.getCategoryTO();
        if (categoryTO == null) {
            contentValues.put(category_id, 0);
        } else {
            // A nested category whose id is 0 writes the same 0 as a missing one, so
            // valuesToObject reads it back as null.
            contentValues.put(category_id, categoryTO.getId());
            categoryDAO.insertOrUpdate(categoryTO, categoryTO.getId());
        }
        CoordTO coordTO = to.getCoordTO();
        if (coordTO == null) {
            contentValues.put(coord_id, 0);
        } else {
            contentValues.put(coord_id, coordTO.getId());
            coordDAO.insertOrUpdate(coordTO, coordTO.getId());
        }
        FileOriginalTO fileOriginalTO = to.getFileOriginalTO();
        if (fileOriginalTO == null) {
            contentValues.put(fileOriginal_id, 0);
        } else {
            contentValues.put(fileOriginal_id, fileOriginalTO.getId());
            fileOriginalDAO.insertOrUpdate(fileOriginalTO, fileOriginalTO.getId());
        }
        FilePreviewTO filePreviewTO = to.getFilePreviewTO();
        if (filePreviewTO == null) {
            contentValues.put(filePreview_id, 0);
        } else {
            contentValues.put(filePreview_id, filePreviewTO.getId());
            filePreviewDAO.insertOrUpdate(filePreviewTO, filePreviewTO.getId());
        }
        // Only the photo has an original-image column; the cover is kept solely as a preview.
        ImageOriginalTO imageOriginalPhotoTO = to.getImageOriginalPhotoTO();
        if (imageOriginalPhotoTO == null) {
            contentValues.put(imageOriginalPhoto_id, 0);
        } else {
            contentValues.put(imageOriginalPhoto_id, imageOriginalPhotoTO.getId());
            imageOriginalDAO.insertOrUpdate(imageOriginalPhotoTO, imageOriginalPhotoTO.getId());
        }
        ImagePreviewTO imagePreviewPhotoTO = to.getImagePreviewPhotoTO();
        if (imagePreviewPhotoTO == null) {
            contentValues.put(imagePreviewPhoto_id, 0);
        } else {
            contentValues.put(imagePreviewPhoto_id, imagePreviewPhotoTO.getId());
            imagePreviewDAO.insertOrUpdate(imagePreviewPhotoTO, imagePreviewPhotoTO.getId());
        }
        // The cover goes through the same ImagePreviewDAO as the photo but into its own column, so
        // photo and cover may name two different preview ids or the same id twice.
        ImagePreviewTO imagePreviewCoverTO = to.getImagePreviewCoverTO();
        if (imagePreviewCoverTO == null) {
            contentValues.put(imagePreviewCover_id, 0);
        } else {
            contentValues.put(imagePreviewCover_id, imagePreviewCoverTO.getId());
            imagePreviewDAO.insertOrUpdate(imagePreviewCoverTO, imagePreviewCoverTO.getId());
        }
        PersonTO personTO = to.getPersonTO();
        if (personTO == null) {
            contentValues.put(person_id, 0);
        } else {
            contentValues.put(person_id, personTO.getId());
            personDAO.insertOrUpdate(personTO, personTO.getId());
        }
        SumsElemTO sumsElemTO = to.getSumsElemTO();
        if (sumsElemTO == null) {
            contentValues.put(sumsElem_id, 0);
        } else {
            contentValues.put(sumsElem_id, sumsElemTO.getId());
            sumsElemDAO.insertOrUpdate(sumsElemTO, sumsElemTO.getId());
        }
        TimesElemTO timesElemTO = to.getTimesElemTO();
        if (timesElemTO == null) {
            contentValues.put(timesElem_id, 0);
        } else {
            contentValues.put(timesElem_id, timesElemTO.getId());
            timesElemDAO.insertOrUpdate(timesElemTO, timesElemTO.getId());
        }
        VideoTO videoTO = to.getVideoTO();
        if (videoTO == null) {
            contentValues.put(video_id, 0);
        } else {
            contentValues.put(video_id, videoTO.getId());
            videoDAO.insertOrUpdate(videoTO, videoTO.getId());
        }
        WikiTO wikiTO = to.getWikiTO();
        if (wikiTO == null) {
            contentValues.put(wiki_id, 0);
        } else {
            contentValues.put(wiki_id, wikiTO.getId());
            wikiDAO.insertOrUpdate(wikiTO, wikiTO.getId());
        }
        return contentValues;
    }

    @Override
    protected ContentTO valuesToObject(ContentValues contentValues) {
        // Scalar columns are copied straight into the setters. The list columns are split back
        // into lists with the same "_#_" separator that objectToValues used.
        ContentTO to = new ContentTO();
        to.setId(contentValues.getAsLong(id));
        to.setAnswerRight(contentValues.getAsString(answerRight));
        to.setBotPersonId(contentValues.getAsLong(botPersonId));
        to.setChallType(contentValues.getAsInteger(challType));
        to.setDateCreation(contentValues.getAsString(dateCreation));
        to.setDateEvent(contentValues.getAsString(dateEvent));
        to.setDescription(contentValues.getAsString(description));
        to.setExplanation(contentValues.getAsString(explanation));
        to.setFromComp(contentValues.getAsInteger(fromComp));
        to.setIdOriginal(contentValues.getAsString(idOriginal));
        to.setListAnswer(ListTools.stringToList(contentValues.getAsString(listAnswer), "_#_"));
        to.setListOption(ListTools.stringToList(contentValues.getAsString(listOption), "_#_"));
        to.setPublicCoord(contentValues.getAsInteger(publicCoord));
        to.setRatesPos(contentValues.getAsInteger(ratesPos));
        to.setRatesNeg(contentValues.getAsInteger(ratesNeg));
        to.setTitle(contentValues.getAsString(title));
        to.setTypeElem(contentValues.getAsInteger(typeElem));
        to.setUrl(contentValues.getAsString(url));
        to.setVersion(contentValues.getAsLong(version));
        to.setVolatility(contentValues.getAsString(volatility));
        to.setVisibility(contentValues.getAsInteger(visibility));
        to.setListComment(ListTools.stringToList(contentValues.getAsString(listComment), "_#_"));
        to.setListTag(ListTools.stringToList(contentValues.getAsString(listTag), "_#_"));
        // Each id column is unboxed to a long and compared with 0, the value objectToValues writes
        // for a missing child. A value of 0 leaves the nested field null, and any other id loads
        // the child through its DAO's getEntity. For example, a row with category_id 7 and
        // coord_id 0 gets categoryDAO.getEntity(7) as its category and a null coordinate. Loading
        // one content can thus make up to twelve extra getEntity calls.
        long idCategory = contentValues.getAsLong(category_id);
        if (idCategory == 0) {
            to.setCategoryTO(null);
        } else {
            CategoryTO categoryTO = categoryDAO.getEntity(idCategory);
            to.setCategoryTO(categoryTO);
        }
        long idCoord = contentValues.getAsLong(coord_id);
        if (idCoord == 0){
            to.setCoordTO(null);
        } else {
            CoordTO coordTO = coordDAO.getEntity(idCoord);
            to.setCoordTO(coordTO);
        }
        long idFileOriginal = contentValues.getAsLong(fileOriginal_id);
        if (idFileOriginal == 0){
            to.setFileOriginalTO(null);
        } else {
            FileOriginalTO fileOriginalTO = fileOriginalDAO.getEntity(idFileOriginal);
            to.setFileOriginalTO(fileOriginalTO);
        }
        long idFilePreview = contentValues.getAsLong(filePreview_id);
        if (idFilePreview == 0){
            to.setFilePreviewTO(null);
        } else {
            FilePreviewTO filePreviewTO = filePreviewDAO.getEntity(idFilePreview);
            to.setFilePreviewTO(filePreviewTO);
        }
        long idImageOriginalPhoto = contentValues.getAsLong(imageOriginalPhoto_id);
        if (idImageOriginalPhoto == 0){
            to.setImageOriginalPhotoTO(null);
        } else {
            ImageOriginalTO imageOriginalPhotoTO = imageOriginalDAO.getEntity(idImageOriginalPhoto);
            to.setImageOriginalPhotoTO(imageOriginalPhotoTO);
        }
        long idImagePreviewPhoto = contentValues.getAsLong(imagePreviewPhoto_id);
        if (idImagePreviewPhoto == 0){
            to.setImagePreviewPhotoTO(null);
        } else {
            ImagePreviewTO imagePreviewPhotoTO = imagePreviewDAO.getEntity(idImagePreviewPhoto);
            to.setImagePreviewPhotoTO(imagePreviewPhotoTO);
        }
        // The cover id is resolved through imagePreviewDAO just like the photo id, but lands in a
        // separate field.
        long idImagePreviewCover = contentValues.getAsLong(imagePreviewCover_id);
        if (idImagePreviewCover == 0){
            to.setImagePreviewCoverTO(null);
        } else {
            ImagePreviewTO imagePreviewCoverTO = imagePreviewDAO.getEntity(idImagePreviewCover);
            to.setImagePreviewCoverTO(imagePreviewCoverTO);
        }
        long idPerson = contentValues.getAsLong(person_id);
        if (idPerson == 0){
            to.setPersonTO(null);
        } else {
            PersonTO personTO = personDAO.getEntity(idPerson);
            to.setPersonTO(personTO);
        }
        long idSumsElem = contentValues.getAsLong(sumsElem_id);
        if (idSumsElem == 0){
            to.setSumsElemTO(null);
        } else {
            SumsElemTO sumsElemTO = sumsElemDAO.getEntity(idSumsElem);
            to.setSumsElemTO(sumsElemTO);
        }
        long idTimesElem = contentValues.getAsLong(timesElem_id);
        if (idTimesElem == 0){
            to.setTimesElemTO(null);
        } else {
            TimesElemTO timesElemTO = timesElemDAO.getEntity(idTimesElem);
            to.setTimesElemTO(timesElemTO);
        }
        long idVideo = contentValues.getAsLong(video_id);
        if (idVideo == 0){
            to.setVideoTO(null);
        } else {
            VideoTO videoTO = videoDAO.getEntity(idVideo);
            to.setVideoTO(videoTO);
        }
        long idWiki = contentValues.getAsLong(wiki_id);
        if (idWiki == 0){
            to.setWikiTO(null);
        } else {
            WikiTO wikiTO = wikiDAO.getEntity(idWiki);
            to.setWikiTO(wikiTO);
        }
        // The child ids are not stored on the ContentTO itself; after loading they exist only
        // inside the nested objects that were fetched.
        return to;
    }
    
}
