/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package gestures;

public class TapHandler {
    public TapHandler(int p0, coroutines.TaskScope p1, interaction.ViewRequester p2) {
    }
    public TapHandler() {
    }
}
