/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class TtsModeType {
    public static java.lang.Object CUSTOM;
    public static app.settings.TtsModeType DIRECT;
}
