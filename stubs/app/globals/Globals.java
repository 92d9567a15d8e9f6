/* Stand-in for Globals, written from the project's callers (member types set by hand). */
package app.globals;

public class Globals {
    public static androidx.compose.runtime.MutableState animationScale;
}
