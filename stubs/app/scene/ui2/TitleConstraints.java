/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.ui2;

public class TitleConstraints {
    public TitleConstraints(java.lang.String p0, kotlin.jvm.internal.Ref p1, constraint.CombinedRef p2, app.bluetooth.input.AnimatedFloat p3, int p4) {
    }
    public TitleConstraints() {
    }
}
