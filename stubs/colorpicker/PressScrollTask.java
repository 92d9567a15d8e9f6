/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class PressScrollTask {
    public PressScrollTask(interaction.Interactions p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2) {
    }
    public PressScrollTask() {
    }
}
