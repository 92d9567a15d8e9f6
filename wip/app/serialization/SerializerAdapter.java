/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization;

public class SerializerAdapter {
    public SerializerAdapter(java.lang.Object p0, int p1) {
    }
    public SerializerAdapter() {
    }
}
