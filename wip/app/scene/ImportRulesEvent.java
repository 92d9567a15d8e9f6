/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene;

public class ImportRulesEvent {
    public java.lang.Object enabled;
    public java.lang.String name;
    public static <T> T withEnabled(app.scene.ImportRulesEvent p0, boolean p1) {
        return null;
    }
}
