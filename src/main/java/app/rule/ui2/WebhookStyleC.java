/*
 * Holds two composable lambdas built once at class initialisation, wrapping styleC1 and styleC2
 * under distinct fixed keys, each with false as the last argument.
 */
package app.rule.ui2;

public abstract class WebhookStyleC {
    public static final u2bcu2c9.u2bd_2 composableLambda;
    public static final u2bcu2c9.u2bd_2 composableLambda2;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleC1;
        composableLambda = new u2bcu2c9.u2bd_2(-1468824413, content, false);
        WebhookStyleContent content2 = WebhookStyleContent.styleC2;
        composableLambda2 = new u2bcu2c9.u2bd_2(250316378, content2, false);
    }
}
