package validation;

import app.scene.ui.ValidationLambda;

/**
 * The account forms' field validators, shared by each field and the button it gates: an account
 * or e-mail, a password and a verification code must each be non-blank.
 */
public abstract class Validators {
    public static final ValidationLambda ACCOUNT = new ValidationLambda(23);
    public static final ValidationLambda PASSWORD = new ValidationLambda(24);
    public static final ValidationLambda CODE = new ValidationLambda(14);
}
