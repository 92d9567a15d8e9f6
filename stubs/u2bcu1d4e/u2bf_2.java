/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu1d4e;

public class u2bf_2 {
    public static float ʽ(java.lang.Object p0) {
        return 0f;
    }
}
