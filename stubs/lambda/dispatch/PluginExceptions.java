/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda.dispatch;

public class PluginExceptions {
    public static <T> T throwMissingFieldException(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        return null;
    }
}
