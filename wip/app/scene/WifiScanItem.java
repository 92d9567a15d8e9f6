/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene;

public class WifiScanItem {
    public static java.lang.Object ssid;
    public WifiScanItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) {
    }
    public WifiScanItem() {
    }
}
