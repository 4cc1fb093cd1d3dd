/*
 * Links a person to a mission through two long ids, relationChecked and relationSaved Strings, and
 * the matching PersonTO and MissionTO references. Getters and setters pass values through
 * unchanged, so the ids and the nested objects can disagree unless the caller keeps them aligned.
 */
package garralin.common.to;

/**
 * Transfer object of the local PersonMission records.
 */
public class PersonMissionTO {

	private long idPerson;
	private long idMission;
	private String relationChecked;
	private String relationSaved;
	/**
	 * version is a long here, while PersonTO, PersonGroupTO and PersonMedalTO use an int version.
	 */
	private long version;
	private PersonTO personTO;
	private MissionTO missionTO;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public long getIdMission() {
		return idMission;
	}

	public void setIdMission(long idMission) {
		this.idMission = idMission;
	}

	public String getRelationChecked() {
		return relationChecked;
	}

	public void setRelationChecked(String relationChecked) {
		this.relationChecked = relationChecked;
	}

	public String getRelationSaved() {
		return relationSaved;
	}

	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	public MissionTO getMissionTO() {
		return missionTO;
	}

	public void setMissionTO(MissionTO missionTO) {
		this.missionTO = missionTO;
	}
}
