/* Stand-in for a Compose state holder under a name the callers use (an animated value's State): one link of the
 * state-holder chain, between app.bluetooth.input.ReadableState and app.bluetooth.input.MutableState, so the object that
 * mutableStateOf makes is an AnimatedFloat too. */
package app.bluetooth.input;

public class AnimatedFloat<T> extends runtime.DerivedState<T> {
    public AnimatedFloat(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public AnimatedFloat() {
        super(null, androidx.compose.runtime.SnapshotStateKt.<T>structuralEqualityPolicy());
    }
}
