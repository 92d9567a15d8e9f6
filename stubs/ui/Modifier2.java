/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class Modifier2 extends app.ui.modifier.Modifier2 {
    public <T> T then(ui.Modifier2 p0) {
        return null;
    }
}
