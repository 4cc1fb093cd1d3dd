/*
 * Records a group recommended to a person: idPerson, a GroupTO reference, seven int point
 * components and pointsTotal, each read and written by a plain accessor. Compared with
 * RecommContentTO, it has no pointsEvent and no typeElem.
 */
package garralin.common.to;

/**
 * Transfer object of the local RecommGroup records.
 */
public class RecommGroupTO {

	private long idPerson;
	/**
	 * groupTO is held by reference and is null until set.
	 */
	private GroupTO groupTO;
	private int pointsCategory;
	private int pointsFriendAdd;
	private int pointsFriendLike;
	private int pointsRate;
	private int pointsNegative;
	private int pointsTag;
	private int pointsView;
	/**
	 * No method sums the components into pointsTotal. For example, after only setPointsRate(4) and
	 * setPointsView(1), getPointsTotal returns 0, so the caller must set the total itself.
	 */
	private int pointsTotal;

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}

	public GroupTO getGroupTO() {
		return groupTO;
	}

	public void setGroupTO(GroupTO groupTO) {
		this.groupTO = groupTO;
	}

	public int getPointsCategory() {
		return pointsCategory;
	}

	public void setPointsCategory(int pointsCategory) {
		this.pointsCategory = pointsCategory;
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
}
