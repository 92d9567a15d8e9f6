/*
 * Coroutine body that loads the rules, serializes them to a JSON array and writes the UTF-8 bytes
 * to outputUri through the given ContentResolver. It reports BACKUP_DONE or BACKUP_ERROR to
 * downloadState. The load and serialize steps match BackupWriteJob, and only the destination
 * differs. create copies the resolver, Uri and view model into a new instance and stores the
 * coroutine scope in scope.
 */
package app.export;

import G.u2bcu2c9_2;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.room.util.RoomConnectionUtil;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import app.log.CommandRunner;
import app.rules.RuleLoader;
import app.rules.DatabaseHolder;
import app.serialization.JsonCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class ExportToUriJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel state;
    public final ContentResolver $packageConstraints;
    public final Uri outputUri;

    /**
     * Argument order differs from the field order: the resolver comes first and the view model
     * third.
     */
    public ExportToUriJob(ContentResolver packageConstraints, Uri outputUri, MainViewModel state, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.$packageConstraints = packageConstraints;
        this.outputUri = outputUri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExportToUriJob job = new ExportToUriJob(this.$packageConstraints, this.outputUri, this.state, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ExportToUriJob job = (ExportToUriJob) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel vm = this.state;
        DatabaseHolder repository = vm.ruleRepository.dao;
        RuleLoader loader = new RuleLoader(repository, 1);
        // Blocks the current thread until Room has run the loader and returned the list.
        List rules = (List) RoomConnectionUtil.performBlocking(repository.database, true, false, loader);
        u2bcu2c9_2 downloadState = vm.downloadState;
        // An empty list reports BACKUP_DONE without opening the Uri, so the target is left
        // untouched.
        if (rules.isEmpty()) {
            BackupState backupState = BackupState.BACKUP_DONE;
            downloadState.י(null, backupState);
            return Unit.INSTANCE;
        }
        // Serialize the rules as a JSON list
        Json json = JsonCodec.json;
        String jsonStr = json.encodeToString(
                SerializersKt.serializer(json.getSerializersModule(),
                        ufe76u2be.uff9e_2.ʼ(android.support.v4.media.u2bb_2.ˋˋ(ufe76u2be.uff9e_2.ʻ(RuleInfo.class)))),
                rules);

        OutputStream outputStream = null;
        try {
            // openOutputStream may return null. That case is turned into an IOException so it
            // takes the same error path as a failed write.
            outputStream = this.$packageConstraints.openOutputStream(this.outputUri);
            if (outputStream != null) {
                byte[] data = jsonStr.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                outputStream.write(data);
                // Closing inside the try and then clearing the reference keeps the finally block
                // from closing the stream a second time.
                outputStream.close();
                outputStream = null;
            } else {
                throw new IOException("Output stream unavailable");
            }
            // Reached only after a successful write and close, so DONE is never reported alongside
            // ERROR.
            BackupState backupState = BackupState.BACKUP_DONE;
            downloadState.י(null, backupState);
        } catch (IOException ioerror) {
            CommandRunner.INSTANCE.fail(ioerror);
            BackupState backupState = BackupState.BACKUP_ERROR;
            downloadState.י(null, backupState);
        } finally {
            // Closes the stream after a failure; errors while closing it are swallowed
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable closeError) {
                    // createFailure only wraps the throwable in a Result value, which is then
                    // discarded.
                    ResultKt.createFailure(closeError);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
