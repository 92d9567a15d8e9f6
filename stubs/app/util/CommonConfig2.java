/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class CommonConfig2 {
    public CommonConfig2(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public CommonConfig2() {
    }
    public static <T> T collectionSizeOrDefault(java.util.ArrayList p0, int p1) {
        return null;
    }
}
