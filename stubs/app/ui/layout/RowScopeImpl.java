/* Stand-in for Compose's RowScope instance under the name the project's callers use. */
package app.ui.layout;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();
}
