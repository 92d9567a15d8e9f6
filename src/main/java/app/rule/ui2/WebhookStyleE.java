/*
 * Holds two composable lambdas built once at class initialisation, wrapping styleE1 and styleE2
 * under distinct fixed keys, each with false as the last argument.
 */
package app.rule.ui2;

public abstract class WebhookStyleE {
    public static final u2bcu2c9.u2bd_2 composableLambda;
    public static final u2bcu2c9.u2bd_2 composableLambda2;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleE1;
        composableLambda = new u2bcu2c9.u2bd_2(2068210072, content, false);
        WebhookStyleContent content2 = WebhookStyleContent.styleE2;
        composableLambda2 = new u2bcu2c9.u2bd_2(-1585640895, content2, false);
    }
}
