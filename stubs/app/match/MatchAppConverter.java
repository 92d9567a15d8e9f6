/* Stand-in for the rule DAO's type-converter holder under the name the project's files use: the match-app mode is read by name through app.matchmode.MatchAppModeConverter; a template's content visibility is read from its stored JSON. */
package app.match;

public class MatchAppConverter {
    public MatchAppConverter(int p0) {
    }
    public MatchAppConverter() {
    }
    /** The ContentVisibility the DanmakuTemplate insert stored as JSON (its generated serializer), read back. */
    @SuppressWarnings("unchecked")
    public static <T> T parseContentVisibility(java.lang.Object p0) {
        return (T) app.data.JsonMapParser.codec.decodeFromString(app.converter.ContentVisibility.Companion.serializer(), (String) p0);
    }
    public static cn.obranix.ntfh.core.database.model.MatchAppMode parseMatchApp(java.lang.String p0) {
        return app.matchmode.MatchAppModeConverter.toMatchAppMode(p0);
    }
    /** parseMatchApp under the name the rule loader uses. */
    public static cn.obranix.ntfh.core.database.model.MatchAppMode toMatchAppMode(java.lang.String p0) {
        return parseMatchApp(p0);
    }
    /** parseContentVisibility under the name the template query uses. */
    public static <T> T parseVisibility(java.lang.Object p0) {
        return parseContentVisibility(p0);
    }
}
