/* Stand-in for the list serializer the rule backup encodes with: it holds the element serializer (a KSerializer). */
package app.serialization;

public class SerializerAdapter {
    public final java.lang.Object serializer;
    public SerializerAdapter(java.lang.Object p0, int p1) {
        this.serializer = p0;
    }
    public SerializerAdapter() {
        this.serializer = null;
    }
}
