/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ThemeColors {
    public static java.lang.Object bodyStyle;
    public static app.nav.dispatch.Modifiers captionStyle;
    public static app.nav.dispatch.Modifiers headerStyle;
    public static app.nav.dispatch.Modifiers valueStyle;
}
