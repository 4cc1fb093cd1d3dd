/*
 * Bundles a recommendation of one content for one person: the person's id, a ContentTO reference,
 * eight int point components, a pointsTotal and a typeElem code. All methods are plain accessors
 * that do no arithmetic.
 */
package garralin.common.to;

/**
 * Transfer object of the local RecommContent records.
 */
public class RecommContentTO {

	private long idPerson;
	/**
	 * Only the content side is a nested object; the person is known by idPerson alone.
	 */
	private ContentTO contentTO;
	private int pointsCategory;
	private int pointsEvent;
	private int pointsFriendAdd;
	private int pointsFriendLike;
	private int pointsRate;
	/**
	 * pointsNegative is an int like the other components, and the code neither subtracts it from
	 * anything nor requires a particular sign.
	 */
	private int pointsNegative;
	private int pointsTag;
	private int pointsView;
	/**
	 * pointsTotal is stored, not computed, so setting the components never updates it. For
	 * example, after setting pointsCategory to 3 and pointsTag to 2, getPointsTotal still returns
	 * 0 unless setPointsTotal was called.
	 */
	private int pointsTotal;
	private int typeElem;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public ContentTO getContentTO() {
		return contentTO;
	}

	public void setContentTO(ContentTO contentTO) {
		this.contentTO = contentTO;
	}

	public int getPointsCategory() {
		return pointsCategory;
	}

	public void setPointsCategory(int pointsCategory) {
		this.pointsCategory = pointsCategory;
	}

	public int getPointsEvent() {
		return pointsEvent;
	}

	public void setPointsEvent(int pointsEvent) {
		this.pointsEvent = pointsEvent;
	}

	public int getPointsFriendAdd() {
		return pointsFriendAdd;
	}

	public void setPointsFriendAdd(int pointsFriendAdd) {
		this.pointsFriendAdd = pointsFriendAdd;
	}

	public int getPointsFriendLike() {
		return pointsFriendLike;
	}

	public void setPointsFriendLike(int pointsFriendLike) {
		this.pointsFriendLike = pointsFriendLike;
	}

	public int getPointsRate() {
		return pointsRate;
	}

	public void setPointsRate(int pointsRate) {
		this.pointsRate = pointsRate;
	}

	public int getPointsNegative() {
		return pointsNegative;
	}

	public void setPointsNegative(int pointsNegative) {
		this.pointsNegative = pointsNegative;
	}

	public int getPointsTag() {
		return pointsTag;
	}

	public void setPointsTag(int pointsTag) {
		this.pointsTag = pointsTag;
	}

	public int getPointsView() {
		return pointsView;
	}

	public void setPointsView(int pointsView) {
		this.pointsView = pointsView;
	}

	public int getPointsTotal() {
		return pointsTotal;
	}

	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}

	public int getTypeElem() {
		return typeElem;
	}

	public void setTypeElem(int typeElem) {
		this.typeElem = typeElem;
	}
}
