/* Stand-in for the Kotlin null-check intrinsics under the name the project's files use, written from their callers. */
package app.core.internal;

public class NullChecks {
    public static <T> T checkFieldInitialized(java.lang.String p0) {
        return null;
    }
    /** A null parameter value throws, as Kotlin's parameter checks do. */
    public static void checkParam(java.lang.Object value, java.lang.String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    public static <T> T checkParam(java.lang.String p0) {
        return null;
    }
    public static <T> T checkParam(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
