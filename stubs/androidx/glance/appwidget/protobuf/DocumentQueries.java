/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.glance.appwidget.protobuf;

public class DocumentQueries {
    public static <T> T querySize(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}
