/*
 * Holds one geographic point as numeric readings plus the address text attached to it, all as
 * independent mutable fields. ContentTO, GroupTO and MissionTO reference it through their coordTO
 * fields, so one instance may be shared by several of them. No field is derived from another, and
 * the address strings are never computed here from latitude and longitude.
 */
package garralin.common.to;

/**
 * Transfer object of the local Coord records.
 */
public class CoordTO {

	private long id;
	/**
	 * accuracy and speed are float while altitude, latitude and longitude are double. Values
	 * passed through the first two setters keep only float precision.
	 */
	private float accuracy;
	private double altitude;
	private String cep;
	private String city;
	private String country;
	private String establishment;
	/**
	 * Both default to 0.0, a valid position, so an unset point reads the same as 0,0.
	 */
	private double latitude;
	private double longitude;
	private String neighborhood;
	private String provider;
	private float speed;
	private String state;
	private String streetName;
	private String streetNumber;
	/**
	 * GPS time is kept as a string with no parsing or format check.
	 */
	private String timeGps;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public float getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(float accuracy) {
		this.accuracy = accuracy;
	}

	public double getAltitude() {
		return altitude;
	}

	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEstablishment() {
		return establishment;
	}

	public void setEstablishment(String establishment) {
		this.establishment = establishment;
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

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getTimeGps() {
		return timeGps;
	}

	public void setTimeGps(String timeGps) {
		this.timeGps = timeGps;
	}
}
