/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization;

public class JsonCodec {
    public static app.data.JsonMapParser json;
    public <T> T decodeFromString(kotlinx.serialization.KSerializer p0, java.lang.String p1) {
        return null;
    }
    public <T> T encodeToString(kotlinx.serialization.KSerializer p0, app.converter.DanmakuBrush p1) {
        return null;
    }
}
