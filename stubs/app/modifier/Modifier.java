/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.modifier;

public class Modifier extends uicore.Modifier2 {
}
