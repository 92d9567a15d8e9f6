/* Stand-in for the app's animated scene-content holder app.scene.ui.AnimatedSceneContent, written from the project's callers (Java ones with typed captures, app/action/ActionLambda.kt with four others). */
package app.scene.ui;

public class AnimatedSceneContent {
    public AnimatedSceneContent(app.pointer.PointerState p0, app.lambdas.ComposableLambda p1, app.bluetooth.input.MutableState p2, kotlin.jvm.functions.Function0 p3) {
    }
    public AnimatedSceneContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public AnimatedSceneContent() {
    }
    public AnimatedSceneContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
