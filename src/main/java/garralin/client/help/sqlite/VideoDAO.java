package garralin.client.help.sqlite;

import android.content.ContentValues;
import android.content.Context;

import garralin.common.to.VideoTO;

/**
 * Maps VideoTO to and from the Video table, keyed by id alone, the same way as TimesRelationDAO.
 */
public class VideoDAO extends GenericDAO<VideoTO>{

	
	/**
	 * The single shared instance, kept as TimesRelationDAO keeps its own. Later calls to
	 * getInstance reuse the first Context and ignore their own.
	 */
	private static VideoDAO instance;
	
	
	// Atributos
	private static final String TABLE = "Video";
	
	/**
	 * Each name must match the bracketed column in SCRIPT_CREATE_TABLE. ContentValues addresses
	 * columns only by these strings.
	 */
	private static final String id							= "id";
	private static final String videoId						= "videoId";
	private static final String caption						= "caption";
	private static final String channel						= "channel";
	private static final String comments					= "comments";
	private static final String dateCreation				= "dateCreation";
	private static final String definition					= "definition";
	private static final String description					= "description";
	private static final String duration					= "duration";
	private static final String favorites					= "favorites";
	private static final String listPersonID				= "listPersonID";
	private static final String listTag						= "listTag";
	private static final String ratesPos					= "ratesPos";
	private static final String ratesNeg					= "ratesNeg";
	private static final String title						= "title";
	private static final String thumbnail					= "thumbnail";
	private static final String views						= "views";
	
	
	// Querys
	protected static final String SCRIPT_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
	/**
	 * The script lists ratesNeg before ratesPos, unlike the constants. This is harmless because
	 * columns are matched by name, not by position. No PRIMARY KEY is declared on id.
	 */
	protected static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE + " ( " +
			" [id] 				 		INTEGER, " +
			" [videoId] 				TEXT, " +
			" [caption] 				INTEGER, " +
			" [channel] 				TEXT, " +
			" [comments] 				INTEGER, " +
			" [dateCreation] 			TEXT, " +
			" [definition]  			TEXT, " +
			" [description] 			TEXT, " +
			" [duration] 				TEXT, " +
			" [favorites]  				INTEGER, " +
			" [listPersonID] 			TEXT, " +
			" [listTag]  	   			TEXT, " +
			" [ratesNeg]  				INTEGER, " +
			" [ratesPos]  				INTEGER, " +
			" [title]  					TEXT, " +
			" [thumbnail]  				TEXT, " +
			" [views]  					INTEGER " +
		" ) ";
	
	
	
	// Singleton
	private VideoDAO(Context contextAndroid){
		super(contextAndroid);
	}
	
	protected static VideoDAO getInstance(Context contextAndroid){
		if(instance == null)
			instance = new VideoDAO(contextAndroid);
		return instance;
	}

	
					//
					//	Funções obrigatórias da classe pai GenericDAO<T>
					//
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
		return "";	// Não a chave não possui a instução composta
	}

	@Override
	protected String getNameColumnKey3() {
		return "";	// Não a chave não possui a instução composta
	}
	
	// @return o objeto para o formato ContentValues (usado para inserir direto no SQLite)
	@Override
	protected ContentValues objectToValues(VideoTO to){
		if(to == null)
			return null;
		// A video with a non-positive id is never turned into values; null comes back instead, the
		// same as for a null VideoTO.
		if(to.getId() <= 0)
			return null;
		
		// Instancia a variável a ser "populada"
		ContentValues values = new ContentValues();
		
		// Para cada atributo, coloca seu respectivo valor no objeto "values"
		values.put( id, to.getId() );
		values.put( videoId , to.getVideoId());
		values.put( caption , to.getCaption());
		values.put( channel , to.getChannel() );
		values.put( comments , to.getComments() );
		values.put( dateCreation , to.getDateCreation());
		values.put( definition, to.getDefinition() );
		values.put( description , to.getDescription() );
		values.put( duration , to.getDuration());
		values.put( favorites , to.getFavorites()  );
		values.put( listPersonID , to.getListPersonID() );
		values.put( listTag , to.getListTag() );
		values.put( ratesNeg, to.getRatesNeg());
		values.put( ratesPos, to.getRatesPos());
		values.put( title, to.getTitle() );
		values.put( thumbnail, to.getThumbnail() );
		values.put( views, to.getViews() );
		
		// Retorna o objeto "populado"
		return values;
	}
	
	
	// @return transforma o objeto ContentValues (usado para inserir direto no SQLite) para o formato VideoTO
	@Override
	protected VideoTO valuesToObject(ContentValues values){
		
		// Instancia a variável a ser "populada"
		VideoTO to = new VideoTO();
		
		// Para cada atributo, pega seu respectivo valor no objeto "values" e coloca no objeto "to"
		to.setId(values.getAsLong(id) );
		to.setVideoId( values.getAsString(videoId) );
		// caption, comments, favorites, ratesNeg, ratesPos and views are INTEGER columns read with
		// getAsInteger. It gives null when the key is absent or holds text that does not parse as
		// an integer.
		to.setCaption( values.getAsInteger(caption) );
		
		// The order of these reads does not matter, since each setter needs only the key of its
		// own column.
		to.setDateCreation( values.getAsString(dateCreation) );
		to.setDescription( values.getAsString(description) );
		to.setChannel( values.getAsString(channel) );
		to.setComments( values.getAsInteger(comments)  );
		to.setDefinition( values.getAsString(definition) );
		to.setDuration( values.getAsString(duration) );
		to.setFavorites( values.getAsInteger(favorites) );
		to.setListPersonID( values.getAsString(listPersonID) );
		to.setListTag( values.getAsString(listTag) );
		to.setRatesNeg( values.getAsInteger(ratesNeg) );
		to.setRatesPos(values.getAsInteger(ratesPos) );
		to.setTitle( values.getAsString(title) );
		to.setThumbnail( values.getAsString(thumbnail) );
		to.setViews( values.getAsInteger(views)  );
		
		// Retorna o objeto "populado"
		return to;
	}

}
