/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class TtsSoundAvoidType {
    public static java.lang.Object NONE;
    public static app.settings.TtsSoundAvoidType PAUSE;
    public static app.settings.TtsSoundAvoidType REDUCE;
}
