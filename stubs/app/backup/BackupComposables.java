/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class BackupComposables {
    public static u2bdu2bb.u2c6_2 ICON;
    public static java.lang.Object headerButtonContent;
    public static app.ui.lambda.ComposableLambda primaryActionContent;
    public static app.ui.lambda.ComposableLambda secondaryActionContent;
}
