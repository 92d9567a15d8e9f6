/* Stand-in for kotlinx.coroutines' scope and job builders as the project's callers name them: ʽ(context) is CoroutineScope(context)
 * (as the scope class I.u2be_2 that AppContextHolder keeps), ʿ() is SupervisorJob(), ﾞ(scope, context, start, block, mask) is launch. */
package D;

public class u2bcu2bc_2 {
    @SuppressWarnings("unchecked")
    public static <T> T ʽ(java.lang.Object p0) {
        return (T) new I.u2be_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) p0).getCoroutineContext());
    }
    @SuppressWarnings("unchecked")
    public static <T> T ʿ() {
        return (T) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
    public static <T> T ـ(u2c9u1d54.u2cau2ca_2 p0) {
        return null;
    }
    public static <T> T ﾞ(int p0) {
        return null;
    }
    /** launch(scope, context, start, block) in its mask form: hands on to kotlinx.coroutines' launch. */
    public static <T> T ﾞ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        app.support.CoroutineBuilders.launch(p0, p1, p2, p3, p4);
        return null;
    }
}
