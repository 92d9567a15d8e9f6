/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package wifiselect;

public class ToggleItem {
    public java.lang.Object checked;
    public java.lang.Object summary;
    public java.lang.Object title;
}
