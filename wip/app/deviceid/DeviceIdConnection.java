/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.deviceid;

public class DeviceIdConnection {
    public DeviceIdConnection(int p0) {
    }
    public DeviceIdConnection() {
    }
    public <T> T getBinder() {
        return null;
    }
}
