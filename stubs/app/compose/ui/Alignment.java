/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.compose.ui;

public class Alignment {
    public static app.compose.ui.Alignment CENTER;
    public static app.compose.ui.Arrangement Center;
    public static java.lang.Object Start;
}
