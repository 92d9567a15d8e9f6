/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.layout;

public class SelectionLayout {
    public java.lang.Object selection;
    public int topOffset;
}
