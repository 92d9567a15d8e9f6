/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nornerio;

public class u640u640_2 {
    public u640u640_2(boolean p0, java.lang.Object p1, int p2) {
    }
    public u640u640_2() {
    }
}
