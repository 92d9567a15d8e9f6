/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class TripleValueJob {
    public TripleValueJob(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {
    }
    public TripleValueJob() {
    }
}
