/* Stand-in for protobuf-lite's method codes as the project's messages name them: the code of a message operation is its MethodToInvoke ordinal, given back as it is. */
package proto;

public class MessageMethods {
    public static int ordinal(int p0) {
        return p0;
    }
}
