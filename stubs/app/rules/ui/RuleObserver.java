/* Stand-in for the lifecycle observer a composable's DisposableEffect registers (RuleStateLambda), written from its callers: each lifecycle event is put into the state it was given. */
package app.rules.ui;

public class RuleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public final int kind;

    public RuleObserver(androidx.compose.runtime.SnapshotMutableStateImpl p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }
    public RuleObserver() {
        this(null, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        state.setValue(event);
    }
}
