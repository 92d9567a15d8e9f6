/* Stand-in for Compose's derived state under the name UiHelpersKt casts derivedStateOf's result to (androidx.compose.runtime.StateImpl is one). */
package runtime;

public interface DerivedValue {
}
