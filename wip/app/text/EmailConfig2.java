/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class EmailConfig2 {
    public com.google.gson.internal.u2bc_2 pendingHandle;
    public EmailConfig2(app.dispatch.AppAppearance p0) {
    }
    public EmailConfig2() {
    }
    public <T> T reset() {
        return null;
    }
}
