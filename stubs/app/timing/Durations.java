/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.timing;

public class Durations {
    public static <T> T ofSeconds(long p0) {
        return null;
    }
}
