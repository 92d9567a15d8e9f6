/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.misc;

public class PricingRow {
    public PricingRow(app.compose.unit.Density p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, int p2) {
    }
    public PricingRow() {
    }
}
