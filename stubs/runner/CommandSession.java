/* Stand-in for Timber's logger (timber.log.Timber.Forest) under the name ActionLambda uses: setTag is Timber's
 * tag for the next line, append logs the line (d) under it. */
package runner;

public class CommandSession {
    private java.lang.String tag;

    public <T> T append(java.lang.String p0) {
        (tag == null ? timber.log.Timber.Forest : timber.log.Timber.tag(tag)).d(p0);
        tag = null;
        return null;
    }
    public <T> T appendError(java.lang.Throwable p0) {
        return null;
    }
    public <T> T setTag(java.lang.String p0) {
        tag = p0;
        return null;
    }
}
