/* Stand-in for kotlinx-serialization's Json (decodeFromString) under the name AppHelpers reads through
 * JsonMapParser.serializer: hands on to the app's Json (app.data.JsonMapParser.json). */
package app.serialization;

public class JsonSerializer {
    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(app.serialization.list.DispatchHandler p0, java.lang.String p1) {
        return (T) app.data.JsonMapParser.json.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) p0, p1);
    }
}
