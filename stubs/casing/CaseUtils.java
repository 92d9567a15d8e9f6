/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package casing;

public class CaseUtils {
    public static boolean isUpperCaseAt(int p0, java.lang.String p1) {
        return false;
    }
    public static <T> T toLowerCaseAscii(java.lang.String p0) {
        return null;
    }
}
