/* Stand-in for the profile editor's input-type enum as the callers name it: the constants they name (USERNAME), with name() and values(). */
package app.billing.ui;

public class InputType {
    public static app.billing.ui.InputTypeCompanion Companion = new InputTypeCompanion();
    public static app.billing.ui.InputType USERNAME = new InputType("USERNAME");

    private final java.lang.String name;

    public InputType(java.lang.String name) {
        this.name = name;
    }
    public InputType() {
        this("USERNAME");
    }
    public java.lang.String name() {
        return name;
    }
    public static app.billing.ui.InputType[] values() {
        return new app.billing.ui.InputType[] {USERNAME};
    }
}
