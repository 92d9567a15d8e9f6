/* Stand-in for androidx.datastore's DataStoreFactory.create as the settings store's caller names it: mask bits 1 and 2 leave the corruption handler and the migrations at their defaults. */
package app.storage;

public class DanmakuConfig2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ControllerHolder build(app.session.HitSession serializer, java.lang.Object scope, cn.obranix.cmd_android.SetupTask produceFile, int mask) {
        androidx.datastore.core.DataStore store = androidx.datastore.core.DataStoreFactory.INSTANCE.create(
                (androidx.datastore.core.Serializer) serializer,
                null,
                java.util.Collections.emptyList(),
                (kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.jvm.functions.Function0) produceFile);
        return new ControllerHolder(store);
    }
}
