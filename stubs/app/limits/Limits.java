/* Stand-in for a holder that the project's files name and the first commit lacks: keyThreshold is the premium-key limit of the
 * premium checks, which RuleMatchHandler and PremiumGate read as app.restart.RestartHelpers (getSlotCount, getRsLimit). */
package app.limits;

public class Limits {
    public static long keyThreshold() {
        return app.restart.RestartHelpers.getSlotCount();
    }
}
