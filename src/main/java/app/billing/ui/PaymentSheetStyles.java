/*
 * Holds two composable lambdas, created once when the class loads, each wrapping a different
 * EmailConfig2 instance under its own fixed key. SupportDialogContent uses DEFAULT_SHEET_STYLE as
 * surface content.
 */
package app.billing.ui;

public abstract class PaymentSheetStyles {
    public static final composable.ComposableLambda DEFAULT_SHEET_STYLE = new composable.ComposableLambda(-559221803, EmailConfig2.INSTANCE0, false);
    public static final composable.ComposableLambda ALT_SHEET_STYLE = new composable.ComposableLambda(2058194053, EmailConfig2.INSTANCE1, false);
}
