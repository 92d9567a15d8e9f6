/*
 * Holds three composable lambdas wrapping styleF1, styleF2 and styleF3 under distinct fixed
 * integer keys, each with false as the third argument. All three are built in one static block, so
 * reading any one of them initialises the others too.
 */
package app.rule.ui2;

public abstract class WebhookStyleF {
    public static final u2bcu2c9.u2bd_2 composableLambda;
    public static final u2bcu2c9.u2bd_2 composableLambda2;
    public static final u2bcu2c9.u2bd_2 composableLambda3;

    static {
        WebhookStyleContent content = WebhookStyleContent.styleF1;
        composableLambda = new u2bcu2c9.u2bd_2(393849743, content, false);
        WebhookStyleContent content2 = WebhookStyleContent.styleF2;
        composableLambda2 = new u2bcu2c9.u2bd_2(-2048351513, content2, false);
        WebhookStyleContent content3 = WebhookStyleContent.styleF3;
        composableLambda3 = new u2bcu2c9.u2bd_2(266278406, content3, false);
    }
}
