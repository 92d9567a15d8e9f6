/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.content;

public class ContentLocals {
    public static app.bluetooth.input.LocalKey LOCAL;
}
