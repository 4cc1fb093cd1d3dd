/*
 * Gives the Android client one object through which it reads, writes and clears its local tables,
 * and each public method hands its call unchanged to one of the DAO objects held here. The
 * constructor fetches every DAO from that DAO's own getInstance using one Context. The static
 * getInstance keeps the first DataBaseLocal it builds, so all callers share the same DAO
 * references. Rows are addressed by their own id or by a composite key of two or three ids, and a
 * getter or delete must pass those ids in the order the matching store method wrote them. The bulk
 * store methods read the keys from each TO, and deleteALL calls deleteAll on every DAO this class
 * holds.
 */
package garralin.client.help.sqlite;

import android.content.Context;

import java.util.List;

import garralin.common.to.CategoryTO;
import garralin.common.to.ContentTO;
import garralin.common.to.CoordTO;
import garralin.common.to.FileOriginalTO;
import garralin.common.to.FilePreviewTO;
import garralin.common.to.GroupContentTO;
import garralin.common.to.GroupTO;
import garralin.common.to.ImageOriginalTO;
import garralin.common.to.ImagePreviewTO;
import garralin.common.to.MedalTO;
import garralin.common.to.MissionContentTO;
import garralin.common.to.MissionTO;
import garralin.common.to.NotificationTO;
import garralin.common.to.PersonContentTO;
import garralin.common.to.PersonGroupTO;
import garralin.common.to.PersonMedalTO;
import garralin.common.to.PersonMissionTO;
import garralin.common.to.PersonPersonTO;
import garralin.common.to.PersonTO;
import garralin.common.to.RecommContentTO;
import garralin.common.to.RecommGroupTO;
import garralin.common.to.RecommPersonTO;
import garralin.common.to.RequestGroupTO;
import garralin.common.to.SumsElemTO;
import garralin.common.to.SumsRelationTO;
import garralin.common.to.SumsUserDoneTO;
import garralin.common.to.SumsUserGotTO;
import garralin.common.to.TimesElemTO;
import garralin.common.to.TimesRelationTO;
import garralin.common.to.TimesUserTO;
import garralin.common.to.VideoTO;
import garralin.common.to.WikiTO;

public class DataBaseLocal {

	/**
	 * The one shared object. It stays null until the first getInstance call and nothing in this
	 * class resets it, so the DAOs fetched at that moment are the ones used from then on.
	 */
	private static DataBaseLocal instance;
	/**
	 * One DAO per table, all set once in the constructor and never reassigned. The contexto,
	 * institution, learning and privacy DAOs are used here only by their deleteList...All methods
	 * and by deleteALL.
	 */
	private CategoryDAO categoryDAO;
	private ContentDAO contentDAO;
	private ContextoDAO contextoDAO;
	private CoordDAO coordDAO;
	private FileOriginalDAO fileOriginalDAO;
	private FilePreviewDAO filePreviewDAO;
	private GroupDAO groupDAO;
	private GroupContentDAO groupContentDAO;
	private InstitutionDAO institutionDAO;
	private ImageOriginalDAO imageOriginalDAO;
	private ImagePreviewDAO imagePreviewDAO;
	private LearningDAO learningDAO;
	private MedalDAO medalDAO;
	private MissionDAO missionDAO;
	private MissionContentDAO missionContentDAO;
	private NotificationDAO notificationDAO;
	private PersonDAO personDAO;
	private PersonContentDAO personContentDAO;
	private PersonGroupDAO personGroupDAO;
	private PersonMedalDAO personMedalDAO;
	private PersonMissionDAO personMissionDAO;
	private PersonPersonDAO personPersonDAO;
	private PrivacyDAO privacyDAO;
	private RecommContentDAO recommContentDAO;
	private RecommGroupDAO recommGroupDAO;
	private RecommPersonDAO recommPersonDAO;
	private RequestGroupDAO requestGroupDAO;
	private SumsElemDAO sumsElemDAO;
	private SumsRelationDAO sumsRelationDAO;
	private SumsUserDoneDAO sumsUserDoneDAO;
	private SumsUserGotDAO sumsUserGotDAO;
	private TimesElemDAO timesElemDAO;
	private TimesRelationDAO timesRelationDAO;
	private TimesUserDAO timesUserDAO;
	private VideoDAO videoDAO;
	private WikiDAO wikiDAO;

	/**
	 * Private, so objects are only made through getInstance. Every DAO field is filled before any
	 * other method can run, so no method here checks for a null DAO.
	 */
	private DataBaseLocal(Context ctx) {
		this.categoryDAO = CategoryDAO.getInstance(ctx);
		this.contentDAO = ContentDAO.getInstance(ctx);
		this.contextoDAO = ContextoDAO.getInstance(ctx);
		this.coordDAO = CoordDAO.getInstance(ctx);
		this.fileOriginalDAO = FileOriginalDAO.getInstance(ctx);
		this.filePreviewDAO = FilePreviewDAO.getInstance(ctx);
		this.groupDAO = GroupDAO.getInstance(ctx);
		this.groupContentDAO = GroupContentDAO.getInstance(ctx);
		this.institutionDAO = InstitutionDAO.getInstance(ctx);
		this.imageOriginalDAO = ImageOriginalDAO.getInstance(ctx);
		this.imagePreviewDAO = ImagePreviewDAO.getInstance(ctx);
		this.learningDAO = LearningDAO.getInstance(ctx);
		this.medalDAO = MedalDAO.getInstance(ctx);
		this.missionDAO = MissionDAO.getInstance(ctx);
		this.missionContentDAO = MissionContentDAO.getInstance(ctx);
		this.notificationDAO = NotificationDAO.getInstance(ctx);
		this.personDAO = PersonDAO.getInstance(ctx);
		this.personContentDAO = PersonContentDAO.getInstance(ctx);
		this.personGroupDAO = PersonGroupDAO.getInstance(ctx);
		this.personMedalDAO = PersonMedalDAO.getInstance(ctx);
		this.personMissionDAO = PersonMissionDAO.getInstance(ctx);
		this.personPersonDAO = PersonPersonDAO.getInstance(ctx);
		this.privacyDAO = PrivacyDAO.getInstance(ctx);
		this.recommContentDAO = RecommContentDAO.getInstance(ctx);
		this.recommGroupDAO = RecommGroupDAO.getInstance(ctx);
		this.recommPersonDAO = RecommPersonDAO.getInstance(ctx);
		this.requestGroupDAO = RequestGroupDAO.getInstance(ctx);
		this.sumsElemDAO = SumsElemDAO.getInstance(ctx);
		this.sumsRelationDAO = SumsRelationDAO.getInstance(ctx);
		this.sumsUserDoneDAO = SumsUserDoneDAO.getInstance(ctx);
		this.sumsUserGotDAO = SumsUserGotDAO.getInstance(ctx);
		this.timesElemDAO = TimesElemDAO.getInstance(ctx);
		this.timesRelationDAO = TimesRelationDAO.getInstance(ctx);
		this.timesUserDAO = TimesUserDAO.getInstance(ctx);
		this.videoDAO = VideoDAO.getInstance(ctx);
		this.wikiDAO = WikiDAO.getInstance(ctx);
	}

