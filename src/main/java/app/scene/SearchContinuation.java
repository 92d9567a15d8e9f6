/*
 * Builds the next scene list state from a new scene list, the previous state, a query string and a
 * search-mode flag. It is used as a five-argument suspend lambda. Each invoke creates a fresh
 * instance, stores the four values in its fields and runs invokeSuspend at once. invokeSuspend has
 * no suspension point and returns the result directly.
 */
package app.scene;

import app.glance.widget.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class SearchContinuation extends SuspendLambda implements Function5 {
    public List L$0;
    public SceneListState L$1;
    public String L$2;
    public boolean Z$0;

    public SearchContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value is a failure; otherwise the stored fields are used.
        UiHelpersKt.throwIfFailure(obj);
        List list = this.L$0;
        // With mask 30 the null scene, null list and false here are ignored. Only scenes,
        // queryWords and isInSearchMode change, and the loading flag, edit target and deletion
        // list are kept.
        return SceneListState.copy(this.L$1, list, (Scene) null, (List) null, false, this.L$2, this.Z$0, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        SceneListState sceneListState = (SceneListState) obj2;
        String str = (String) obj3;
        boolean z = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each combination's inputs separate from any earlier call's
        // fields.
        SearchContinuation searchContinuation = new SearchContinuation(5, continuation);
        searchContinuation.L$0 = list;
        searchContinuation.L$1 = sceneListState;
        searchContinuation.L$2 = str;
        searchContinuation.Z$0 = z;
        return searchContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
