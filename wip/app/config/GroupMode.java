/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class GroupMode {
    public static java.lang.Object ByApp;
    public static app.ui.util.ValidationMode DEFAULT_MODE;
    public static java.lang.Object ENTRIES;
    public static app.config.GroupMode ShowAll;
    public <T> T ordinal() {
        return null;
    }
}
