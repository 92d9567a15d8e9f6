/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class NotifyGroupType {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object ENTRIES;
    public static java.lang.Object GROUP_NONE;
    public <T> T ordinal() {
        return null;
    }
}
