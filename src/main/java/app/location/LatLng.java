package app.location;

/** A point in degrees, as SceneLocationParser reads it from the location condition editor's text. */
public final class LatLng {
    public final Double latitude;
    public final Double longitude;

    public LatLng(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
