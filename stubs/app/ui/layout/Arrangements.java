/* Stand-in for Compose's Arrangement values under the names the project's callers use. */
package app.ui.layout;

public class Arrangements {
    public static HorizontalArrangement center = new HorizontalArrangement();
    public static java.lang.Object top;
}
