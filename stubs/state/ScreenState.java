/* Stand-in for a screen state under one more name (a ufe73u640.u2bc_2, which PaymentSheetContent's callee takes). */
package state;

public class ScreenState extends ufe73u640.u2bc_2 {
}
