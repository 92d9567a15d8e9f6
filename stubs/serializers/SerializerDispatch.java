/* Stand-in for the serializer choice the project's files pass to the JSON parser (app.data.JsonMapParser.parseWith), written from their callers: kind 0 reads a list of the element serializer's values. */
package serializers;

public class SerializerDispatch {
    public final kotlinx.serialization.KSerializer serializer;
    public final int kind;

    public SerializerDispatch(kotlinx.serialization.KSerializer p0, int p1) {
        this.serializer = p0;
        this.kind = p1;
    }
    public SerializerDispatch() {
        this(null, 0);
    }

    /** The strategy the text is decoded with. */
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer strategy() {
        return kind == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer) : serializer;
    }
}
