/* Stand-in written from the project's callers (static member types set from their uses). */
package style;

public class ItemStyleNames {
    public static chips.ChipSelectAction COUNT_LABEL;
    public static chips.ChipSelectAction DEVICE;
    public static chips.ChipSelectAction FOOTER;
    public static chips.ChipSelectAction SUBTITLE;
    public static chips.ChipSelectAction SWITCH_LABEL;
    /** The engine row's trailing icon (its Test button): an icon, drawn as nothing by the stand-in renderer. */
    public static chips.ChipSelectAction TARGET_DEVICE = new chips.ChipSelectAction();
    public static chips.ChipSelectAction TITLE;
}
