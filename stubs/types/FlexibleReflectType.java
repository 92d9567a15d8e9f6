/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package types;

public class FlexibleReflectType extends types.UnwrappedReflectType {
    public types.SimpleReflectType lowerBound;
    public types.SimpleReflectType upperBound;
}
