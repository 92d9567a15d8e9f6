/* Stand-in for OffsetNode, written from the project's callers (member types set by hand). */
package app.layout;

public class OffsetNode {
    /** The offset, given by a function of the density scope (a packed offset holder). */
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
