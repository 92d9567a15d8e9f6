/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package wifiselect;

public class ToggleItem {
    public java.lang.Object checked;
    public java.lang.Object summary;
    public java.lang.String title;
}
