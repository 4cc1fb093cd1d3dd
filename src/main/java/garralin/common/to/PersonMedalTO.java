/*
 * Pairs a person id and a medal id with a relationSaved String, an int version, and references to
 * the PersonTO and MedalTO those ids name. The accessors only read and write fields, and the ids
 * are neither derived from nor checked against the nested objects, which start as null.
 */
package garralin.common.to;

/**
 * Transfer object of the local PersonMedal records.
 */
public class PersonMedalTO {

	private long idPerson;
	private long idMedal;
	private String relationSaved;
	private int version;
	private PersonTO personTO;
	private MedalTO medalTO;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public long getIdMedal() {
		return idMedal;
	}

	public void setIdMedal(long idMedal) {
		this.idMedal = idMedal;
	}

	public String getRelationSaved() {
		return relationSaved;
	}

	public void setRelationSaved(String relationSaved) {
		this.relationSaved = relationSaved;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public PersonTO getPersonTO() {
		return personTO;
	}

	public void setPersonTO(PersonTO personTO) {
		this.personTO = personTO;
	}

	public MedalTO getMedalTO() {
		return medalTO;
	}

	public void setMedalTO(MedalTO medalTO) {
		this.medalTO = medalTO;
	}
}
