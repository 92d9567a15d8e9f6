/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package identifiers;

public class Identifier {
    public java.lang.Object special;
    public <T> T asString() {
        return null;
    }
    public static <T> T isValidIdentifier(java.lang.String p0) {
        return null;
    }
    public static <T> T of(java.lang.String p0) {
        return null;
    }
}
