/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package style;

public class ItemStyleNames {
    public static chips.ChipSelectAction COUNT_LABEL;
    public static chips.ChipSelectAction DEVICE;
    public static chips.ChipSelectAction FOOTER;
    public static chips.ChipSelectAction SUBTITLE;
    public static chips.ChipSelectAction SWITCH_LABEL;
    public static chips.ChipSelectAction TARGET_DEVICE;
    public static java.lang.Object TITLE;
}
