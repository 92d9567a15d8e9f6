/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class KeywordGroupConfig2 {
    public app.navigation.routes.NavControllerRef controller;
    public java.lang.Object entries;
    public KeywordGroupConfig2(app.navigation.routes.NavControllerRef p0, java.lang.String p1, java.lang.String p2) {
    }
    public KeywordGroupConfig2() {
    }
    public <T> T build() {
        return null;
    }
}
