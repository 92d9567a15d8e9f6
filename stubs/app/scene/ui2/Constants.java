/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.ui2;

public class Constants {
    public Constants(kotlin.jvm.internal.Ref p0, boolean p1) {
    }
    public Constants() {
    }
}
