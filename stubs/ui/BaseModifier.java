/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class BaseModifier {
    public static ui.BaseModifier INSTANCE;
}
