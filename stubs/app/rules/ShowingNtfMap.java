/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules;

public class ShowingNtfMap {
    public <T> T put(java.lang.String p0, app.notify.model.ShowingNtf p1) {
        return null;
    }
    public <T> T remove(java.lang.String p0) {
        return null;
    }
}
