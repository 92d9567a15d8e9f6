/*
 * Chooses which Throwable to report for the object passed to ᐧ. A Throwable found in the current
 * state of the held deferred object wins, and only without one is the passed object's own ˉˉ()
 * result returned.
 */
package app.support;

import D.u1d54_2;
import D.u2bbu1427_2;
import D.u2bbu1d35_2;
import D.u2cf_2;

public final class AwaitContinuation extends u2cf_2 {

    public final u2bbu1d35_2 deferred;

    public AwaitContinuation(ufe73u1427.u2bd_2 continuation, u2bbu1d35_2 flowCollector) {
        super(1, continuation);
        this.deferred = flowCollector;
    }

    @Override
    public final Throwable ᐧ(u2bbu1d35_2 flowCollector) {
        u2bbu1d35_2 job = deferred;
        job.getClass();
        // A u2bbu1427_2 state counts only when its ʼ() is non-null; otherwise the u1d54_2 check
        // runs next, and any other state falls through to the caller's value.
        Object value = u2bbu1d35_2.ᐧ.get(job);
        if (value instanceof u2bbu1427_2) {
            Throwable th = ((u2bbu1427_2) value).ʼ();
            if (th != null) {
                return th;
            }
        }
        if (value instanceof u1d54_2) {
            return ((u1d54_2) value).ʻ;
        }

        return flowCollector.ˉˉ();
    }

    @Override
    public final String ﾞﾞ() {
        return "AwaitContinuation";
    }
}
