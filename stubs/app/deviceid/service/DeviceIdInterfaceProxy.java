/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.deviceid.service;

public class DeviceIdInterfaceProxy {
    public static <T> T asInterface(java.lang.Object p0) {
        return null;
    }
}
