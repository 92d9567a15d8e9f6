/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui;

public class ActionCallback {
    public app.chips.ChipSelectAction action;
    public app.graphics.Color2 color;
    public java.lang.String text;
}
