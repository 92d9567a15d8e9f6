/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6u674;

public class u2bc_2 {
    public <T> T ʿ(app.prefs.PreferenceKey p0, java.lang.Object p1) {
        return null;
    }
}
