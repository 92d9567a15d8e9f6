/*
 * Drives a backup round trip for notification rules under Robolectric. Rules enter through
 * importRules on a MainViewModel and leave through ExportToUriJob into an in-memory buffer
 * registered on the shadow content resolver. After each step the test checks the view model's
 * downloadState and reads the RuleInfo table directly. The single test then covers a provider that
 * yields no stream, a 1000-rule file and text that is not JSON. Every step shares one database and
 * one view model, so each assertion depends on the steps before it.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Rules out to a JSON file and back in: the file replaces the stored rules; an over-long file is refused. */
@RunWith(RobolectricTestRunner.class)
public class ExportToUriJobTest {
    /**
     * Queries the table through the open helper, bypassing the app's DAO. Sorting by name keeps
     * list comparisons independent of insertion order. try-with-resources closes the cursor.
     */
    static List<String> names(NtfhDatabase db) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    /**
     * Feeds the JSON as UTF-8 bytes from memory. runBlocking returns only when the import is over,
     * so callers can assert on the state right away.
     */
    static void importFile(MainViewModel vm, String json) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ImportRulesJobKt.importRules(vm, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), null, null, cont));
    }

    /** A provider that opens no file: its resolver hands out a null stream. */
    public static class NoStream extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returning null here is what leaves the resolver with no stream for this provider.
         */
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    public void exportedFileImportsBack() throws Exception {
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        // Used only by names(), to see what actually got stored.
        NtfhDatabase db = (NtfhDatabase) c.component3.get();
        // The factory's product is cast to MainViewModel. The factory and its holders all share
        // component c.
        MainViewModel vm = (MainViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 9).get();
        // Beta carries a picked package list and match values, so the export can later be checked
        // for a nested array field.
        importFile(vm, "[{\"id\":1,\"name\":\"Alpha\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"},"
                + "{\"id\":2,\"name\":\"Beta\",\"enable\":true,\"matchAppMode\":\"AcceptPicked\",\"pickedPKGs\":[\"a.b\"],"
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"x\",\"y\"]}]");
        assertEquals(BackupState.RESTORE_DONE, vm.downloadState.getValue());
        assertEquals(List.of("Alpha", "Beta"), names(db));

        Uri uri = Uri.parse("content://test/rules.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Makes the shadow resolver send any output stream opened for this uri into the byte
        // buffer instead of a real file.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(uri, file);
        // Calling invokeSuspend directly runs the job body on this thread, with Unit as the resume
        // value.
        new ExportToUriJob(RuntimeEnvironment.getApplication().getContentResolver(), uri, vm, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(BackupState.BACKUP_DONE, vm.downloadState.getValue());
        String json = file.toString(StandardCharsets.UTF_8);
        // The json is passed as the failure message so a mismatch shows the text. The check wants
        // a top-level array that kept Beta's package list.
        assertTrue(json, json.startsWith("[") && json.contains("\"pickedPKGs\":[\"a.b\"]"));
        // A location whose provider opens no stream gets no backup, and the screen is told so.
        org.robolectric.Robolectric.buildContentProvider(NoStream.class).create("nostream");
        new ExportToUriJob(RuntimeEnvironment.getApplication().getContentResolver(), Uri.parse("content://nostream/rules.json"), vm, null)
                .invokeSuspend(Unit.INSTANCE);
        assertEquals(BackupState.BACKUP_ERROR, vm.downloadState.getValue());

        // Only Gamma remains afterwards, which shows an import replaces the stored rules rather
        // than merging with them.
        importFile(vm, "[{\"id\":9,\"name\":\"Gamma\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}]");
        assertEquals(List.of("Gamma"), names(db));
        // Re-importing the exported text restores exactly Alpha and Beta.
        importFile(vm, json);
        assertEquals(List.of("Alpha", "Beta"), names(db));

        StringBuilder tooMany = new StringBuilder("[");
        // Builds 1000 identical rule objects joined by commas, with no comma before the first.
        for (int i = 0; i < 1000; i++) {
            tooMany.append(i == 0 ? "" : ",").append("{\"id\":0,\"name\":\"n\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}");
        }
        importFile(vm, tooMany.append("]").toString());
        assertEquals(BackupState.LIMIT, vm.downloadState.getValue());
        // The refused file left the earlier rules in place.
        assertEquals(List.of("Alpha", "Beta"), names(db));
        // A file that holds no rule list is refused, and the screen learns it.
        importFile(vm, "not json");
        assertEquals(BackupState.RESTORE_ERROR, vm.downloadState.getValue());
    }
}
