/* Stand-in for the app's merged composable-content holder app.billing.ui.ComposeLambda, written from the project's callers: its shared instances and the (six captures, index) form app/action/ActionLambda.kt builds. */
package app.billing.ui;

public class ComposeLambda {
    public static app.billing.ui.ComposeLambda DEFAULT;
    public static app.billing.ui.ComposeLambda LAMBDA_A;
    public static app.billing.ui.ComposeLambda LAMBDA_B;
    public static app.billing.ui.ComposeLambda TITLE_BAR;
    public static app.billing.ui.ComposeLambda step0;
    public static app.billing.ui.ComposeLambda step1;
    public ComposeLambda() {
    }
    public ComposeLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
