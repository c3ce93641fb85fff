/*
 * Holds a point as latitude and longitude doubles plus an altitude kept as a string; values are
 * stored as given, with no range or format check.
 */
package z9.om.loc;

/** Domain object that SpCoreProtoAuto.toGPSLoc converts to SpCoreProtoData.GPSLoc. */
public class GPSLoc {

    private String altitude;
    private Double latitude;
    private Double longitude;

    public String getAltitude() { return altitude; }
    public void setAltitude(String altitude) { this.altitude = altitude; }
    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }
}
