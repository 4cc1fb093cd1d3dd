/*
 * Describes one medal: its texts, an icon code, a points target tied to a typeAction, a version,
 * and the original and preview images held by reference. No counting or award logic lives here.
 * Comparing a person's points to pointsTarget, and deciding which actions count, happens in
 * callers. Fields start at zero or null because no constructor sets them.
 */
package garralin.common.to;

/**
 * Transfer object of the local Medal records.
 */
public class MedalTO {

	private long id;
	private String dateCreation;
	private String description;
	private String explanation;
	private int icon;
	/**
	 * An int threshold with no lower bound, so a target of zero or below is accepted as set.
	 */
	private int pointsTarget;
	private String title;
	private int typeAction;
	private long version;
	/**
	 * The original and the preview are set separately, so nothing keeps them describing the same
	 * image.
	 */
	private ImageOriginalTO imageOriginalTO;
	private ImagePreviewTO imagePreviewTO;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getPointsTarget() {
		return pointsTarget;
	}

	public void setPointsTarget(int pointsTarget) {
		this.pointsTarget = pointsTarget;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTypeAction() {
		return typeAction;
	}

	public void setTypeAction(int typeAction) {
		this.typeAction = typeAction;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public ImageOriginalTO getImageOriginalTO() {
		return imageOriginalTO;
	}

	public void setImageOriginalTO(ImageOriginalTO imageOriginalTO) {
		this.imageOriginalTO = imageOriginalTO;
	}

	public ImagePreviewTO getImagePreviewTO() {
		return imagePreviewTO;
	}

	public void setImagePreviewTO(ImagePreviewTO imagePreviewTO) {
		this.imagePreviewTO = imagePreviewTO;
	}
}
