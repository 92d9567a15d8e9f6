/* Stand-in for u2bc_2, written from the project's callers (supertypes set by hand). */
package u2bcu2071;

public class u2bc_2 extends app.ui.draw.DrawContext {
    public androidx.lifecycle.u2bbu2c9_2 ᴵ;
    public long ˆ() {
        return 0L;
    }
}
