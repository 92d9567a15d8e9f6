/* Stand-in for Compose's mutable interaction source under the name the project's files use, written from their callers (an interaction.Interactions, the other name of it). */
package app.pointer;

public class PointerState extends interaction.Interactions {
    /** Sends an interaction (a press or release) to the source's collectors; this stand-in has none. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
    public <T> T onPointerEvent(app.pointer.PointerWaiter p0) {
        return null;
    }
}
