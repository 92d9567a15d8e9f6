/* Stand-in for Compose's slot table writer (SlotWriter) under the name the project's files use: the current
 * group (ᵔ), an anchor's index (ʽ) and moving ahead by a number of groups (ʻ); the stand-in composer keeps no
 * slot table, so every anchor sits at the current group. */
package u2bbufe76;

public class u2bcu1d54_2 {
    public int ᵔ;

    public void ʻ(int amount) {
        ᵔ += amount;
    }

    public int ʽ(u2bb_2 anchor) {
        return ᵔ;
    }
}
