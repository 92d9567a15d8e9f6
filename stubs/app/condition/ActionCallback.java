/* Stand-in for a merged callback class the project's files name (kinds 17-19: the setup task's result and permission
 * callbacks), written from its callers: a ValueCallback whose kinds do nothing beyond the default. */
package app.condition;

public class ActionCallback implements functions.ValueCallback {
    public final int kind;

    public ActionCallback(int p0) {
        this.kind = p0;
    }
    public ActionCallback() {
        this(0);
    }
}
