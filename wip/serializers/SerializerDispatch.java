/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package serializers;

public class SerializerDispatch {
    public SerializerDispatch(kotlinx.serialization.KSerializer p0, int p1) {
    }
    public SerializerDispatch() {
    }
}
