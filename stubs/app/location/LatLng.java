/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.location;

public class LatLng {
    public java.lang.Double latitude;
    public java.lang.Double longitude;
    public LatLng(java.lang.Double p0, java.lang.Double p1) {
    }
    public LatLng() {
    }
}
