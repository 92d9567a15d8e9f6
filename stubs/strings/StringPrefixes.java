/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package strings;

public class StringPrefixes {
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
