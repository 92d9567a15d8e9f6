/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package listitems;

public class GroupItemContent {
    public GroupItemContent(java.util.List p0, boolean p1, app.config.CardConfig p2, functions.Lambda0 p3, functions.Lambda1 p4, functions.Lambda1 p5) {
    }
    public GroupItemContent() {
    }
}
