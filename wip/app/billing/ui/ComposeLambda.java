/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ComposeLambda {
    public static java.lang.Object DEFAULT;
    public static app.billing.ui.ComposeLambda LAMBDA_A;
    public static app.billing.ui.ComposeLambda LAMBDA_B;
    public static app.billing.ui.ComposeLambda TITLE_BAR;
    public static app.billing.ui.ComposeLambda step0;
    public static app.billing.ui.ComposeLambda step1;
}
