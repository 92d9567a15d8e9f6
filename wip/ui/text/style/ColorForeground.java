/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package ui.text.style;

public class ColorForeground extends ui.text.style.TextForeground {
    public ColorForeground(long p0) {
    }
    public ColorForeground() {
    }
}
