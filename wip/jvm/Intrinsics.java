/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package jvm;

public class Intrinsics {
    public static <T> T areEqual(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T ʾ(com.google.protobuf.GeneratedMessageLite p0, java.lang.String p1) {
        return null;
    }
}
