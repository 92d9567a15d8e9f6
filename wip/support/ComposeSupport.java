/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package support;

public class ComposeSupport {
    public static <T> T endGroups(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T readBoolean(app.bluetooth.input.Composer p0, int p1, boolean p2, boolean p3, app.bluetooth.input.MutableState p4) {
        return null;
    }
    public static <T> T stringInGroup(app.bluetooth.input.Composer p0, int p1, int p2, app.bluetooth.input.Composer p3, boolean p4) {
        return null;
    }
}
