/* Stand-in for the app logger's base type under the name some of the project's files use (app.log.Logger extends it). */
package app.command;

public class Logger2 extends app.command.CommandLogger {
    public void logInfo(java.lang.Object p0) {
        android.util.Log.i("NTFH", java.lang.String.valueOf(p0));
    }
    @Override
    public void setTag(java.lang.String p0) {
    }
}
