/*
 * Coroutine body that loads the rules through RuleLoader, serializes them to a UTF-8 JSON array
 * and writes the bytes under pattern through the shared AppHelper storage. Before writing, it
 * deletes files while the folder counts as full. It then reports BACKUP_DONE or BACKUP_ERROR to
 * the view model's downloadState. create copies the five constructor values into a fresh instance
 * for each launch, and invoke runs that instance's body once with Unit.
 */
package app.export;

import G.u2bcu2c9_2;

import androidx.room.util.RoomConnectionUtil;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.List;

import app.clipboard.AppUtilsKt;
import app.condition.LambdaDispatcher;
import app.log.CommandRunner;
import app.util.AppHelper;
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

public final class BackupWriteJob extends SuspendLambda implements Function2 {
    public final String cachePrefix;
    public final String fileName;
    public final MainViewModel state;
    public final String pattern;
    public final String cacheDir;

    public BackupWriteJob(MainViewModel state, String cachePrefix, String cacheDir, String fileName, String pattern, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.state = state;
        this.cachePrefix = cachePrefix;
        this.cacheDir = cacheDir;
        this.fileName = fileName;
        this.pattern = pattern;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackupWriteJob(this.state, this.cachePrefix, this.cacheDir, this.fileName, this.pattern, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body never suspends, so invokeSuspend runs to completion here and the caller always
        // gets Unit back.
        BackupWriteJob job = (BackupWriteJob) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any database work starts.
        ResultKt.throwOnFailure(result);
        MainViewModel vm = this.state;
        DatabaseHolder repository = vm.ruleRepository.dao;
        RuleLoader loader = new RuleLoader(repository, 1);
        // Blocks the current thread until Room has run the loader and returned the list.
        List rules = (List) RoomConnectionUtil.performBlocking(repository.database, true, false, loader);
        u2bcu2c9_2 downloadState = vm.downloadState;
        // An empty list still reports BACKUP_DONE but skips serialization, folder cleanup and the
        // write, so no backup file is written.
        if (rules.isEmpty()) {
            BackupState s = BackupState.BACKUP_DONE;
            downloadState.י(null, s);
            return Unit.INSTANCE;
        }
        // Serialize the rules as a JSON list
        Json json = JsonCodec.json;
        String jsonStr = json.encodeToString(
                SerializersKt.serializer(json.getSerializersModule(),
                        ufe76u2be.uff9e_2.ʼ(android.support.v4.media.u2bb_2.ˋˋ(ufe76u2be.uff9e_2.ʻ(RuleInfo.class)))),
                rules);
        byte[] data = jsonStr.getBytes(Charsets.UTF_8);
        // Throws only if getBytes returned null.
        Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");

        AppHelper helper = AppUtilsKt.retryCounter;
        // Sets cachePrefix and cacheDir on the shared helper first, because the folder checks and
        // the write below use this same helper.
        helper.setCredentials(this.cachePrefix, this.cacheDir);
        // Remove the oldest files while the folder is full
        while (true) {
            // The loop exits only once isFolderFull reports false for fileName. Each pass deletes
            // through cleanEmptyFolders and then calls maybeFail with the file name.
            LambdaDispatcher sizeCheck = new LambdaDispatcher(22);
            if (!helper.isFolderFull(this.fileName, sizeCheck)) {
                break;
            }
            LambdaDispatcher deleteSelector = new LambdaDispatcher(23);
            helper.cleanEmptyFolders(this.fileName, deleteSelector);
            CommandRunner.INSTANCE.maybeFail("delete oldest file ".concat(this.fileName));
        }

        // success stays 0 if writeBytes throws, and that selects BACKUP_ERROR below. Any Exception
        // is caught and handed to CommandRunner.fail instead of propagating.
        int success = 0;
        try {
            helper.getStorage().writeBytes(this.pattern, data);
            success = 1;
        } catch (Exception error) {
            CommandRunner.INSTANCE.fail(error);
        }

        // Exactly one final state is reported per run once the write has been attempted.
        if (success != 0) {
            BackupState backupState = BackupState.BACKUP_DONE;
            downloadState.י(null, backupState);
        } else {
            BackupState backupState = BackupState.BACKUP_ERROR;
            downloadState.י(null, backupState);
        }

        return Unit.INSTANCE;
    }
}
