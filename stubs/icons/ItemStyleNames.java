/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use
 * (the statistics cards' chip icons are plain placeholder vectors). */
package icons;

public class ItemStyleNames {
    public static java.lang.Object ACCENT;
    public static java.lang.Object CELEBRATION;
    public static java.lang.Object EDIT;
    public static java.lang.Object EXPAND_LESS;
    public static java.lang.Object EXPAND_MORE;
    public static java.lang.Object ICON_BLANK;
    public static java.lang.Object ICON_PLAY;
    public static java.lang.Object IMPORT;
    public static java.lang.Object MORE;
    public static java.lang.Object PLAIN;
    public static java.lang.Object SAVE;
    public static vector.ImageVector chipBlue = new vector.ImageVector();
    public static vector.ImageVector chipGreen = new vector.ImageVector();
    public static vector.ImageVector chipOrange = new vector.ImageVector();
    public static vector.ImageVector chipPurple = new vector.ImageVector();
    public static java.lang.Object chipSlate;
    public static java.lang.Object elevatedIcon;
    public static vectors.ChipSelectAction outlinedIcon;
}
