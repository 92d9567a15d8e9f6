/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.appinfo;

public class PromoSection {
    public PromoSection(app.core.HostState p0, android.content.Context p1, java.lang.Object p2) {
    }
    public PromoSection() {
    }
}
