/* Stand-in for ItemStyleNames, written from the project's callers (member types set by hand). */
package styles;

/**
 * No field here is ever assigned, so each one reads as null.
 */
public class ItemStyleNames {
    public static graphics.ChipSelectAction ACTION_STYLE;
    public static styles.ItemStyleNames ACTIVE_STYLE;
    public static icons.ChipSelectAction DEFAULT_STYLE;
    public static styles.ItemStyleNames INACTIVE_STYLE;
    public static graphics.ChipSelectAction ITEM_STYLE;
    public static java.lang.Object Location;
    public static icons.ChipSelectAction STYLE_1;
    public static icons.ChipSelectAction STYLE_10;
    public static icons.ChipSelectAction STYLE_11;
    public static icons.ChipSelectAction STYLE_12;
    public static icons.ChipSelectAction STYLE_13;
    public static icons.ChipSelectAction STYLE_14;
    public static icons.ChipSelectAction STYLE_15;
    public static icons.ChipSelectAction STYLE_16;
    public static icons.ChipSelectAction STYLE_17;
    public static icons.ChipSelectAction STYLE_18;
    public static icons.ChipSelectAction STYLE_2;
    public static icons.ChipSelectAction STYLE_3;
    public static icons.ChipSelectAction STYLE_4;
    public static icons.ChipSelectAction STYLE_6;
    public static icons.ChipSelectAction STYLE_8;
    public static icons.ChipSelectAction STYLE_9;
    public static java.lang.Object Subtitle;
    public static java.lang.Object Title;
    public static vector.ChipSelectAction saveStyle;
    public static vector.ChipSelectAction sendBubbleStyle;
    public static vector.ChipSelectAction sendDanmakuStyle;
    public static vector.ChipSelectAction sendTestStyle;
}
