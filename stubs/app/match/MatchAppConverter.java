/* Stand-in for the rule DAO's type-converter holder under the name the project's files use: the match-app mode is read by name through app.matchmode.MatchAppModeConverter; the rest hold the members the callers use. */
package app.match;

public class MatchAppConverter {
    public MatchAppConverter(int p0) {
    }
    public MatchAppConverter() {
    }
    public static <T> T parseContentVisibility(java.lang.Object p0) {
        return null;
    }
    public static cn.obranix.ntfh.core.database.model.MatchAppMode parseMatchApp(java.lang.String p0) {
        return app.matchmode.MatchAppModeConverter.toMatchAppMode(p0);
    }
    /** parseMatchApp under the name the rule loader uses. */
    public static cn.obranix.ntfh.core.database.model.MatchAppMode toMatchAppMode(java.lang.String p0) {
        return parseMatchApp(p0);
    }
    public static <T> T parseVisibility(java.lang.Object p0) {
        return null;
    }
}
