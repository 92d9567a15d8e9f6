/*
 * Holds one composable lambda, built once at class initialisation, wrapping
 * WebhookStyleContent.styleB under a fixed key.
 */
package app.rule.ui2;

public abstract class WebhookStyleB {
    public static final u2bcu2c9.u2bd_2 composableLambda;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleB;
        composableLambda = new u2bcu2c9.u2bd_2(-514560669, content, false);
    }
}