	/**
	 * Builds the object on the first call only. Later calls return that object and ignore their
	 * ctx argument, so the Context from the very first call is the one every DAO was given.
	 */
	public static DataBaseLocal getInstance(Context ctx) {
		// True only before the first successful construction; after that, this branch is skipped
		// and the stored object is returned.
		if (DataBaseLocal.instance == null) {
			DataBaseLocal.instance = new DataBaseLocal(ctx);
		}
		return DataBaseLocal.instance;
	}

	// Get Item sigle

	public CategoryTO getCategory(long idCategory) {
		// Looks the row up by its own id. What an unknown id yields is decided by the DAO's
		// getEntity, and the same holds for each single-id getter below.
		return this.categoryDAO.getEntity(idCategory);
	}

	public ContentTO getContent(long idContent) {
		return this.contentDAO.getEntity(idContent);
	}

	public CoordTO getCoord(long idCoord) {
		return this.coordDAO.getEntity(idCoord);
	}

	public FileOriginalTO getFileOriginal(long idFileOriginal) {
		return this.fileOriginalDAO.getEntity(idFileOriginal);
	}

	public FilePreviewTO getFilePreview(long idFilePreview) {
		return this.filePreviewDAO.getEntity(idFilePreview);
	}

	public GroupTO getGroup(long idGroup) {
		return this.groupDAO.getEntity(idGroup);
	}

	public ImageOriginalTO getImageOriginal(long idImageOriginal) {
		return this.imageOriginalDAO
				.getEntity(idImageOriginal);
	}

	public ImagePreviewTO getImagePreview(long idImagePreview) {
		return this.imagePreviewDAO.getEntity(idImagePreview);
	}

	public MedalTO getMedal(long idMedal) {
		return this.medalDAO.getEntity(idMedal);
	}

	public MissionTO getMission(long idMission) {
		return this.missionDAO.getEntity(idMission);
	}

	public PersonTO getPerson(long idPerson) {
		return this.personDAO.getEntity(idPerson);
	}

	/**
	 * Overload that finds a person by email instead of by numeric id, through a separate DAO
	 * method rather than getEntity.
	 */
	public PersonTO getPerson(String email_person) {
		return this.personDAO.getPerson(email_person);
	}

	public SumsElemTO getSumsElem(long idSumsElem) {
		return this.sumsElemDAO.getEntity(idSumsElem);
	}

	/**
	 * Reads from the sums-relation DAO with one id, even though the method name ends in Elem.
	 */
	public SumsRelationTO getSumsRelationElem(long idSumsRelation) {
		return this.sumsRelationDAO.getEntity(idSumsRelation);
	}

	public SumsUserDoneTO getSumsUserDone(long idSumsUserDone) {
		return this.sumsUserDoneDAO.getEntity(idSumsUserDone);
	}

	public SumsUserGotTO getSumsUserGot(long idSumsUserGot) {
		return this.sumsUserGotDAO.getEntity(idSumsUserGot);
	}

	public TimesElemTO getTimesElem(long idTimesElem) {
		return this.timesElemDAO.getEntity(idTimesElem);
	}

	/**
	 * Like getSumsRelationElem: one id, looked up through the times-relation DAO.
	 */
	public TimesRelationTO getTimesRelationElem(long idTimesRelation) {
		return this.timesRelationDAO
				.getEntity(idTimesRelation);
	}

	public TimesUserTO getTimesUser(long idTimesUser) {
		return this.timesUserDAO.getEntity(idTimesUser);
	}

	public VideoTO getVideo(long idVideo) {
		return this.videoDAO.getEntity(idVideo);
	}

	public WikiTO getWiki(long idWiki) {
		return this.wikiDAO.getEntity(idWiki);
	}

	/**
	 * Composite key with the group id first and the content id second. These are the same first
	 * two positions that storeGroupContent and storeListGroupContent fill, so swapping the
	 * arguments asks the DAO for a different key.
	 */
	public GroupContentTO getGroupContent(long idGroup, long idContent) {
		return this.groupContentDAO.getEntity(idGroup,
				idContent);
	}

	public MissionContentTO getMissionContent(long idMission, long idContent) {
		// Mission id first and content id second, matching the order storeListMissionContent takes
		// from getIdMission and getIdContent.
		return this.missionContentDAO.getEntity(idMission,
				idContent);
	}

	public PersonContentTO getPersonContent(long idPerson, long idContent) {
		// Person id first and content id second, the order storeListPersonContent reads from each
		// TO.
		return this.personContentDAO.getEntity(idPerson,
				idContent);
	}

	public PersonGroupTO getPersonGroup(long idPerson, long idGroup) {
		// Person id first and group id second, matching storePersonGroup and storeListPersonGroup.
		return this.personGroupDAO.getEntity(idPerson, idGroup);
	}

	public PersonMedalTO getPersonMedal(long idPerson, long idMedal) {
		// Person id first and medal id second, as storeListPersonMedal writes them.
		return this.personMedalDAO.getEntity(idPerson, idMedal);
	}

	public PersonMissionTO getPersonMission(long idPerson, long idMission) {
		// Person id first and mission id second, as storeListPersonMission writes them.
		return this.personMissionDAO.getEntity(idPerson,
				idMission);
	}

	public PersonPersonTO getPersonPerson(long idPerson1, long idPerson2) {
		// The two ids go to the DAO in the given order with no swapping, so a lookup must follow
		// the order storeListPersonPerson wrote: getIdPerson1 first, then getIdPerson2.
		return this.personPersonDAO.getEntity(idPerson1,
				idPerson2);
	}

	public RecommContentTO getRecommContent(long idPerson, long idContent) {
		// Person id first and content id second. storeListRecommContent fills the second position
		// from the nested content TO's id.
		return this.recommContentDAO.getEntity(idPerson,
				idContent);
	}

