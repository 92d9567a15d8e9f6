/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c6u1427;

public class u2bb_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʼ;
    public static <T> T ʾ(android.content.Context p0, android.net.Uri p1) {
        return null;
    }
}
