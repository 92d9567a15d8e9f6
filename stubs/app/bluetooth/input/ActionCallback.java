/* Stand-in for ActionCallback, written from the project's callers (members added by hand). */
package app.bluetooth.input;

public interface ActionCallback {
    default void run() {
        
    }
}
