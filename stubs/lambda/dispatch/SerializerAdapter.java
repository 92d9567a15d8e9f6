/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda.dispatch;

public class SerializerAdapter {
    public SerializerAdapter(kotlinx.serialization.KSerializer p0, int p1) {
    }
    public SerializerAdapter() {
    }
}
