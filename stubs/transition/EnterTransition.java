/* Stand-in for Compose's EnterTransition under the name the project's files use: the specs it is made
 * of; combine (EnterTransition.plus) joins two. The plain Compose stand-in shows content at once. */
package transition;

public class EnterTransition {
    public final java.util.List<java.lang.Object> parts;

    public EnterTransition(java.util.List<java.lang.Object> parts) {
        this.parts = parts;
    }

    public EnterTransition() {
        this(new java.util.ArrayList<>());
    }

    public EnterTransition combine(java.lang.Object other) {
        java.util.List<java.lang.Object> joined = new java.util.ArrayList<>(parts);
        joined.addAll(((EnterTransition) other).parts);
        return new EnterTransition(joined);
    }
}
