/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package identifiers;

public class Identifier {
    public boolean special;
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
