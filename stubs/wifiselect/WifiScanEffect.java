/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package wifiselect;

public class WifiScanEffect {
    public WifiScanEffect(android.content.Context p0, java.util.List p1, android.net.wifi.WifiManager p2, runtime.MutableValue p3, runtime.MutableValue p4, java.lang.Object p5) {
    }
    public WifiScanEffect() {
    }
}
