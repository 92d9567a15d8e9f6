/* Stand-in for Hilt's RetainedLifecycleImpl, written from the project's callers: the activity-retained lifecycle, whose listeners run when it is cleared. */
package app.di.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleImpl {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }

    public boolean isCleared() {
        return cleared;
    }
}
