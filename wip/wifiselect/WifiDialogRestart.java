/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package wifiselect;

public class WifiDialogRestart {
    public WifiDialogRestart(functions.Lambda0 p0, java.util.List p1, functions.Lambda1 p2, int p3, int p4) {
    }
    public WifiDialogRestart() {
    }
}
