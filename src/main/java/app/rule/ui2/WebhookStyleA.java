/*
 * Holds one composable lambda, built once at class initialisation, wrapping
 * WebhookStyleContent.styleA under a fixed key.
 */
package app.rule.ui2;

public abstract class WebhookStyleA {
    public static final u2bcu2c9.u2bd_2 composableLambda;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleA;
        composableLambda = new u2bcu2c9.u2bd_2(1241647652, content, false);
    }
}
