/* Stand-in for kotlinx.serialization's Json under the name AppendHistoryLambda uses: it hands on to a real kotlinx Json (Json.Default unless a subclass builds one from its configuration). */
package app.serialization;

public class Json {
    /** The real Json that does the work. */
    public kotlinx.serialization.json.Json kotlinJson() {
        return kotlinx.serialization.json.Json.Default;
    }
    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(lambda.dispatch.ListSerializer serializer, java.lang.String string) {
        return (T) kotlinJson().decodeFromString(serializer.serializer, string);
    }
    @SuppressWarnings("unchecked")
    public java.lang.String encodeToString(lambda.dispatch.ListSerializer serializer, java.util.List value) {
        return kotlinJson().encodeToString(serializer.serializer, value);
    }
}
