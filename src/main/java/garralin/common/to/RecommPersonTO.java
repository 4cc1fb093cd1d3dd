/*
 * Describes one person, personTO2, recommended to another person known only by idPerson1. It also
 * holds a commonFriends count, nine int point components and pointsTotal. Getters return the
 * fields as stored and setters replace them, with nothing computed or checked.
 */
package garralin.common.to;

/**
 * Transfer object of the local RecommPerson records.
 */
public class RecommPersonTO {

	/**
	 * No comparison is made, so nothing stops idPerson1 from equalling personTO2's id.
	 */
	private long idPerson1;
	private PersonTO personTO2;
	/**
	 * commonFriends and pointsCommonFriend are separate ints, so setting one does not change the
	 * other.
	 */
	private int commonFriends;
	private int pointsCategory;
	private int pointsProfile;
	private int pointsOnline;
	private int pointsTag;
	private int pointsCommonFriend;
	private int pointsSocialContent;
	private int pointsSocialGroup;
	private int pointsSocialLocation;
	/**
	 * pointsTotal is not derived from the components. With pointsProfile set to 5 and pointsOnline
	 * set to 1, getPointsTotal still returns 0 until setPointsTotal is called.
	 */
	private int pointsTotal;

	public long getIdPerson1() {
		return idPerson1;
	}

	public void setIdPerson1(long idPerson1) {
		this.idPerson1 = idPerson1;
	}

	public PersonTO getPersonTO2() {
		return personTO2;
	}

	public void setPersonTO2(PersonTO personTO2) {
		this.personTO2 = personTO2;
	}

	public int getCommonFriends() {
		return commonFriends;
	}

	public void setCommonFriends(int commonFriends) {
		this.commonFriends = commonFriends;
	}

	public int getPointsCategory() {
		return pointsCategory;
	}

	public void setPointsCategory(int pointsCategory) {
		this.pointsCategory = pointsCategory;
	}

	public int getPointsProfile() {
		return pointsProfile;
	}

	public void setPointsProfile(int pointsProfile) {
		this.pointsProfile = pointsProfile;
	}

	public int getPointsOnline() {
		return pointsOnline;
	}

	public void setPointsOnline(int pointsOnline) {
		this.pointsOnline = pointsOnline;
	}

	public int getPointsTag() {
		return pointsTag;
	}

	public void setPointsTag(int pointsTag) {
		this.pointsTag = pointsTag;
	}

	public int getPointsCommonFriend() {
		return pointsCommonFriend;
	}

	public void setPointsCommonFriend(int pointsCommonFriend) {
		this.pointsCommonFriend = pointsCommonFriend;
	}

	public int getPointsSocialContent() {
		return pointsSocialContent;
	}

	public void setPointsSocialContent(int pointsSocialContent) {
		this.pointsSocialContent = pointsSocialContent;
	}

	public int getPointsSocialGroup() {
		return pointsSocialGroup;
	}

	public void setPointsSocialGroup(int pointsSocialGroup) {
		this.pointsSocialGroup = pointsSocialGroup;
	}

	public int getPointsSocialLocation() {
		return pointsSocialLocation;
	}

	public void setPointsSocialLocation(int pointsSocialLocation) {
		this.pointsSocialLocation = pointsSocialLocation;
	}

	public int getPointsTotal() {
		return pointsTotal;
	}

	public void setPointsTotal(int pointsTotal) {
		this.pointsTotal = pointsTotal;
	}
}
