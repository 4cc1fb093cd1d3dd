/*
 * Records one logged action together with the device, network and position it came from, as a flat
 * set of mutable fields with no nested objects. The person is linked only through the numeric
 * idPerson rather than a PersonTO, so finding out who acted needs a separate lookup. Nothing is
 * checked or derived, and unset fields read back as zero or null.
 */
package garralin.common.to;

/**
 * Transfer object of the local Contexto records.
 */
public class ContextoTO {

	private long id;
	/**
	 * Stored as text. No clock is read and no format is enforced, so the caller supplies the whole
	 * timestamp string.
	 */
	private String timeStamp;
	private String versionGarralin;
	private String description;
	/**
	 * objectType, objectID and typeAction are bare ints with no range check. Any meaning the codes
	 * carry is kept by the callers.
	 */
	private int objectType;
	private int objectID;
	private int typeAction;
	private String browserVersion;
	private int connection;
	/**
	 * Both dimensions default to 0, so a reader dividing one by the other must first rule out a
	 * zero value.
	 */
	private int displayHeight;
	private int displayWidth;
	private String idDeviceCM;
	private String productModel;
	private String ip;
	private String soVersion;
	private int typeDevice;
	/**
	 * The three position values default to 0.0, which is also a valid latitude and longitude. An
	 * unset position therefore cannot be told apart from the point 0,0.
	 */
	private double altitude;
	private double latitude;
	private double longitude;
	private long idPerson;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getVersionGarralin() {
		return versionGarralin;
	}

	public void setVersionGarralin(String versionGarralin) {
		this.versionGarralin = versionGarralin;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public int getObjectID() {
		return objectID;
	}

	public void setObjectID(int objectID) {
		this.objectID = objectID;
	}

	public int getTypeAction() {
		return typeAction;
	}

	public void setTypeAction(int typeAction) {
		this.typeAction = typeAction;
	}

	public String getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	public int getConnection() {
		return connection;
	}

	public void setConnection(int connection) {
		this.connection = connection;
	}

	public int getDisplayHeight() {
		return displayHeight;
	}

	public void setDisplayHeight(int displayHeight) {
		this.displayHeight = displayHeight;
	}

	public int getDisplayWidth() {
		return displayWidth;
	}

	public void setDisplayWidth(int displayWidth) {
		this.displayWidth = displayWidth;
	}

	public String getIdDeviceCM() {
		return idDeviceCM;
	}

	public void setIdDeviceCM(String idDeviceCM) {
		this.idDeviceCM = idDeviceCM;
	}

	public String getProductModel() {
		return productModel;
	}

	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSoVersion() {
		return soVersion;
	}

	public void setSoVersion(String soVersion) {
		this.soVersion = soVersion;
	}

	public int getTypeDevice() {
		return typeDevice;
	}

	public void setTypeDevice(int typeDevice) {
		this.typeDevice = typeDevice;
	}

	public double getAltitude() {
		return altitude;
	}

	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public long getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(long idPerson) {
		this.idPerson = idPerson;
	}
}
