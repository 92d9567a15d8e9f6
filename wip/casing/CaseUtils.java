/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package casing;

public class CaseUtils {
    public static <T> T isUpperCaseAt(int p0, java.lang.String p1) {
        return null;
    }
    public static <T> T toLowerCaseAscii(java.lang.String p0) {
        return null;
    }
}
