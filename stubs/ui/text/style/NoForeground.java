/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ui.text.style;

public class NoForeground extends ui.text.style.TextForeground {
    public static ui.text.style.NoForeground INSTANCE = new ui.text.style.NoForeground();
}
