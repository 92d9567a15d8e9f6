/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.layout;

public class SelectionLayout {
    /** The platform text layout, which draws a selection's path (getSelectionPath). */
    public android.text.Layout selection;
    public int topOffset;
}
