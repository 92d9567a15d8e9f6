/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package classpicker;

public class ClassPickerViewModel extends androidx.lifecycle.u2bbu2ca_2 {
    public java.lang.Object uiState;
}
