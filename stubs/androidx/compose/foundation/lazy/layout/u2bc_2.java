/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package androidx.compose.foundation.lazy.layout;

public class u2bc_2 {
    public static app.flow2.DisposableHandle ˋ;
}
