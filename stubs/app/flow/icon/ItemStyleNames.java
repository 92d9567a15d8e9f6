/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.flow.icon;

public class ItemStyleNames {
    public static java.lang.Object COPY_ONE;
    public static java.lang.Object DISABLE;
    public static java.lang.Object ENABLE;
    public static java.lang.Object THEME_DARK;
    public static java.lang.Object THEME_FOLLOW_SYSTEM;
    public static java.lang.Object THEME_LIGHT;
}
