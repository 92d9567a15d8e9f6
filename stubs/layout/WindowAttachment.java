/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package layout;

public class WindowAttachment {
    public float offset;
    public float size;
}
