/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.model;

public class ActionType {
    public static java.lang.Object Close;
    public static java.lang.Object CloseAll;
    public static java.lang.Object Collapse;
    public static java.lang.Object Detail;
    public static java.lang.Object Expand;
    public static app.notify.model.ActionKind Non;
    public static java.lang.Object Open;
}
