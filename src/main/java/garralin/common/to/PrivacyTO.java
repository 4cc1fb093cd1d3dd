/*
 * Holds one privacy record as an id and nine int settings: distanceAware, seven hide fields and
 * timeAlert. Each has a getter that returns the stored value and a setter that overwrites it. No
 * value is range-checked or interpreted, and a new instance reads 0 for every setting.
 */
package garralin.common.to;

/**
 * Transfer object of the local Privacy records.
 */
public class PrivacyTO {

	private long id;
	/**
	 * distanceAware and timeAlert are plain ints with no unit or bound enforced by this class.
	 */
	private int distanceAware;
	/**
	 * The hide fields are ints, not booleans, so any integer is accepted, and code that reads them
	 * decides what each value means.
	 */
	private int hideBirth;
	private int hideChat;
	private int hideDistance;
	private int hideEmail;
	private int hideOnline;
	private int hidePhone;
	private int hidePlace;
	private int timeAlert;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getDistanceAware() {
		return distanceAware;
	}

	public void setDistanceAware(int distanceAware) {
		this.distanceAware = distanceAware;
	}

	public int getHideBirth() {
		return hideBirth;
	}

	public void setHideBirth(int hideBirth) {
		this.hideBirth = hideBirth;
	}

	public int getHideChat() {
		return hideChat;
	}

	public void setHideChat(int hideChat) {
		this.hideChat = hideChat;
	}

	public int getHideDistance() {
		return hideDistance;
	}

	public void setHideDistance(int hideDistance) {
		this.hideDistance = hideDistance;
	}

	public int getHideEmail() {
		return hideEmail;
	}

	public void setHideEmail(int hideEmail) {
		this.hideEmail = hideEmail;
	}

	public int getHideOnline() {
		return hideOnline;
	}

	public void setHideOnline(int hideOnline) {
		this.hideOnline = hideOnline;
	}

	public int getHidePhone() {
		return hidePhone;
	}

	public void setHidePhone(int hidePhone) {
		this.hidePhone = hidePhone;
	}

	public int getHidePlace() {
		return hidePlace;
	}

	public void setHidePlace(int hidePlace) {
		this.hidePlace = hidePlace;
	}

	public int getTimeAlert() {
		return timeAlert;
	}

	public void setTimeAlert(int timeAlert) {
		this.timeAlert = timeAlert;
	}
}