	public RecommGroupTO getRecommGroup(long idPerson, long idGroup) {
		// Person id first and group id second. storeListRecommGroup fills the second position from
		// the nested group TO's id.
		return this.recommGroupDAO.getEntity(idPerson, idGroup);
	}

	public RecommPersonTO getRecommPerson(long idPerson1, long idPerson2) {
		// Ordered pair. storeListRecommPerson puts getIdPerson1 first and the id of getPersonTO2
		// second.
		return this.recommPersonDAO.getEntity(idPerson1,
				idPerson2);
	}

	public NotificationTO getNotification(int typeNotify, long elementId, int elementType) {
		// The key is a triple of notification type, element id and element type, the same three
		// values storeListNotification reads from each TO in this order.
		return this.notificationDAO.getEntity(typeNotify, elementId,
				elementType);
	}

	public RequestGroupTO getRequestGroup(long idPersonInter,
			long idPersonAuthor, long idGroup) {
		// Three-part key of interested person, author and group, in the order
		// storeListRequestGroup takes them from the nested person and group TOs.
		return this.requestGroupDAO.getEntity(idPersonInter,
				idPersonAuthor, idGroup);
	}

	// FIM get Item sigle

	// get list Items
	public List<GroupContentTO> getListGroupContentByGroup(long idGroup) {
		// Returns every link of one group, selected by the first key position, which
		// getGroupContent and storeGroupContent fill with the group id.
		return this.groupContentDAO.getListByID1(idGroup);
	}

	public List<GroupContentTO> getListGroupContentByGroupByType(long idGroup,
			int typeElem) {
		// Narrows one group's links to one element type. A dedicated DAO query does the filtering;
		// this method does not filter the result.
		return this.groupContentDAO.getListGroupContentByGroupByType(idGroup,
				typeElem);
	}

	public List<MissionContentTO> getListMissionContentByMission(long idMission) {
		// Returns every link of one mission, selected by the first key position.
		return this.missionContentDAO.getListByID1(idMission);
	}

	public List<PersonPersonTO> getListPersonPersonByPerson1(long idPerson1) {
		// Returns only rows where the person is in the first position. Getting all of one person's
		// links needs this result and the one from getListPersonPersonByPerson2, because the two
		// positions are queried separately.
		return this.personPersonDAO.getListByID1(idPerson1);
	}

	public List<PersonPersonTO> getListPersonPersonByPerson2(long idPerson2) {
		// Returns only rows where the person is in the second position; see
		// getListPersonPersonByPerson1 for the other side.
		return this.personPersonDAO.getListByID2(idPerson2);
	}

    public List<PersonPersonTO> getListPersonPersonByRelation(int relation) {
        // Filters every person pair on the relation value alone. The int codes come from callers
        // and TOs, and this class does not translate them.
        return this.personPersonDAO.findByRelation(relation);
    }

    public List<PersonPersonTO> getListPersonPersonByPerson1ByRelation(long idPerson1, int relation) {
        // Combines a first-position person id with a relation value in a single DAO query.
        return this.personPersonDAO.findByPerson1ByRelation(idPerson1, relation);
    }

    public List<PersonPersonTO> getListPersonPersonByPerson2ByRelation(long idPerson2, int relation) {
        // Same as the method above, but the person id is matched in the second position.
        return this.personPersonDAO.findByPerson2ByRelation(idPerson2, relation);
    }

	public List<PersonContentTO> getListPersonContentByPerson(long idPerson) {
		// Returns links keyed by the person, the first position that storePersonContent fills.
		return this.personContentDAO.getListByID1(idPerson);
	}

	public List<PersonContentTO> getListPersonContentByContent(long idContent) {
		// Returns links keyed by the content, the second position.
		return this.personContentDAO.getListByID2(idContent);
	}

	public List<PersonContentTO> getListPersonContentByType(int typeContent) {
		// Filters on a content type code rather than on any id, so it covers every person.
		return this.personContentDAO.getListByType(typeContent);
	}

	public List<PersonContentTO> getListPersonContentByPersonByType(
			long idPerson, int typeContent) {
		// Applies the person id and the type code together in one DAO query.
		return this.personContentDAO.getListByPersonByType(idPerson,
				typeContent);
	}

    public List<PersonContentTO> getListPersonContentByRelation(int relation) {
        // Filters person-content links on the relation value only, across all persons and
        // contents.
        return this.personContentDAO.findByRelation(relation);
    }

    public List<PersonContentTO> getListPersonContentByPersonByRelation(long idPerson, int relation) {
        // Combines the person id with a relation value.
        return this.personContentDAO.findByPersonByRelation(idPerson, relation);
    }

    public List<PersonContentTO> getListPersonContentByContentByRelation(long idContent, int relation) {
        // Combines the content id with a relation value.
        return this.personContentDAO.findByContentByRelation(idContent, relation);
    }

	public List<PersonGroupTO> getListPersonGroupByPerson(long idPerson) {
		// Returns groups by person, using the first key position.
		return this.personGroupDAO.getListByID1(idPerson);
	}

	public List<PersonGroupTO> getListPersonGroupByGroup(long idGroup) {
		// Returns persons by group, using the second key position.
		return this.personGroupDAO.getListByID2(idGroup);
	}

    public List<PersonGroupTO> getListPersonGroupByRelation(int relation) {
       // Filters person-group links on the relation value only.
       return this.personGroupDAO.findByRelation(relation);
    }

    public List<PersonGroupTO> getListPersonGroupByPersonByRelation(long idPerson, int relation) {
        // Combines the person id with a relation value.
        return this.personGroupDAO.findByPersonByRelation(idPerson, relation);
    }

    public List<PersonGroupTO> getListPersonGroupByGroupByRelation(long idGroup, int relation) {
        // Combines the group id with a relation value.
        return this.personGroupDAO.findByGroupByRelation(idGroup, relation);
    }

	public List<PersonMedalTO> getListPersonMedalByPerson(long idPerson) {
		// Returns medals by person, using the first key position.
		return this.personMedalDAO.getListByID1(idPerson);
	}

	public List<PersonMedalTO> getListPersonMedalByMedal(long idMedal) {
		// Returns holders by medal, using the second key position.
		return this.personMedalDAO.getListByID2(idMedal);
	}

    public List<PersonMedalTO> getListPersonMedalByRelation(int relation) {
        // Filters person-medal links on the relation value only.
        return this.personMedalDAO.findByRelation(relation);
    }

    public List<PersonMedalTO> getListPersonMedalByPersonByRelation(long idPerson, int relation) {
        // Combines the person id with a relation value.
        return this.personMedalDAO.findByPersonByRelation(idPerson, relation);
    }

