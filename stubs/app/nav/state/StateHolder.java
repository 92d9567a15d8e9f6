/* Stand-in for a back-stack entry's state as the project names it, written from the callers (DispatchFunction): its arguments and saved state. */
package app.nav.state;

public class StateHolder {
    public SavedState savedState = new SavedState();

    /** The entry's saved-state registry: writes its state into a bundle. */
    public static class SavedState {
        public final android.os.Bundle state = new android.os.Bundle();
        public void save(android.os.Bundle out) {
            out.putAll(state);
        }
    }
    public <T> T getArguments() {
        return null;
    }
}
