/* Stand-in for a merged callback class as the project's callers name it: a one-argument callback that finishes with Unit (its kinds' bodies stand nowhere in the tree). */
package app.entry;

public class NotifyEntry implements kotlin.jvm.functions.Function1 {
    public java.lang.Object invoke(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public NotifyEntry(int p0) {
    }
    public NotifyEntry() {
    }
}