    public List<PersonMedalTO> getListPersonMedalByMedalByRelation(long idMedal, int relation) {
        // Combines the medal id with a relation value.
        return this.personMedalDAO.findByMedalByRelation(idMedal, relation);
    }

	public List<PersonMissionTO> getListPersonMissionByPerson(long idPerson) {
		// Returns missions by person, using the first key position.
		return this.personMissionDAO.getListByID1(idPerson);
	}

	public List<PersonMissionTO> getListPersonMissionByMission(long idMission) {
		// Returns persons by mission, using the second key position.
		return this.personMissionDAO.getListByID2(idMission);
	}

    public List<PersonMissionTO> getListPersonMissionByRelation(int relation) {
        // Filters person-mission links on the relation value only.
        return this.personMissionDAO.findByRelation(relation);
    }

    public List<PersonMissionTO> getListPersonMissionByPersonByRelation(long idPerson, int relation) {
        // Combines the person id with a relation value.
        return this.personMissionDAO.findByPersonByRelation(idPerson, relation);
    }

    public List<PersonMissionTO> getListPersonMissionByMissionByRelation(long idMission, int relation) {
        // Combines the mission id with a relation value.
        return this.personMissionDAO.findByMissionByRelation(idMission, relation);
    }

	public List<RequestGroupTO> getListRequestGroupByPerson1(long idPerson1Inter) {
		// Selects by the first key position, the interested person, as storeListRequestGroup
		// writes it.
		return this.requestGroupDAO.getListByID1(idPerson1Inter);
	}

	public List<RequestGroupTO> getListRequestGroupByPerson2(long idPerson2Main) {
		// Selects by the second key position, which storeListRequestGroup fills from
		// getPersonAuthorTO.
		return this.requestGroupDAO.getListByID2(idPerson2Main);
	}

	public List<RecommContentTO> getListRecommContentByType(int typeElemContent) {
		// Filters recommendations by content element type. No person id is passed, so the result
		// is not limited to one person.
		return this.recommContentDAO.getListRecommByType(typeElemContent);
	}

    // FIM get list Items

    // Get List ALL Items

    /**
     *
     * @return (List) of Categories
     */
    public List<CategoryTO> getListCategoryAll() {
        // Returns whatever the DAO's getAll gives. Each getList...All method below follows this
        // pattern and adds no filtering or sorting.
        return this.categoryDAO.getAll();
    }

    public List<ContentTO> getListContentAll() {
        return this.contentDAO.getAll();
    }

    public List<CoordTO> getListCoordAll() {
        return this.coordDAO.getAll();
    }

    public List<FileOriginalTO> getListFileOriginalAll() {
        return this.fileOriginalDAO.getAll();
    }

    public List<FilePreviewTO> getListFilePreviewAll() {
        return this.filePreviewDAO.getAll();
    }

    public List<GroupContentTO> getListGroupContentAll() {
        return this.groupContentDAO.getAll();
    }

    public List<GroupTO> getListGroupAll() {
        return this.groupDAO.getAll();
    }

    public List<ImageOriginalTO> getListImageOriginalAll() {
        return this.imageOriginalDAO.getAll();
    }

    public List<ImagePreviewTO> getListImagePreviewAll() {
        return this.imagePreviewDAO.getAll();
    }

    public List<MedalTO> getListMedalAll() {
        return this.medalDAO.getAll();
    }

    public List<MissionTO> getListMissionAll() {
        return this.missionDAO.getAll();
    }

    public List<MissionContentTO> getListMissionContentAll() {
        return this.missionContentDAO.getAll();
    }

    public List<NotificationTO> getListNotificationAll() {
        return this.notificationDAO.getAll();
    }

    public List<PersonTO> getListPersonAll() {
        return this.personDAO.getAll();
    }

    public List<PersonContentTO> getListPersonContentAll() {
        return this.personContentDAO.getAll();
    }

    public List<PersonGroupTO> getListPersonGroupAll() {
        return this.personGroupDAO.getAll();
    }

    public List<PersonMedalTO> getListPersonMedalAll() {
        return this.personMedalDAO.getAll();
    }

    public List<PersonMissionTO> getListPersonMissionAll() {
        return this.personMissionDAO.getAll();
    }

    public List<PersonPersonTO> getListPersonPersonAll() {
        return this.personPersonDAO.getAll();
    }

    public List<RecommContentTO> getListRecommContentAll() {
        return this.recommContentDAO.getAll();
    }

    public List<RecommGroupTO> getListRecommGroupAll() {
        return this.recommGroupDAO.getAll();
    }

    public List<RecommPersonTO> getListRecommPersonAll() {
        return this.recommPersonDAO.getAll();
    }

    public List<RequestGroupTO> getListRequestGroupAll() {
        return this.requestGroupDAO.getAll();
    }

    public List<SumsElemTO> getListSumsElemAll() {
        return this.sumsElemDAO.getAll();
    }

    public List<SumsRelationTO> getListSumsRelationAll() {
        return this.sumsRelationDAO.getAll();
    }

    public List<SumsUserDoneTO> getListSumsUserDoneAll() {
        return this.sumsUserDoneDAO.getAll();
    }

    public List<SumsUserGotTO> getListSumsUserGotAll() {
        return this.sumsUserGotDAO.getAll();
    }

    public List<TimesElemTO> getListTimesElemAll() {
        return this.timesElemDAO.getAll();
    }

    public List<TimesRelationTO> getListTimesRelationAll() {
        return this.timesRelationDAO.getAll();
    }

    public List<TimesUserTO> getListTimesUserAll() {
        return this.timesUserDAO.getAll();
    }

	// FIM get list All Items

	public void storeCategory(CategoryTO categoryTO, long id) {
		// Writes the TO under the id passed as the second argument, which is separate from the TO.
		// storeListCategory uses categoryTO.getId() instead, so the two behave alike only when the
		// caller passes the TO's own id.
		this.categoryDAO.insertOrUpdate(categoryTO, id);
	}

	public void storeContent(ContentTO contentTO, long id) {
		this.contentDAO.insertOrUpdate(contentTO, id);
	}

	public void storeCoord(CoordTO coordTO, long id) {
		this.coordDAO.insertOrUpdate(coordTO, id);
	}

	public void storeFileOriginal(FileOriginalTO fileOriginalTO, long id) {
		this.fileOriginalDAO.insertOrUpdate(fileOriginalTO, id);
	}

	public void storeFilePreview(FilePreviewTO filePreviewTO, long id) {
		this.filePreviewDAO.insertOrUpdate(filePreviewTO, id);
	}

