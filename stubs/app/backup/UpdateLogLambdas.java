/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.backup;

public class UpdateLogLambdas {
    public static java.lang.Object ICON;
    public static app.ui.lambda.ComposableContent TITLE;
}
