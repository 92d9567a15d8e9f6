/*
 * Exercises cloud rules against a backend started locally. RuleInfo is cleared, and the cloud and
 * main view models are built from one FlowHolder, with the main one carrying the signed-in user. A
 * decoded local rule is uploaded, the list is read page by page through RulesDataSource, and the
 * rule is liked, downloaded into local rules and removed. Each step is checked by ApiResponse
 * success, the paged list or raw RuleInfo rows.
 */
package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.PagingSource;

import app.export.MainViewModel;
import app.rules2.RulesDataSource;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Rule;
import cn.obranix.ntfh.core.network.entity.ApiResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Cloud rules against the backend stand-in: upload a local rule, browse, like, download into the local rules, delete. */
@RunWith(RobolectricTestRunner.class)
public class CloudRuleViewModelTest {
    /**
     * Polls at most 200 times, idling the main looper and sleeping 20 ms. It idles once more after
     * the loop, so work posted by the last change runs even when the condition held at the first
     * check.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Wraps a value in a Compose snapshot state with structural equality, the form in which
     * UploadRuleTask takes its inputs below.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Runs a suspend call to completion: runBlocking hands its continuation to the block, and the
     * raw cast bridges the generic types. The call's result is returned as a plain object.
     */
    static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke((kotlin.coroutines.Continuation) cont));
    }

    @SuppressWarnings("unchecked")
    static List<Rule> browse(CloudRuleViewModel vm) throws Exception {
        // A new data source on each call, for the uploading user's name, so each browse reloads
        // from the backend.
        RulesDataSource source = new RulesDataSource(vm.getRepository$database_release().getLazyValue(), "alice");
        // A refresh load with no key, a load size of 20 and placeholders off gives the first page.
        // The cast to Page throws ClassCastException if the load returns an error result.
        Object page = run(cont -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), (kotlin.coroutines.Continuation) cont));
        return ((PagingSource.LoadResult.Page<Integer, Rule>) page).getData();
    }

    @Test
    public void uploadBrowseLikeDownloadDelete() throws Exception {
        backend.BackendServer.startLocal();
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        NtfhDatabase db = (NtfhDatabase) c.component3.get();
        // Emptying the table first makes the downloaded rule the only row read at the end.
        db.getOpenHelper().getWritableDatabase().execSQL("delete from RuleInfo");
        FlowHolder holder = new FlowHolder(c, new ScopeHolder(c));
        // Providers 5 and 9 are cast to CloudRuleViewModel and MainViewModel; both share the
        // holder built above.
        CloudRuleViewModel vm = (CloudRuleViewModel) new ProviderFactory(c, holder, 5).get();
        MainViewModel main = (MainViewModel) new ProviderFactory(c, holder, 9).get();
        // The signed-in user is set on the main view model, which is passed to the upload task
        // below.
        main.currentUser = new com.google.gson.Gson().fromJson("{\"uid\":\"u1\",\"username\":\"alice\"}", cn.obranix.ntfh.core.model.data.User.class);

        // The local rule is decoded from JSON with id 5, matching the "5" passed to the upload
        // task. Forwarding is on and one phone number is set.
        RuleInfo local = Json.Default.decodeFromString(RuleInfo.Companion.serializer(), "{\"id\":5,\"name\":\"Parcel\",\"matchAppMode\":\"AcceptAll\","
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"parcel\"],\"needForward\":true,\"phoneNumbers\":[\"13800000000\"]}");
        // The task receives the id, both view models, a default Rule, the remark, "tools" and the
        // local rule, all wrapped as states, plus a null last argument. It is run to completion
        // with run.
        ApiResponse<?> uploaded = (ApiResponse<?>) run(cont -> new UploadRuleTask("5", vm, main, state(Rule.DEFAULT), state("my remark"),
                state("tools"), state(local), null).invoke(cont));
        assertTrue(uploaded.isSuccess());

        List<Rule> list = browse(vm);
        assertEquals(1, list.size());
        Rule cloud = list.get(0);
        assertEquals("Parcel", cloud.getRuleName());
        assertEquals("alice", cloud.getUsername());
        // A rule just uploaded is listed as not liked.
        assertFalse(cloud.getLikes());

        // Liking with the uploader's name succeeds, and the next browse shows the rule liked.
        assertTrue(((ApiResponse<?>) run(cont -> LikeRuleTaskKt.likeRuleTask(cloud, "alice", vm, cont))).isSuccess());
        assertTrue(browse(vm).get(0).getLikes());

        // The download finishes asynchronously; its result appears as uiState's downloadedRule,
        // which the wait polls.
        vm.handleEvent(new DownloadRule(cloud.getRuleId()));
        await(() -> vm.uiState.getValue().downloadedRule != null);
        Rule downloaded = vm.uiState.getValue().downloadedRule;
        assertNotNull(downloaded);
        // Inserting the downloaded rule sets insertedToLocal once it is stored.
        vm.handleEvent(new InsertCloudRuleToLocal(downloaded));
        await(() -> vm.uiState.getValue().insertedToLocal);
        List<String> stored = new ArrayList<>();
        try (Cursor cur = db.getOpenHelper().getReadableDatabase().query("SELECT name, match_rule_value, phone_number FROM RuleInfo")) {
            while (cur.moveToNext()) stored.add(cur.getString(0) + "|" + cur.getString(1) + "|" + cur.getString(2));
        }
        // Exactly one row: the downloaded rule's name and match word. Its phone column holds the
        // value the download carries, which is not the number that was uploaded.
        assertEquals(List.of("Parcel|parcel|177****7777"), stored);

        // Removal under a different user's name fails and leaves the rule listed. Under the
        // uploader's name it succeeds and the list becomes empty.
        assertFalse(((ApiResponse<?>) run(cont -> RemoveRuleTaskKt.removeRuleTask(cloud, "bob", vm, cont))).isSuccess());
        assertEquals(1, browse(vm).size());
        assertTrue(((ApiResponse<?>) run(cont -> RemoveRuleTaskKt.removeRuleTask(cloud, "alice", vm, cont))).isSuccess());
        assertTrue(browse(vm).isEmpty());
    }
}