	public void storeGroup(GroupTO groupTO, long id) {
		this.groupDAO.insertOrUpdate(groupTO, id);
	}

	public void storeGroupContent(GroupContentTO groupContentTO, long id1,
			long id2) {
		// Two-id form. storeListGroupContent calls a three-argument insertOrUpdate that adds the
		// person id, so these two methods reach different DAO overloads.
		this.groupContentDAO.insertOrUpdate(groupContentTO, id1,
				id2);
	}

	public void storeImageOriginal(ImageOriginalTO imageOriginalTO,
			long id) {
		this.imageOriginalDAO.insertOrUpdate(imageOriginalTO, id);
	}

	public void storeImagePreview(ImagePreviewTO imagePreviewTO, long id) {
		this.imagePreviewDAO.insertOrUpdate(imagePreviewTO, id);
	}

	public void storeMedal(MedalTO medalTO, long id) {
		this.medalDAO.insertOrUpdate(medalTO, id);
	}

	public void storeMission(MissionTO missionTO, long id) {
		this.missionDAO.insertOrUpdate(missionTO, id);
	}

	public void storeMissionContent(MissionContentTO missionContentTO,
			long id1, long id2) {
		// Mission id first and content id second, the order getMissionContent and
		// deleteMissionContent expect.
		this.missionContentDAO.insertOrUpdate(missionContentTO, id1,
				id2);
	}

	public void storePerson(PersonTO personTO, long id) {
		this.personDAO.insertOrUpdate(personTO, id);
	}

	public void storePersonContent(PersonContentTO personContentTO,
			long id1, long id2) {
		// Person id first and content id second. getPersonContent and deletePersonContent must
		// receive them in this order.
		this.personContentDAO.insertOrUpdate(personContentTO, id1,
				id2);
	}

	public void storePersonGroup(PersonGroupTO personGroupTO, long id1,
			long id2) {
		// Person id first and group id second.
		this.personGroupDAO.insertOrUpdate(personGroupTO, id1, id2);
	}

	public void storePersonMedal(PersonMedalTO personMedalTO, long id1,
			long id2) {
		// Person id first and medal id second.
		this.personMedalDAO.insertOrUpdate(personMedalTO, id1, id2);
	}

	public void storePersonMission(PersonMissionTO personMissionTO,
			long id1, long id2) {
		// Person id first and mission id second.
		this.personMissionDAO.insertOrUpdate(personMissionTO, id1,
				id2);
	}

	public void storePersonPerson(PersonPersonTO personPersonTO,
			long id1, long id2) {
		// The pair is passed as given. Storing (1, 2) makes no call for (2, 1).
		this.personPersonDAO.insertOrUpdate(personPersonTO, id1,
				id2);
	}

	public void storeRecommContent(RecommContentTO recommContentTO,
			long id1, long id2) {
		// The second id is the content id. storeListRecommContent reads it from the nested content
		// TO.
		this.recommContentDAO.insertOrUpdate(recommContentTO, id1,
				id2);
	}

	public void storeRecommGroup(RecommGroupTO recommGroupTO, long id1,
			long id2) {
		// The second id is the group id, read from the nested group TO in the list form.
		this.recommGroupDAO.insertOrUpdate(recommGroupTO, id1, id2);
	}

	public void storeRecommPerson(RecommPersonTO recommPersonTO, long id1,
			long id2) {
		// The second id is the other person's id, read from getPersonTO2 in the list form.
		this.recommPersonDAO.insertOrUpdate(recommPersonTO, id1,
				id2);
	}

	public void storeTimesElem(TimesElemTO timesElemTO, long id) {
		// Single-id write. The list form uses timesElemTO.getId().
		this.timesElemDAO.insertOrUpdate(timesElemTO, id);
	}

	public void storeTimesRelation(TimesRelationTO timesRelationTO,
			long id) {
		this.timesRelationDAO.insertOrUpdate(timesRelationTO, id);
	}

	public void storeTimesUser(TimesUserTO timesUserTO, long id) {
		this.timesUserDAO.insertOrUpdate(timesUserTO, id);
	}

	public void storeRequestGroup(RequestGroupTO requestGroupServer,
			long id1, long id2, long id3) {
		// The positions are interested person, author and group, matching getRequestGroup and
		// deleteRequestGroup.
		this.requestGroupDAO.insertOrUpdate(requestGroupServer,
				id1, id2, id3);
	}

    public void storeNotification(NotificationTO notificationTO, long id1,
			long id2, long id3) {
		// The positions are notification type, element id and element type, as
		// storeListNotification fills them. They arrive here as long, but getNotification takes
		// both type codes as int, so a value outside int range cannot be given to that getter.
		this.notificationDAO.insertOrUpdate(notificationTO, id1, id2,
				id3);
	}

	// Store List TOs
	public void storeListCategory(List<CategoryTO> listCategoryTO) {
		// Stores each element under its own getId(), with one DAO call per element in list order.
		// An empty list writes nothing and a null list throws NullPointerException at the loop. If
		// a call throws, the loop stops and later elements are not written. Two elements with the
		// same id produce two calls, and the later one runs last.
		for (CategoryTO categoryTO : listCategoryTO)
			this.categoryDAO
					.insertOrUpdate(categoryTO, categoryTO.getId());
	}

	public void storeListContent(List<ContentTO> listContentTO) {
		for (ContentTO contentTO : listContentTO)
			this.contentDAO.insertOrUpdate(contentTO, contentTO.getId());
	}

	public void storeListCoord(List<CoordTO> listCoordTO) {
		for (CoordTO coordTO : listCoordTO)
			this.coordDAO.insertOrUpdate(coordTO, coordTO.getId());
	}

	public void storeListFileOriginal(List<FileOriginalTO> listFileOriginalTO) {
		for (FileOriginalTO fileOriginalTO : listFileOriginalTO)
			this.fileOriginalDAO.insertOrUpdate(fileOriginalTO,
					fileOriginalTO.getId());
	}

	public void storeListFilePreview(List<FilePreviewTO> listFilePreviewTO) {
		for (FilePreviewTO filePreviewTO : listFilePreviewTO)
			this.filePreviewDAO.insertOrUpdate(filePreviewTO,
					filePreviewTO.getId());
	}

	public void storeListGroup(List<GroupTO> listGroupTO) {
		for (GroupTO groupTO : listGroupTO)
			this.groupDAO.insertOrUpdate(groupTO, groupTO.getId());
	}

