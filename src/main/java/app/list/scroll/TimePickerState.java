/*
 * Two holders built by u2bc_2.ﹶ: one for the open flag, built from Boolean.FALSE, and one for the
 * selected value, built from null.
 */
package app.list.scroll;

public final class TimePickerState {
    public final u2bbufe76.u2bbu640 isOpen = u2bbufe76.u2bc_2.ﹶ(Boolean.FALSE);
    public final u2bbufe76.u2bbu640 selectedValue = u2bbufe76.u2bc_2.ﹶ(null);
}
