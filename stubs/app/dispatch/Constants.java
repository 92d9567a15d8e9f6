/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * The reference to BubbleController.showGlobalSettings, which no file of this version defines: a ShowCallback. */
package app.dispatch;

public class Constants extends callbacks.ShowCallback {
    public Constants(int p0, app.overlay.BubbleController p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {
    }
    public Constants() {
    }
}
