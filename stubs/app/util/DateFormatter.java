/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class DateFormatter {
    public static app.migration.map.MapKey defaultKey;
    public <T> T format(long p0) {
        return null;
    }
}
