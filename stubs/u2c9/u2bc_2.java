/* Stand-in for AndroidX's OnContextAvailableListener as the project's callers name it: called with the activity once its context is available. */
package u2c9;

public interface u2bc_2 {
    void ʻ(androidx.activity.ComponentActivity activity);
}
