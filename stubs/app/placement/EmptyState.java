/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.placement;

public class EmptyState {
    public <T> T place(app.placement.PageStateLoader p0, java.lang.Object p1, java.lang.Object p2, float p3) {
        return null;
    }
    public static <T> T placeDefault(app.placement.EmptyState p0, app.placement.PageStateLoader p1, int p2, int p3, java.lang.Object p4, int p5) {
        return null;
    }
    public static <T> T placeRelative(app.placement.EmptyState p0, app.placement.PageStateLoader p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T placeWithOffset(app.placement.EmptyState p0, app.placement.PageStateLoader p1, int p2, int p3) {
        return null;
    }
    public <T> T roundToPx(java.lang.Object p0) {
        return null;
    }
}
