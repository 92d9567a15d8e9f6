/* Stand-in for Compose's PaddingValues under the name the project's files use (ʼ() = calculateTopPadding, in dp):
 * the top of one chain with layout.InnerPadding, the name the scaffold stand-in hands to its content. Nothing is
 * measured under the stand-in, so the insets are zero. */
package u2c9u2c9;

public class u2bbu2ca_2 {
    @SuppressWarnings("unchecked")
    public <T> T ʼ() {
        return (T) Float.valueOf(0f);
    }
}
