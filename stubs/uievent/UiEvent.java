/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uievent;

public class UiEvent {
    public static <T> T toStateFlow(u2071u2c9.u2ca_2 p0, kotlinx.coroutines.CoroutineScope p1) {
        return null;
    }
}