	public void storeListGroupContent(List<GroupContentTO> listGroupContentTO) {
		// Uses the three-argument insertOrUpdate, adding the element's person id after the group
		// and content ids; storeGroupContent passes only the first two.
		for (GroupContentTO groupContentTO : listGroupContentTO)
			this.groupContentDAO.insertOrUpdate(groupContentTO,
					groupContentTO.getIdGroup(), groupContentTO.getIdContent(),
					groupContentTO.getIdPerson());
	}

	public void storeListImageOriginal(
			List<ImageOriginalTO> listImageOriginalTO) {
		for (ImageOriginalTO imageOriginalTO : listImageOriginalTO)
			this.imageOriginalDAO.insertOrUpdate(imageOriginalTO,
					imageOriginalTO.getId());
	}

	public void storeListImagePreview(
			List<ImagePreviewTO> listImagePreviewTO) {
		for (ImagePreviewTO imagePreviewTO : listImagePreviewTO)
			this.imagePreviewDAO.insertOrUpdate(imagePreviewTO,
					imagePreviewTO.getId());
	}

	public void storeListMedal(List<MedalTO> listMedalTO) {
		for (MedalTO medalTO : listMedalTO)
			this.medalDAO.insertOrUpdate(medalTO, medalTO.getId());
	}

	public void storeListMission(List<MissionTO> listMissionTO) {
		for (MissionTO missionTO : listMissionTO)
			this.missionDAO.insertOrUpdate(missionTO, missionTO.getId());
	}

	public void storeListMissionContent(
			List<MissionContentTO> listMissionContentTO) {
		// Both ids come from the TO, mission first and content second.
		for (MissionContentTO missionContentTO : listMissionContentTO)
			this.missionContentDAO.insertOrUpdate(missionContentTO,
					missionContentTO.getIdMission(),
					missionContentTO.getIdContent());
	}

	public void storeListPerson(List<PersonTO> listPersonTO) {
		for (PersonTO personTO : listPersonTO)
			this.personDAO.insertOrUpdate(personTO, personTO.getId());
	}

	public void storeListPersonContent(
			List<PersonContentTO> listPersonContentTO) {
		// Both ids come from the TO, person first and content second.
		for (PersonContentTO personContentTO : listPersonContentTO)
			this.personContentDAO.insertOrUpdate(personContentTO,
					personContentTO.getIdPerson(),
					personContentTO.getIdContent());
	}

	public void storeListPersonGroup(List<PersonGroupTO> listPersonGroupTO) {
		// Both ids come from the TO, person first and group second.
		for (PersonGroupTO personGroupTO : listPersonGroupTO)
			this.personGroupDAO.insertOrUpdate(personGroupTO,
					personGroupTO.getIdPerson(), personGroupTO.getIdGroup());
	}

	public void storeListPersonMedal(List<PersonMedalTO> listPersonMedalTO) {
		for (PersonMedalTO personMedalTO : listPersonMedalTO)
			this.personMedalDAO.insertOrUpdate(personMedalTO,
					personMedalTO.getIdPerson(), personMedalTO.getIdMedal());
	}

	public void storeListPersonMission(List<PersonMissionTO> listPersonMissionTO) {
		for (PersonMissionTO personMissionTO : listPersonMissionTO)
			this.personMissionDAO.insertOrUpdate(personMissionTO,
					personMissionTO.getIdPerson(),
					personMissionTO.getIdMission());
	}

	public void storeListPersonPerson(List<PersonPersonTO> listPersonPersonTO) {
		// Keeps the TO's own order of getIdPerson1 then getIdPerson2, with no reordering of the
		// pair.
		for (PersonPersonTO personPersonTO : listPersonPersonTO)
			this.personPersonDAO.insertOrUpdate(personPersonTO,
					personPersonTO.getIdPerson1(), personPersonTO.getIdPerson2());
	}

	public void storeListRecommContent(
			List<RecommContentTO> listRecommContentTO) {
		// The content id comes from the nested content TO, so an element whose getContentTO() is
		// null stops the loop with a NullPointerException.
		for (RecommContentTO recommContentTO : listRecommContentTO)
			this.recommContentDAO.insertOrUpdate(recommContentTO,
					recommContentTO.getIdPerson(),
					recommContentTO.getContentTO().getId());
	}

	public void storeListRecommGroup(List<RecommGroupTO> listRecommGroupTO) {
		// The group id comes from the nested group TO, which must be non-null for each element.
		for (RecommGroupTO recommGroupTO : listRecommGroupTO)
			this.recommGroupDAO.insertOrUpdate(recommGroupTO,
					recommGroupTO.getIdPerson(), recommGroupTO.getGroupTO().getId());
	}

	public void storeListRecommPerson(List<RecommPersonTO> listRecommPersonTO) {
		// The first id is a plain field and the second comes from nested getPersonTO2, which must
		// be non-null.
		for (RecommPersonTO recommPersonTO : listRecommPersonTO)
			this.recommPersonDAO.insertOrUpdate(recommPersonTO,
					recommPersonTO.getIdPerson1(),
					recommPersonTO.getPersonTO2().getId());
	}

	public void storeListTimesElem(List<TimesElemTO> listTimesElemTO) {
		for (TimesElemTO timesElemTO : listTimesElemTO)
			this.timesElemDAO
					.insertOrUpdate(timesElemTO, timesElemTO.getId());
	}

	public void storeListTimesRelation(List<TimesRelationTO> listTimesRelationTO) {
		for (TimesRelationTO timesRelationTO : listTimesRelationTO)
			this.timesRelationDAO.insertOrUpdate(timesRelationTO,
					timesRelationTO.getId());
	}

	public void storeListTimesUser(List<TimesUserTO> listTimesUserTO) {
		for (TimesUserTO timesUserTO : listTimesUserTO)
			this.timesUserDAO
					.insertOrUpdate(timesUserTO, timesUserTO.getId());
	}

	public void storeListRequestGroup(List<RequestGroupTO> listRequestGroup) {
		// All three ids come from nested TOs for the interested person, the author and the group.
		// A null in any of them ends the loop at that element.
		for (RequestGroupTO requestGroupTO : listRequestGroup)
			this.requestGroupDAO.insertOrUpdate(requestGroupTO,
					requestGroupTO.getPersonInterTO().getId(),
					requestGroupTO.getPersonAuthorTO().getId(),
					requestGroupTO.getGroupTO().getId());
	}

	public void storeListNotification(
			List<NotificationTO> listNotificationTO) {
		// The key is the notification's own type, element id and element type rather than a getId.
		// This is the triple that getNotification looks up by.
		for (NotificationTO notificationTO : listNotificationTO)
			this.notificationDAO.insertOrUpdate(notificationTO,
					notificationTO.getType(), notificationTO.getElementId(),
					notificationTO.getElementType());
	}

