/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package snackbar;

public class SnackbarSlot {
    public SnackbarSlot(int p0, material.SnackbarHostState p1, runtime.DerivedState p2) {
    }
    public SnackbarSlot() {
    }
}
