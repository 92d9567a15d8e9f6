/* Stand-in for Kotlin's Intrinsics.areEqual as the project's callers name it (a remembered value against an int). */
package jvm;

public class ObjectChecks {
    public static boolean areEqual(java.lang.Object p0, int p1) {
        return p0 instanceof Integer && (Integer) p0 == p1;
    }
}
