/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class PageLoader {
    public static <T> T addArc(app.path.IconPathBuilder p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T appendAndClose(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendAndToString(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendCount(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendLongAndFinish(long p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return null;
    }
    public static <T> T appendLongWithSuffix(long p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return null;
    }
    public static <T> T appendRoundedCorner(app.path.PathBuilder p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T appendValueAndSuffix(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T arcTo(paths.PathBuilder p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T combineHash(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T combineString(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T concatClass(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T createNode(int p0, app.bluetooth.input.u1d35_2 p1, int p2, u2bdu5d9.u2c8_2 p3) {
        return null;
    }
    public static <T> T formatLabel(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T hashCombine(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T hashString(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T hashWith(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T joinParts(java.lang.String p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T mixHash(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T mixString(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T mixStringHash(java.lang.Object p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T moveToWithHorizontalLine(app.path.PathBuilder p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T newPathBuilder(float p0, float p1) {
        return null;
    }
    public static <T> T pathBuilder(float p0, float p1) {
        return null;
    }
    public static <T> T startPath(float p0, float p1) {
        return null;
    }
    public static <T> T withPrefix(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
