/* Stand-in for Compose's Modifier.Node (u1427_2), written from the project's callers (members added by hand):
 * ʽʽ is isAttached, ʼˎ() the node's coroutine scope. */
package u2bcu2d1;

public class u1427_2 {
    public int ʻʿ(u2bdu5d9.u2ceu2ce_2 p0, u2bdu2cf.u2cbu2cb_2 p1, int p2) {
        return 0;
    }
    public int ʻˆ(u2bdu5d9.u2ceu2ce_2 p0, u2bdu2cf.u2cbu2cb_2 p1, int p2) {
        return 0;
    }
    public int ʻי(u2bdu5d9.u2ceu2ce_2 p0, u2bdu2cf.u2cbu2cb_2 p1, int p2) {
        return 0;
    }
    public int ˎ(u2bdu5d9.u2ceu2ce_2 p0, u2bdu2cf.u2cbu2cb_2 p1, int p2) {
        return 0;
    }
    public u2bdu2cf.u2cfu2cf_2 ʽ(u2bdu2cf.u2ceu2ce_2 p0, u2bdu2cf.u2cbu2cb_2 p1, long p2) {
        return null;
    }
    public void ʼـ() {
        
    }
    public void ʼٴ() {
        
    }
    public void onValueChanged(app.observer.ValueChange p0) {
        
    }
    public void ʻˋ(u2bdu5d9.u2c6u2c6_2 p0) {
        
    }
    /** Whether the node is attached to a layout node. */
    public boolean ʽʽ;
    private kotlinx.coroutines.CoroutineScope scope;
    /** The node's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope ʼˎ() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
