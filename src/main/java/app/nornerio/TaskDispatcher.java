/*
 * Packs many unrelated small actions behind one Function0. The constructor stores a case number
 * and an untyped payload, and invoke switches on the number, casts the payload to the type that
 * case expects and runs it. Side-effect cases return Unit; the others return a built object
 * (statement, database helper, query task, shell, HTTP client), a Boolean or a Float. Every
 * throwable from any case, checked or not, leaves invoke unchanged through rethrow. Callers must
 * pair each number with the matching payload type, because a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
package app.nornerio;

import app.support.FlowCollector;

import app.action.ChainValidator;
import app.action.Enqueuer;
import app.audio.TtsHelper;
import app.bluetooth.input.MutableValue;
import app.clipboard.AppUtilsKt;
import app.collect.ButtonStates;
import app.command.ShellExecutor;
import app.compose.screens.TaskRunner;
import app.cache.CacheRegistry;
import app.coroutine.dispatch.QueryArgs;
import danmaku.DanmakuData;
import app.flow2.DisposableHandle;
import app.list.scroll.DatePickerState;
import app.list.scroll.SingleColumnPickerState;
import app.list.scroll.TimePickerState;
import app.navigation.routes.RouteBuilderLambda;
import app.navigation.routes2.NavGraphLambda;
import app.notification.query.RuleRepository;
import app.overlay.SpacingNode;
import app.route.lambda.ContextHolder;
import app.rules.DatabaseFlow;
import app.rules.DatabaseHolder;
import app.rules.DatabaseHolder2;
import app.rules.HitNotificationTask;
import app.rules.NotificationDao;
import app.rules.QueryCallable;
import app.rules.SceneDatabaseHolder;
import app.viewmodel.TaskViewModel;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import cn.obranix.cmd_android.ShizukuShell;
import cn.obranix.ntfh.ErrorActivity;
import cn.obranix.ntfh.NtfhMainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.transition.TransitionDirection;
import app.transition.TransitionHolder;

import app.layout.Direction;
import app.dispose.HandleDisposer;

import app.session.HitSession;
import app.holder.CollectorHolder;

import app.work.WorkChain;
import app.work.WorkEnvironment;
import app.work.WorkScheduler;

import app.jobs.JobHelper;
import app.jobs.NotificationHelper;

import app.lifecycle.LifecycleObserverImpl;
import app.lifecycle.ObserverOwner;

import app.sqlite.DatabaseConfig;
import app.sqlite.OpenHelper;
import app.sqlite.SqlStatement;

import app.dao.RetryState;
import app.dao.StatementPool;
import app.dao.TaskDao;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.statement.Producer;

import app.core.CommandRunner;
import app.core.NetworkHost;

import app.http.Cache;
import app.http.Client;
import app.http.ClientBuilder;

import app.timing.Durations;

import app.logging.LogLevel;
import app.logging.LoggingConfig;

import api.ApiInterceptor;
import api.InterceptorHolder;

/** Runs the small action selected by {@code taskId} against {@code payload}. */
public final class TaskDispatcher implements Function0 {
    /**
     * Selects the case in invoke. Values 0 through 28 each name one action, and any other value
     * falls to default, which behaves like 28.
     */
    public final int taskId;
    /**
     * Input for the chosen case. Its runtime type must match the cast in that case, or invoke
     * throws ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so the catch below can pass any throwable straight to
        // the caller, including the checked exceptions Callable.call may throw.
        try {
            switch (this.taskId) {
                // Runs the Runnable and returns Unit, since the Runnable has no result.
                case 0:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 1:
                    return ((Callable) this.payload).call();
                case 2:
                    return ((Producer) this.payload).createStatement();
                case 3:
                    return ((ContextHolder) this.payload).open(":memory:");
                case 4:
                    FlowCollector flowCollector = ((CollectorHolder) this.payload).collector;
                    // A null collector makes this case a no-op that still returns Unit.
                    if (flowCollector != null) {
                        flowCollector.emit(null);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ObserverOwner owner = (ObserverOwner) this.payload;
                    // The new observer is given the owner itself and is added to the owner's own
                    // lifecycle.
                    owner.getLifecycle().addObserver(new LifecycleObserverImpl(owner));
                    return Unit.INSTANCE;
                case 6:
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                    OpenHelper openHelper;
                    // Only a named database with useNoBackupDir set is moved into the no-backup
                    // directory; for example, name app.db becomes the absolute path of app.db
                    // inside getNoBackupFilesDir(). Otherwise name is passed through unchanged,
                    // including null.
                    if (databaseConfig.name != null && databaseConfig.useNoBackupDir) {
                        Intrinsics.checkNotNullParameter(databaseConfig.context, "context");
                        File noBackupFilesDir = databaseConfig.context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        openHelper = new OpenHelper(databaseConfig.context, new File(noBackupFilesDir, databaseConfig.name).getAbsolutePath(), new HitSession(3), databaseConfig.callback, databaseConfig.allowDowngrade);
                    } else {
                        openHelper = new OpenHelper(databaseConfig.context, databaseConfig.name, new HitSession(3), databaseConfig.callback, databaseConfig.allowDowngrade);
                    }
                    // Write-ahead logging is applied after construction, so both branches get the
                    // same setting.
                    openHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLogging);
                    return openHelper;
                case 7:
                    WorkChain workChain = (WorkChain) this.payload;
                    // getClass() here only dereferences the payload, so a null payload throws
                    // before any work; cases 8, 16 to 19 and 25 do the same.
                    workChain.getClass();
                    String tag = ChainValidator.TAG;
                    // Cycle check: the chain's own ids are copied into a set and tested against
                    // the set collectPrerequisites returns. For example, if the chain ids are {a,
                    // b} and that set contains b, the chain is rejected with
                    // IllegalStateException.
                    HashSet visitedIds = new HashSet();
                    visitedIds.addAll(workChain.ids);
                    HashSet collectPrerequisites = WorkChain.collectPrerequisites(workChain);
                    boolean hasCycles = false;
                    Iterator it = visitedIds.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (collectPrerequisites.contains((String) it.next())) {
                                hasCycles = true;
                                break;
                            }
                        } else {
                            visitedIds.removeAll(workChain.ids);
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workChain + ")");
                    }
                    WorkEnvironment workEnvironment = workChain.environment;
                    WorkDatabase workDatabase = workEnvironment.database;
                    TaskRunner taskRunner = workEnvironment.executor;
                    // Enqueueing and the scheduling decision share one transaction.
                    // setTransactionSuccessful is reached only when both succeed, so
                    // endTransaction in finally rolls back if either throws.
                    workDatabase.beginTransaction();
                    boolean shouldSchedule;
                    try {
                        Enqueuer.enqueue(workDatabase, taskRunner, workChain);
                        shouldSchedule = ChainValidator.shouldSchedule(workChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Rescheduling runs only after the transaction has ended, and only when
                    // shouldSchedule returned true.
                    if (shouldSchedule) {
                        WorkScheduler.reschedule(taskRunner, workEnvironment.database, workEnvironment.scheduleId);
                    }
                    return Unit.INSTANCE;
                case 8:
                    WorkEnvironment workEnvironment2 = (WorkEnvironment) this.payload;
                    workEnvironment2.getClass();
                    String jobTag = JobHelper.TAG;
                    // Notifications are cancelled through NotificationHelper only on API level 34
                    // and above.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NotificationHelper.getManager(workEnvironment2.context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) workEnvironment2.context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobHelper.pendingJobs(workEnvironment2.context, jobScheduler);
                    // A null or empty pending list skips cancelling; otherwise each returned job
                    // is cancelled by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator jobIterator = pendingJobs.iterator();
                        while (jobIterator.hasNext()) {
                            JobHelper.cancelJob(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workEnvironment2.database;
                    TaskDao workSpecDao = (TaskDao) (Object) workDatabase2.workSpecDao();
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.db;
                    // Asserts that no suspending transaction is in progress before a blocking
                    // transaction starts.
                    workDatabase_Impl.assertNotSuspendingTransaction();
                    Producer statementPool = (StatementPool) workSpecDao.pool;
                    // The pooled statement is released in the outer finally, so it returns to the
                    // pool whether the update commits, rolls back or throws.
                    SqlStatement statement = statementPool.acquire();
                    try {
                        workDatabase_Impl.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            workDatabase_Impl.setTransactionSuccessful();
                        } finally {
                            workDatabase_Impl.endTransaction();
                        }
                    } finally {
                        statementPool.release(statement);
                    }
                    // Rescheduling runs after the update has committed, so it sees the database
                    // state the update left.
                    WorkScheduler.reschedule(workEnvironment2.executor, workDatabase2, workEnvironment2.scheduleId);
                    return Unit.INSTANCE;
                case 9:
                    int defaultValue = ErrorActivity.DEFAULT_VALUE;
                    ErrorActivity errorActivity = (ErrorActivity) this.payload;
                    // Launches the main activity with a fixed flag set, then finishes the error
                    // activity so it does not stay open behind it.
                    Intent intent = new Intent(errorActivity, NtfhMainActivity.class);
                    intent.setFlags(268468224);
                    errorActivity.startActivity(intent);
                    errorActivity.finish();
                    return Unit.INSTANCE;
                case 10:
                    TtsHelper ttsHelper = (TtsHelper) this.payload;
                    // speaking is a static field and is set to 1 whether or not a listener exists.
                    // With a listener, the start is also logged and the same value is set again.
                    TtsHelper.speaking = 1;
                    if (ttsHelper.listener != null) {
                        CommandRunner.instance.log("onStart utteranceId = cn.obranix.ntfh.service.TTSHelper");
                        TtsHelper.speaking = 1;
                    }
                    return Unit.INSTANCE;
                case 11:
                    Object cachedRule = CacheRegistry.ruleCache.get(((DanmakuData) this.payload).uuid);
                    // True only when ruleCache holds a non-null entry for the payload's uuid; a
                    // missing key gives false.
                    return Boolean.valueOf(cachedRule != null);
                case 12:
                    SpacingNode spacingNode = (SpacingNode) this.payload;
                    Float offset = null;
                    // Returns -1 when offsetA is not past offsetB. Otherwise it returns offsetA
                    // plus the size state, unless the direction id is 1 and visibleState is false,
                    // which gives null. For example, offsetA 100, offsetB 40, size 20 and
                    // direction 0 give 120.0f.
                    if (spacingNode.offsetA.px() > spacingNode.offsetB.px()) {
                        if (((Direction) spacingNode.directionState.getValue()).id != 1 || ((Boolean) spacingNode.visibleState.getValue()).booleanValue()) {
                            offset = Float.valueOf((float) (spacingNode.offsetA.px() + ((Number) spacingNode.sizeState.getValue()).intValue()));
                        }
                    } else {
                        offset = Float.valueOf(-1.0f);
                    }
                    return offset;
                // Clears the shared boolean held by the Ref and returns Unit.
                case 13:
                    ((Ref.BooleanRef) this.payload).element = false;
                    return Unit.INSTANCE;
                case 14:
                    MutableValue mutableValue = ((TaskViewModel) this.payload).cancelled;
                    // Flips the cancelled flag; a null current value would fail the Boolean
                    // unboxing.
                    mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                case 15:
                    // Builds a new shell object from the executor's context on every call.
                    return new ShizukuShell(((ShellExecutor) this.payload).context);
                case 16:
                    NotificationDao notificationDao = (NotificationDao) ((RetryState) this.payload).dao;
                    notificationDao.getClass();
                    // Cases 16 to 19 each wrap a fixed SELECT and QueryArgs(22) together with the
                    // DAO, its database, the single queried table name and a trailing int, which
                    // is 1 only for Scene. Nothing is queried here; the built object is returned.
                    QueryArgs queryArgs = new QueryArgs(22);
                    return new QueryCallable(new QueryWrapper("select * from DanmakuTemplate order by id desc", queryArgs), notificationDao, notificationDao.database, new String[]{"DanmakuTemplate"}, 0);
                case 17:
                    // Cases 17 and 19 both take a HitSession but cast its holder to different
                    // types, so the holder must match the case number.
                    DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) ((HitSession) this.payload).holder;
                    databaseHolder2.getClass();
                    QueryArgs queryArgs2 = new QueryArgs(22);
                    return new HitNotificationTask(new QueryWrapper("select * from HitNotification order by is_pinned desc,timestamp desc", queryArgs2), databaseHolder2, databaseHolder2.database, new String[]{"HitNotification"}, 0);
                case 18:
                    DatabaseHolder databaseHolder = ((RuleRepository) this.payload).dao;
                    databaseHolder.getClass();
                    QueryArgs queryArgs3 = new QueryArgs(22);
                    return new DatabaseFlow(new QueryWrapper("select * from RuleInfo order by enable desc,star desc,id desc", queryArgs3), databaseHolder, databaseHolder.database, new String[]{"RuleInfo"}, 0);
                case 19:
                    SceneDatabaseHolder sceneDatabaseHolder = (SceneDatabaseHolder) ((HitSession) this.payload).holder;
                    sceneDatabaseHolder.getClass();
                    QueryArgs queryArgs4 = new QueryArgs(22);
                    return new QueryCallable(new QueryWrapper("select * from Scene order by star desc,id desc", queryArgs4), sceneDatabaseHolder, sceneDatabaseHolder.database, new String[]{"Scene"}, 1);
                // Cases 20 to 23 each set one state value to false and return Unit.
                case 20:
                    ((ButtonStates) this.payload).enabled.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 21:
                    ((DatePickerState) this.payload).isOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 22:
                    ((SingleColumnPickerState) this.payload).isOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 23:
                    ((TimePickerState) this.payload).isOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 24:
                    // Disposes the handle only when one is set.
                    DisposableHandle disposableHandle = ((androidx.compose.foundation.lazy.layout.u2bc_2) this.payload).ˋ;
                    if (disposableHandle != null) {
                        HandleDisposer.dispose(disposableHandle);
                    }
                    return Unit.INSTANCE;
                case 25:
                    // Builds the HTTP client; the NetworkHost payload is only null-checked.
                    ClientBuilder builder = new ClientBuilder();
                    ((NetworkHost) this.payload).getClass();
                    LoggingConfig loggingConfig = new LoggingConfig();
                    loggingConfig.level = LogLevel.BASIC;
                    builder.addInterceptor(loggingConfig);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    // This 5-second connect timeout is overwritten with 10 seconds below whenever
                    // the build completes.
                    builder.connectTimeout = Durations.ofSeconds(5L);
                    // Interceptors are added in this order: BASIC logging, auth headers, response
                    // logger, cache control, offline cache, request-frequency guard, error
                    // handling, body logger.
                    builder.addInterceptor(InterceptorHolder.authHeaders);
                    builder.addInterceptor(InterceptorHolder.responseLogger);
                    ApiInterceptor apiInterceptor = InterceptorHolder.cacheControl;
                    Intrinsics.checkNotNullParameter(apiInterceptor, "interceptor");
                    // cacheControl goes straight into the interceptors list after its own null
                    // check instead of through addInterceptor, but it keeps its place in the
                    // sequence.
                    builder.interceptors.add(apiInterceptor);
                    builder.addInterceptor(InterceptorHolder.offlineCache);
                    builder.addInterceptor(InterceptorHolder.frequentRequestGuard);
                    builder.addInterceptor(InterceptorHolder.errorHandling);
                    builder.addInterceptor(InterceptorHolder.bodyLogger);
                    ContextHolder contextHolder = AppUtilsKt.contextHolder;
                    if (contextHolder != null) {
                        // The response cache sits in okhttpCache under the holder's dir, with
                        // 10485760 (10 × 1024 × 1024) as its size argument. The read timeout is
                        // set only on this path.
                        builder.cache = new Cache(new File((File) contextHolder.dir, "okhttpCache"), 10485760L);
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.connectTimeout = Durations.ofSeconds(10L);
                        builder.readTimeout = Durations.ofSeconds(10L);
                        return new Client(builder);
                    }
                    // With contextHolder unset, the build fails with an uninitialized-property
                    // error naming env, so a client without a cache is never returned.
                    Intrinsics.throwUninitializedPropertyAccessException("env");
                    throw null;
                case 26:
                    TransitionDirection transitionDirection = ((TransitionHolder) this.payload).getDirection();
                    // True only for StartToEnd; any other direction, including null, gives false.
                    return Boolean.valueOf(transitionDirection == TransitionDirection.StartToEnd);
                // Cases 27 and 28 run the payload lambda only for its effect and return Unit.
                case 27:
                    ((RouteBuilderLambda) this.payload).invoke();
                    return Unit.INSTANCE;
                case 28:
                    ((NavGraphLambda) this.payload).invoke();
                    return Unit.INSTANCE;
                // Any unlisted id runs the payload as a NavGraphLambda, exactly like case 28.
                default:
                    ((NavGraphLambda) this.payload).invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only ends the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
