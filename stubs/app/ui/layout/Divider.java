/* Stand-in for a divider's modifier element under the name the project's files use, written from its
 * caller (the statistics card): it carries its colour; the plain Compose stand-in draws nothing. */
package app.ui.layout;

public class Divider implements androidx.compose.ui.Modifier.Element {
    public final java.lang.Object color;

    public Divider(java.lang.Object p0) {
        this.color = p0;
    }
    public Divider() {
        this(null);
    }
}
