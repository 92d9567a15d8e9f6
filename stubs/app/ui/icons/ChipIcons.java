/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.icons;

public class ChipIcons {
    public static u2bdu2bb.u2c6_2 addIcon;
    public static u2bdu2bb.u2c6_2 chipIcon;
}
