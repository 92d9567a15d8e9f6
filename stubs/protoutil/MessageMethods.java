/* Stand-in for protobuf-lite's method codes as the project's messages name them: the code of a message operation is its MethodToInvoke ordinal, given back as it is. */
package protoutil;

public class MessageMethods {
    public static int getMethodType(int p0) {
        return p0;
    }
}
