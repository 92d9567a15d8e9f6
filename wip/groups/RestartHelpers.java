/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package groups;

public class RestartHelpers {
    public static <T> T closeAndRead(runtime.ComposeContext p0, int p1, boolean p2, boolean p3, runtime.ValueState p4) {
        return null;
    }
    public static <T> T closeGroups(runtime.ComposeContext p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T endGroups(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T endGroupsAndRead(app.bluetooth.input.Composer p0, int p1, boolean p2, boolean p3, app.bluetooth.input.MutableState p4) {
        return null;
    }
    public static <T> T finishCard(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T finishGroup(app.bluetooth.input.Composer p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T observeVisibility(app.bluetooth.input.Composer p0, int p1, boolean p2, boolean p3, app.bluetooth.input.MutableState p4) {
        return null;
    }
}
