/* Stand-in for ComposeUiNodeCompanion, written from the project's callers (member types set by hand). */
package node;

public class ComposeUiNodeCompanion {
    public static node.NodeConstructor Constructor;
    public static node.CompositeKeyHashSetter SetCompositeKeyHash;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object SetResolvedCompositionLocals;
}
