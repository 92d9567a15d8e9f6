/* Stand-in for a class that the project's files name, written from the callers (RouteActionLambda): its laid-out rows' bounds. */
package app.pricing;

public class PricingRow {
    public Rows rows = new Rows();

    /** The laid-out rows: the bounds of each. */
    public static class Rows {
        public final java.util.List<app.geometry.Bounds> bounds = new java.util.ArrayList<>();
        public app.geometry.Bounds rowAt(int index) {
            return index >= 0 && index < bounds.size() ? bounds.get(index) : new app.geometry.Bounds(0f, 0f, 0f, 0f);
        }
    }
}
