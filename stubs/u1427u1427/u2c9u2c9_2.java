/* Stand-in for Compose's EnterTransition under the name the project's files use, written from the callers (ʻ = plus). */
package u1427u1427;

public class u2c9u2c9_2 {
    public u2c9u2c9_2 ʻ(u2c9u2c9_2 p0) {
        return this;
    }
}
