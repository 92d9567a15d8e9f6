/* Stand-in for Compose's PaddingValues under the name layout.InnerPadding: the bottom of one chain with
 * u2c9u2c9.u2bbu2ca_2 (the scaffold stand-in hands it to its content); nothing is measured, so the insets are zero. */
package layout;

public class InnerPadding extends u2c9u2c9.u2bbu2ca_2 {
    @SuppressWarnings("unchecked")
    public <T> T calculateTopPadding() {
        return (T) Float.valueOf(0f);
    }
}
