/* Stand-in for kotlinx-serialization's StringFormat as the project's files name it: encode hands on to the app's Json (app.data.JsonMapParser.json). */
package app.serialization;

public class SerialFormat {
    @SuppressWarnings("unchecked")
    public java.lang.String encode(java.lang.Object serializer, java.lang.Object value) {
        return app.data.JsonMapParser.json.encodeToString((kotlinx.serialization.SerializationStrategy) serializer, value);
    }
}
