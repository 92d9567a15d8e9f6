/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a composer name they use.
 * One composer class chain: androidx.compose.runtime.ComposerBase, then each name extends the one before,
 * down to the concrete runtime.ComposerImpl, so one composer is an instance of every name.
 * The fields below are the composer internals a composer-side task (app/task/SuspendTask.kt) swaps and
 * restores: the change-list writer (ˊˊ), the reader (ʾʾ) and two per-pass records (ـ, ⁱ). */
package u2bbufe76;

public abstract class u1d35_2 extends runtime.UiComposer {
    /** The composer's change-list writer: the change list it writes to (ʼ) and whether it starts at an implicit root (ʿ). */
    public static final class ChangeListWriter {
        public u2bbuff9e.u2bb_2 ʼ;
        public boolean ʿ;
    }

    public final ChangeListWriter ˊˊ = new ChangeListWriter();
    public u2bcu674_2 ʾʾ;
    public java.lang.Object ـ;
    public java.lang.Object ⁱ;
}
