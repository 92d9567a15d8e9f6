/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.schedule;

public class KeywordGroupConfig2 {
    public static <T> T copy(app.schedule.KeywordGroupConfig2 p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, int p13) {
        return null;
    }
}
