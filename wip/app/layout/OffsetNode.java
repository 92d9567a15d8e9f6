/* Stand-in for OffsetNode, written from the project's callers (member types set by hand). */
package app.layout;

public class OffsetNode {
    public float offset;
    public boolean rtlAware;
}
