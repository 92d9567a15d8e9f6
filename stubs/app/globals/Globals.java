/* Stand-in for the animation scale the project's callers read (Globals.animationScale): a state holding the scale, 1 while
 * animations run. */
package app.globals;

public class Globals {
    public static androidx.compose.runtime.MutableState animationScale = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1f,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
