/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package basics;

public class FunctionMarker extends functions.Lambda0 {
}
