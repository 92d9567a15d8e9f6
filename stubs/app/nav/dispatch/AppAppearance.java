/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

public class AppAppearance {
    public ui.text.layout.SelectionLayout layout;
    public java.lang.CharSequence text;
}
