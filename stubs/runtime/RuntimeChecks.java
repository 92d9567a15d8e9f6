/* Stand-in for kotlin.jvm.internal.Intrinsics under a name the project's files use: areEqual is Intrinsics.areEqual; the rest hold the members the callers use. */
package runtime;

public class RuntimeChecks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
