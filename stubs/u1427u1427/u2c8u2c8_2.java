/* Stand-in for Compose's ExitTransition under the name the project's files use, written from the callers (ʻ = plus). */
package u1427u1427;

public class u2c8u2c8_2 {
    public u2c8u2c8_2 ʻ(u2c8u2c8_2 p0) {
        return this;
    }
}
