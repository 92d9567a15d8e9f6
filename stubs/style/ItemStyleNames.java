/* Stand-in written from the project's callers (static member types set from their uses). */
package style;

public class ItemStyleNames {
    public static chips.ChipSelectAction COUNT_LABEL;
    public static chips.ChipSelectAction DEVICE;
    public static chips.ChipSelectAction FOOTER;
    public static chips.ChipSelectAction SUBTITLE;
    public static chips.ChipSelectAction SWITCH_LABEL;
    public static chips.ChipSelectAction TARGET_DEVICE;
    public static chips.ChipSelectAction TITLE;
}
