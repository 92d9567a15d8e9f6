/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.menu;

public class MenuActions {
    public static <T> T buildDescriptor(java.lang.String p0, java.lang.Object p1, app.serialization.descriptor.Descriptor[] p2, app.support.IndexedAction p3) {
        return null;
    }
    public static <T> T showMenu(java.lang.Object p0, boolean p1, int p2, java.lang.Object p3, app.bluetooth.input.Composer p4, int p5, int p6) {
        return null;
    }
}