	// FIM Store List TOs

	// Delete

	public void deleteCategory(long idCategory) {
		// Removes one row by its id through this DAO only. Rows in other tables that point at it
		// are left for their own delete methods.
		this.categoryDAO.deleteEntity(idCategory);
	}

	public void deleteContent(long idContent) {
		// Affects only the content table. Links to the content are removed separately through
		// deleteListGroupContentByContent, deleteListMissionContentByContent and
		// deleteListPersonContentByContent.
		this.contentDAO.deleteEntity(idContent);
	}

	public void deleteCoord(long idCoord) {
		this.coordDAO.deleteEntity(idCoord);
	}

	public void deleteGroup(long idGroup) {
		// Affects only the group table. Its links go through deleteListGroupContentByGroup,
		// deleteListPersonGroupByGroup and deleteListRequestGroupByGroup.
		this.groupDAO.deleteEntity(idGroup);
	}

	public void deleteMedal(long idMedal) {
		this.medalDAO.deleteEntity(idMedal);
	}

	public void deleteMission(long idMission) {
		this.missionDAO.deleteEntity(idMission);
	}

	public void deletePerson(long idPerson) {
		// Affects only the person table. The person's links go through the deleteList...ByPerson
		// methods and the ByPerson1 and ByPerson2 variants for person pairs and group requests.
		this.personDAO.deleteEntity(idPerson);
	}

	/**
	 * Removes every notification of one type: the type is the first part of the (type, elementId,
	 * elementType) triple that the store and get methods here address.
	 */
	public void deleteNotification(long typeNotify) {
		// The type arrives as long here, while getNotification takes it as int.
		this.notificationDAO.deleteEntity(typeNotify);
	}

	public void deleteSumsElem(long idSumsElem) {
		// Removes a single sums-element row by its id. The other sums and times deletes below
		// follow the same one-id pattern.
		this.sumsElemDAO.deleteEntity(idSumsElem);
	}

	public void deleteSumsRelation(long idSumsRelation) {
		this.sumsRelationDAO.deleteEntity(idSumsRelation);
	}

	public void deleteSumsUserDone(long idSumsUserDone) {
		this.sumsUserDoneDAO.deleteEntity(idSumsUserDone);
	}

	public void deleteSumsUserGot(long idSumsUserGot) {
		this.sumsUserGotDAO.deleteEntity(idSumsUserGot);
	}

	public void deleteTimesElem(long idTimesElem) {
		this.timesElemDAO.deleteEntity(idTimesElem);
	}

	public void deleteTimesRelation(long idTimesRelation) {
		this.timesRelationDAO.deleteEntity(idTimesRelation);
	}

	public void deleteTimesUser(long idTimesUser) {
		this.timesUserDAO.deleteEntity(idTimesUser);
	}

	public void deleteGroupContent(long idGroup, long idContent) {
		// Deletes one link by group id then content id. The person id that storeListGroupContent
		// also passes is not part of this call.
		this.groupContentDAO.deleteId1Id2(idGroup, idContent);
	}

	public void deleteMissionContent(long idMission, long idContent) {
		// Mission id first, then content id.
		this.missionContentDAO.deleteId1Id2(idMission, idContent);
	}

	public void deletePersonContent(long idPerson, long idContent) {
		// Person id first, then content id.
		this.personContentDAO.deleteId1Id2(idPerson, idContent);
	}

	public void deletePersonGroup(long idPerson, long idGroup) {
		// Person id first, then group id.
		this.personGroupDAO.deleteId1Id2(idPerson, idGroup);
	}

	public void deletePersonMedal(long idPerson, long idMedal) {
		// Person id first, then medal id.
		this.personMedalDAO.deleteId1Id2(idPerson, idMedal);
	}

	public void deletePersonMission(long idPerson, long idMission) {
		// Person id first, then mission id.
		this.personMissionDAO.deleteId1Id2(idPerson, idMission);
	}

	public void deletePersonPerson(long idPerson1, long idPerson2) {
		// Only the given order is passed, so a link stored as (2, 1) needs its own call in that
		// order.
		this.personPersonDAO.deleteId1Id2(idPerson1, idPerson2);
	}

	public void deleteRecommContent(long idPerson, long idContent) {
		// Person id first, then content id, matching storeRecommContent.
		this.recommContentDAO.deleteId1Id2(idPerson, idContent);
	}

	public void deleteRecommGroup(long idPerson, long idGroup) {
		// Person id first, then group id.
		this.recommGroupDAO.deleteId1Id2(idPerson, idGroup);
	}

	public void deleteRecommPerson(long idPerson1, long idPerson2) {
		// Ordered pair, with the same rule as deletePersonPerson.
		this.recommPersonDAO.deleteId1Id2(idPerson1, idPerson2);
	}

	public void deleteRequestGroup(long idPerson1, long idPerson2, long idGroup) {
		// The positions are interested person, author and group, the order storeListRequestGroup
		// writes.
		this.requestGroupDAO.deleteId1Id2Id3(idPerson1, idPerson2, idGroup);
	}

	/** **************** methods List **************** */
	public void deleteListGroupContentByGroup(long idGroup) {
		// Removes every link of one group by the first key position. The method below does the
		// same for a content on the second position.
		this.groupContentDAO.deleteListById1(idGroup);
	}

	public void deleteListGroupContentByContent(long idContent) {
		// Matches on the second position, the content id, across all groups.
		this.groupContentDAO.deleteListById2(idContent);
	}

	public void deleteListMissionContentByMission(long idMission) {
		// Removes every link of one mission by the first key position.
		this.missionContentDAO.deleteListById1(idMission);
	}

	public void deleteListMissionContentByContent(long idContent) {
		// Matches on the second position, the content id, across all missions.
		this.missionContentDAO.deleteListById2(idContent);
	}

	public void deleteListPersonContentByPerson(long idPerson) {
		// Removes every content link of one person.
		this.personContentDAO.deleteListById1(idPerson);
	}

	public void deleteListPersonContentByContent(long idContent) {
		// Removes every person link of one content.
		this.personContentDAO.deleteListById2(idContent);
	}

	public void deleteListPersonGroupByPerson(long idPerson) {
		// Removes every group link of one person.
		this.personGroupDAO.deleteListById1(idPerson);
	}

	public void deleteListPersonGroupByGroup(long idGroup) {
		// Removes every person link of one group.
		this.personGroupDAO.deleteListById2(idGroup);
	}

