/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui2;

public class WebhookStyleContent {
    public static app.rule.ui2.WebhookStyleContent styleA;
    public static app.rule.ui2.WebhookStyleContent styleB;
    public static app.rule.ui2.WebhookStyleContent styleC1;
    public static app.rule.ui2.WebhookStyleContent styleC2;
    public static app.rule.ui2.WebhookStyleContent styleD;
    public static app.rule.ui2.WebhookStyleContent styleE1;
    public static app.rule.ui2.WebhookStyleContent styleE2;
    public static app.rule.ui2.WebhookStyleContent styleF1;
    public static app.rule.ui2.WebhookStyleContent styleF2;
    public static app.rule.ui2.WebhookStyleContent styleF3;
}
