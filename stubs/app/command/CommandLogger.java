/* Stand-in for the app logger's root type under the name some of the project's files use (app.command.Logger2 and app.log.Logger extend it). */
package app.command;

public class CommandLogger {
    public void log(java.lang.String p0) {
        android.util.Log.i("NTFH", p0);
    }
    /** Sets the tag the following messages are logged under. */
    public void tag(java.lang.String p0) {
        setTag(p0);
    }
    public void setTag(java.lang.String p0) {
    }
}
