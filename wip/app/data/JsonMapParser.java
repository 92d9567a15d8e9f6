/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.data;

public class JsonMapParser {
    public static app.serialization.JsonCodec codec;
    public static java.lang.Object instance;
    public static app.serialization.JsonSerializer serializer;
    public <T> T encode(app.serialization.SerializerAdapter p0, java.util.List p1) {
        return null;
    }
    public static <T> T parse(java.lang.String p0) {
        return null;
    }
    public <T> T parseWith(serializers.SerializerDispatch p0, java.lang.String p1) {
        return null;
    }
}
