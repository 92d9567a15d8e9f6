/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui;

public class ChipAction {
    public graphics.Color2 color;
    public kotlin.jvm.functions.Function0 onClick;
    public String label;
}
