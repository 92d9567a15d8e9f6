/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package androidx.compose.foundation;

public class u2bd_2 {
    public static app.bluetooth.input.LocalKey ʻ;
}
