/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.ui;

public class AnimatedSceneContent {
    public AnimatedSceneContent(app.pointer.PointerState p0, app.lambdas.ComposableLambda p1, app.bluetooth.input.MutableState p2, app.functions.Function0 p3) {
    }
    public AnimatedSceneContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public AnimatedSceneContent() {
    }
}
