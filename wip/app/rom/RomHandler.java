/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rom;

public class RomHandler {
    public static <T> T toFailureResult(java.lang.Throwable p0) {
        return null;
    }
}
