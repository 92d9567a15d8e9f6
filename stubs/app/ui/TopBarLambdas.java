/* Stand-in for the top bar's shared composable lambdas as the project's callers name them (the back icon's content). */
package app.ui;

public class TopBarLambdas {
    public static app.ui.lambda.ComposableLambda iconContent = new app.ui.lambda.ComposableLambda();
}
