/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class ComposeUiNodeCompanion {
    public static java.lang.Object Constructor;
    public static java.lang.Object SetCompositeKeyHash;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object SetResolvedCompositionLocals;
}
