/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.helpers;

public class u640u640_2 {
    public static <T> T ˏˏ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ˑˑ(int p0, int p1) {
        return null;
    }
    public static <T> T ـ(float p0, float p1, float p2) {
        return null;
    }
}
