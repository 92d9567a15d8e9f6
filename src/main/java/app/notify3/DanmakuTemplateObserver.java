/*
 * Keeps an in-memory copy of the DanmakuTemplate rows for the rest of the program. The constructor
 * builds a flow over that table from the given database, debounces it, and launches its collection
 * in the given scope, where DanmakuTemplateCollector assigns each result to templates. Until the
 * first emission arrives, templates holds ListDefaults.EMPTY.
 */
package app.notify3;

import android.content.Context;

import cn.obranix.ntfh.core.database.NtfhDatabase;

import java.util.List;

import app.danmaku.ui.DatabaseQueryDispatcher;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowBuilderKt;
import app.flow.FlowCollectJob;
import app.overlay.BubbleController;
import app.rules.NotificationDao;
import app.scene.SceneRunner;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.ListDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuTemplateObserver {
    public final Context appContext;
    public final BubbleController collector;
    /**
     * Reassigned as a whole, never mutated in place, by DanmakuTemplateCollector on each emission.
     */
    public List templates;

    public DanmakuTemplateObserver(Context context, CoroutineScope scope, NtfhDatabase databaseRef, BubbleController collector) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        this.collector = collector;
        this.templates = ListDefaults.EMPTY;
        NotificationDao db = databaseRef.danmakuTemplateDao();
        String[] table = new String[]{"DanmakuTemplate"};
        DatabaseQueryDispatcher queryCtx = new DatabaseQueryDispatcher(3); // kind 3: the DanmakuTemplate listing
        // Re-query the template table on changes, debounced by 200 ms
        Flow tmpFlow = FlowBuilderKt.debounce(SceneRunner.createFlow(db.database, table, queryCtx), 200L);
        DanmakuTemplateCollector observer = new DanmakuTemplateCollector(this, null);
        FlowCollectJob flowJob = new FlowCollectJob(tmpFlow, observer, 3);
        FlowBuilderKt.launchIn(flowJob, scope);
    }
}
