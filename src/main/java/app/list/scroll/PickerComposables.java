/*
 * Builds the shared button-content wrapper once, in the static initializer, around the
 * PickerButtonContent singleton.
 */
package app.list.scroll;

public abstract class PickerComposables {
    public static final u2bcu2c9.u2bd_2 BUTTON_CONTENT;

    static {
        PickerButtonContent pickerButtonContent = PickerButtonContent.INSTANCE;
        BUTTON_CONTENT = new u2bcu2c9.u2bd_2(925190814, pickerButtonContent, false);
    }
}
