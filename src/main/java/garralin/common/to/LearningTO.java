/*
 * Holds one learning profile: two int codes, educationalLevel and formationArea, and two free-text
 * fields. All fields are mutable, and the codes have no range check, so any int, including a
 * negative one, is accepted.
 */
package garralin.common.to;

/**
 * Transfer object of the local Learning records.
 */
public class LearningTO {

	private long id;
	private int educationalLevel;
	private int formationArea;
	private String formationCourse;
	/**
	 * A single string. If several styles are kept, how they are packed into it is up to the
	 * caller.
	 */
	private String learningStyles;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getEducationalLevel() {
		return educationalLevel;
	}

	public void setEducationalLevel(int educationalLevel) {
		this.educationalLevel = educationalLevel;
	}

	public int getFormationArea() {
		return formationArea;
	}

	public void setFormationArea(int formationArea) {
		this.formationArea = formationArea;
	}

	public String getFormationCourse() {
		return formationCourse;
	}

	public void setFormationCourse(String formationCourse) {
		this.formationCourse = formationCourse;
	}

	public String getLearningStyles() {
		return learningStyles;
	}

	public void setLearningStyles(String learningStyles) {
		this.learningStyles = learningStyles;
	}
}
