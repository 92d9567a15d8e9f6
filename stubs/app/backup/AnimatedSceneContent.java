/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class AnimatedSceneContent {
    public AnimatedSceneContent(ui.ModifierChain p0, app.config.UserData p1, runtime.ValueState p2, runtime.ValueState p3, int p4) {
    }
    public AnimatedSceneContent() {
    }
}
