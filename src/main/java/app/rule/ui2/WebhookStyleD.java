/*
 * Holds one composable lambda, built once at class initialisation, wrapping
 * WebhookStyleContent.styleD under a fixed key.
 */
package app.rule.ui2;

public abstract class WebhookStyleD {
    public static final u2bcu2c9.u2bd_2 composableLambda;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleD;
        composableLambda = new u2bcu2c9.u2bd_2(684079695, content, false);
    }
}
