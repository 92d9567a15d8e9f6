/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * The rule list's snackbar holder; its content lambda takes it as u2bbu1d4e.u2c9u2bc, which it extends. */
package material;

public class SnackbarHolder extends u2bbu1d4e.u2c9u2bc {
}
