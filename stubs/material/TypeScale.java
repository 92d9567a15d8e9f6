/* Stand-in for Material 3's Typography, written from the project's callers: an instance per theme. */
package material;

public class TypeScale {
    public static text.TextStyleSpec body;
    public java.lang.Object labelSmall = "labelSmall";
    public static text.TextStyle titleStyle;

    public java.lang.Object bodySmall = "bodySmall";
    public java.lang.Object bodyMedium = "bodyMedium";
    public java.lang.Object titleLarge = "titleLarge";
}
