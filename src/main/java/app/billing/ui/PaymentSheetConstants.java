/*
 * Declares an empty final class with no members, so it holds no constants or state.
 */
package app.billing.ui;

public final class PaymentSheetConstants {
}
