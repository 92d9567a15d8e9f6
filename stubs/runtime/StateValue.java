/* Stand-in for a state read from a flow (collectAsState) as the project's callers name it, written from their callers: getValue reads the flow's current value. */
package runtime;

public class StateValue {
    private final kotlinx.coroutines.flow.StateFlow<?> flow;

    public StateValue(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
    }
    public StateValue() {
        this(null);
    }
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return flow == null ? null : (T) flow.getValue();
    }
}
