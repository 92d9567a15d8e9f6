package app.billing.ui;

import app.compose.runtime.ComposableLambda;

public abstract class TextFieldStyles {
    public static final ComposableLambda PrimaryStyle;
    public static final ComposableLambda SecondaryStyle;

    static {
        PrimaryStyle = new ComposableLambda(-1920169220, ComposableSingletons.lambda_1920169220, false);
        SecondaryStyle = new ComposableLambda(-889942985, ComposableSingletons.lambda_889942985, false);
    }
}
