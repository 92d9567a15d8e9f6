/* Stand-in written from the project's callers (static member types set from their uses). */
package app.style;

public class ItemStyleNames {
    public static app.chip.ChipSelectAction BULLET;
    public static java.lang.Object CLOSE;
    public static app.chip.ChipSelectAction CONFETTI;
    public static app.chip.ChipSelectAction COPY;
    public static app.chip.ChipSelectAction EMAIL_FORWARD;
    public static app.chip.ChipSelectAction EXECUTE_COMMAND;
    public static app.chip.ChipSelectAction EXEC_ACTIONS;
    public static app.chip.ChipSelectAction FORWARD;
    public static u2bdu2bb.u2c6_2 HEADER;
    public static u2bdu2bb.u2c6_2 ICON;
    public static app.chip.ChipSelectAction MUTE;
    public static app.chip.ChipSelectAction OPEN;
    public static u2bdu2bb.u2c6_2 QUATERNARY;
    public static u2bdu2bb.u2c6_2 QUINARY;
    public static app.chip.ChipSelectAction REMIND;
    public static app.chip.ChipSelectAction REMOVE;
    public static app.chip.ChipSelectAction REPLACE;
    public static java.lang.Object SAVE;
    public static java.lang.Object SEARCH;
    public static u2bdu2bb.u2c6_2 SECONDARY;
    public static app.chip.ChipSelectAction SMS_REPLY;
    public static u2bdu2bb.u2c6_2 TERTIARY;
    public static java.lang.Object TOP;
    public static app.chip.ChipSelectAction TTS;
    public static app.chip.ChipSelectAction VIBRATE;
    public static app.chip.ChipSelectAction WEBHOOK;
    public static app.chip.ChipSelectAction WRISTBAND_FORWARD;
}
