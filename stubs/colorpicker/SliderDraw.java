/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SliderDraw {
    public SliderDraw(coroutines.TaskScope p0, interaction.ViewRequester p1, float p2, functions.Lambda1 p3, int p4) {
    }
    public SliderDraw() {
    }
}
