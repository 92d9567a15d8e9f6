package app.billing.ui;

public abstract class PaymentSheetStyles {
    public static final composable.ComposableLambda DEFAULT_SHEET_STYLE = new composable.ComposableLambda(-559221803, EmailConfig2.DEFAULT_CONTENT, false);
    public static final composable.ComposableLambda ALT_SHEET_STYLE = new composable.ComposableLambda(2058194053, UserData.ALT_CONTENT, false);
}
