/*
 * Holds one institution's identity and location as plain text fields plus a long id, with no
 * nested objects and no link to other records in this class. All strings, dateCreation included,
 * are stored as given with no trimming or format check, so both empty and null values pass
 * through.
 */
package garralin.common.to;

/**
 * Transfer object of the local Institution records.
 */
public class InstitutionTO {

	private long id;
	private String acronym;
	private String city;
	/**
	 * Kept as a string, so any leading zeros in it survive unchanged.
	 */
	private String cnpj;
	private String dateCreation;
	private String description;
	private String name;
	private String state;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAcronym() {
		return acronym;
	}

	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
