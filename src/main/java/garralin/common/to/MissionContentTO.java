/*
 * Links one mission to one content item, holding both ids, an actRelation code and a version, plus
 * optional MissionTO and ContentTO references. Ids and references are set independently and never
 * synced, so setContentTO leaves idContent unchanged.
 */
package garralin.common.to;

/**
 * Transfer object of the local MissionContent records.
 */
public class MissionContentTO {

	private long idMission;
	private long idContent;
	/**
	 * A bare int code. Any value is accepted, and its meaning is left to the callers.
	 */
	private int actRelation;
	private long version;
	private MissionTO missionTO;
	private ContentTO contentTO;

	public long getIdMission() {
		return idMission;
	}

	public void setIdMission(long idMission) {
		this.idMission = idMission;
	}

	public long getIdContent() {
		return idContent;
	}

	public void setIdContent(long idContent) {
		this.idContent = idContent;
	}

	public int getActRelation() {
		return actRelation;
	}

	public void setActRelation(int actRelation) {
		this.actRelation = actRelation;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public MissionTO getMissionTO() {
		return missionTO;
	}

	public void setMissionTO(MissionTO missionTO) {
		this.missionTO = missionTO;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}
}
