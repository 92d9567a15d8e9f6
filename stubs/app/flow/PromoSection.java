/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow;

public class PromoSection {
    public PromoSection(int p0, kotlinx.coroutines.flow.Flow p1, app.notify4.HistoryStore p2) {
    }
    public PromoSection() {
    }
}