	public void deleteListPersonPersonByPerson1(long idPerson1) {
		// Matches only the first position. Clearing all of one person's pairs needs this call and
		// deleteListPersonPersonByPerson2.
		this.personPersonDAO.deleteListById1(idPerson1);
	}

	public void deleteListPersonPersonByPerson2(long idPerson2) {
		// Matches only the second position; see deleteListPersonPersonByPerson1.
		this.personPersonDAO.deleteListById2(idPerson2);
	}

	public void deleteListRequestGroupByPerson1(long idPerson1Inter) {
		// Matches the first position, the interested person.
		this.requestGroupDAO.deleteListById1(idPerson1Inter);
	}

	public void deleteListRequestGroupByPerson2(long idPerson2Author) {
		// Matches the second position, which storeListRequestGroup fills with the author's id.
		this.requestGroupDAO.deleteListById2(idPerson2Author);
	}

	public void deleteListRequestGroupByGroup(long idGroup) {
		// Matches the third position, the group id.
		this.requestGroupDAO.deleteListById3(idGroup);
	}

	/** **************** methods DELETE LIST **************** */
	public void deleteListCategoryAll() {
		// Empties the category table through its DAO. deleteALL calls this method and one like it
		// for each DAO field.
		this.categoryDAO.deleteAll();
	}

	public void deleteListContentAll() {
		this.contentDAO.deleteAll();
	}

	public void deleteListCoordAll() {
		this.coordDAO.deleteAll();
	}

	public void deleteListContextoAll() {
		// One of the DAOs that this class only ever clears; it offers no read or store method for
		// the contexto table.
		this.contextoDAO.deleteAll();
	}

	public void deleteListFileOriginalAll() {
		this.fileOriginalDAO.deleteAll();
	}

	public void deleteListFilePreviewAll() {
		this.filePreviewDAO.deleteAll();
	}

	public void deleteListGroupAll() {
		this.groupDAO.deleteAll();
	}

	public void deleteListGroupContentAll() {
		this.groupContentDAO.deleteAll();
	}

	public void deleteListInstitutionAll() {
		// Clear-only, like the contexto DAO.
		this.institutionDAO.deleteAll();
	}

	public void deleteListImageOriginalAll() {
		this.imageOriginalDAO.deleteAll();
	}

	public void deleteListImagePreviewAll() {
		this.imagePreviewDAO.deleteAll();
	}

	public void deleteListLearningAll() {
		// Clear-only, like the contexto DAO.
		this.learningDAO.deleteAll();
	}

	public void deleteListMedalAll() {
		this.medalDAO.deleteAll();
	}

	public void deleteListMissionAll() {
		this.missionDAO.deleteAll();
	}

	public void deleteListMissionContentAll() {
		this.missionContentDAO.deleteAll();
	}

	public void deleteListNotificationAll() {
		this.notificationDAO.deleteAll();
	}

	public void deleteListPersonAll() {
		this.personDAO.deleteAll();
	}

	public void deleteListPersonContentAll() {
		this.personContentDAO.deleteAll();
	}

	public void deleteListPersonGroupAll() {
		this.personGroupDAO.deleteAll();
	}

	public void deleteListPersonMedalAll() {
		this.personMedalDAO.deleteAll();
	}

	public void deleteListPersonMissionAll() {
		this.personMissionDAO.deleteAll();
	}

	public void deleteListPersonPersonAll() {
		this.personPersonDAO.deleteAll();
	}

	public void deleteListPrivacyAll() {
		// Clear-only, like the contexto DAO.
		this.privacyDAO.deleteAll();
	}

	public void deleteListRecommContentAll() {
		this.recommContentDAO.deleteAll();
	}

	public void deleteListRecommGroupAll() {
		this.recommGroupDAO.deleteAll();
	}

	public void deleteListRecommPersonAll() {
		this.recommPersonDAO.deleteAll();
	}

	public void deleteListRequestGroupAll() {
		this.requestGroupDAO.deleteAll();
	}

	public void deleteListSumsElemAll() {
		this.sumsElemDAO.deleteAll();
	}

	public void deleteListSumsRelationAll() {
		this.sumsRelationDAO.deleteAll();
	}

	public void deleteListSumsUserDoneAll() {
		this.sumsUserDoneDAO.deleteAll();
	}

	public void deleteListSumsUserGotAll() {
		this.sumsUserGotDAO.deleteAll();
	}

	public void deleteListTimesElemAll() {
		this.timesElemDAO.deleteAll();
	}

	public void deleteListTimesRelationAll() {
		this.timesRelationDAO.deleteAll();
	}

	public void deleteListTimesUserAll() {
		this.timesUserDAO.deleteAll();
	}

	public void deleteListVideoAll() {
		// The video table is read here only by getVideo and is cleared by this method.
		this.videoDAO.deleteAll();
	}

	public void deleteListWikiAll() {
		// The wiki table is read here only by getWiki and is cleared by this method.
		this.wikiDAO.deleteAll();
	}

	public void deleteALL() {
		// Calls all 36 deleteList...All methods in turn, with link tables and entity tables mixed.
		// No transaction wraps the sequence here, so if one call throws, the calls after it do not
		// run and those tables keep their rows. A new DAO field needs its own line here to be
		// cleared.
		deleteListCategoryAll();
		deleteListContentAll();
		deleteListContextoAll();
		deleteListCoordAll();
		deleteListFileOriginalAll();
		deleteListFilePreviewAll();
		deleteListGroupAll();
		deleteListGroupContentAll();
		deleteListInstitutionAll();
		deleteListImageOriginalAll();
		deleteListImagePreviewAll();
		deleteListLearningAll();
		deleteListMedalAll();
		deleteListMissionAll();
		deleteListMissionContentAll();
		deleteListNotificationAll();
		deleteListPersonAll();
		deleteListPersonContentAll();
		deleteListPersonGroupAll();
		deleteListPersonMedalAll();
		deleteListPersonMissionAll();
		deleteListPersonPersonAll();
		deleteListPrivacyAll();
		deleteListRecommContentAll();
		deleteListRecommGroupAll();
		deleteListRecommPersonAll();
		deleteListRequestGroupAll();
		deleteListSumsElemAll();
		deleteListSumsRelationAll();
		deleteListSumsUserDoneAll();
		deleteListSumsUserGotAll();
		deleteListTimesElemAll();
		deleteListTimesRelationAll();
		deleteListTimesUserAll();
		deleteListVideoAll();
		deleteListWikiAll();
	}

}
