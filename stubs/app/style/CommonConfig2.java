/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.style;

public class CommonConfig2 {
    public CommonConfig2(app.animation.AnimationConfig p0, java.lang.Object p1) {
    }
    public CommonConfig2() {
    }
}
