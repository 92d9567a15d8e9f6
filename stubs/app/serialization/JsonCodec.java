/* Stand-in for the app's JSON codec holder, written from the project's callers: json is the app's kotlinx Json (app.data.JsonMapParser.json). */
package app.serialization;

public class JsonCodec {
    public static kotlinx.serialization.json.Json json = app.data.JsonMapParser.json;
    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(kotlinx.serialization.KSerializer p0, java.lang.String p1) {
        return (T) json.decodeFromString(p0, p1);
    }
    @SuppressWarnings("unchecked")
    public <T> T encodeToString(kotlinx.serialization.KSerializer p0, app.converter.DanmakuBrush p1) {
        return (T) json.encodeToString(p0, p1);
    }
}
