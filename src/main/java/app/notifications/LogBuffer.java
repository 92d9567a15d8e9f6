/*
 * Keeps the newest 1000 log lines in memory, newest first, and mirrors them into two state
 * holders: the full list and its size. log stamps a message with the time and pushes it to the
 * front under the write lock, trimming the oldest entries, then calls syncCounts. syncCounts
 * copies the deque under the read lock and publishes the copy only if no newer snapshot has
 * already been published. The version counter ties the two methods together, so concurrent callers
 * cannot let an older snapshot replace a newer one.
 */
package app.notifications;

import G.u2bbu1d35_2;
import G.u2bbu2d1;
import G.u2bcu2c9_2;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.exec.ExecuteModeConverter;
import app.util.text.AppUtilsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LogBuffer {
    /**
     * Points to the most recently constructed LogBuffer, because the constructor assigns it.
     */
    public static volatile LogBuffer instance;
    public static final ExecuteModeConverter lockPool = new ExecuteModeConverter(15);
    public final ArrayDeque messages = new ArrayDeque(1000);
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
    public final u2bcu2c9_2 entriesFlow = u2bbu1d35_2.ʽ(EmptyList.INSTANCE);
    public final u2bbu2d1 entriesState = new u2bbu2d1(entriesFlow);
    public final u2bcu2c9_2 countFlow = u2bbu1d35_2.ʽ(0);
    public final u2bbu2d1 countState = new u2bbu2d1(countFlow);
    private final Object publishLock = new Object();
    /**
     * Incremented under the write lock once per logged message.
     */
    private long version;
    /**
     * Highest version already pushed to the flows, read and written only inside publishLock.
     */
    private long publishedVersion;

    public LogBuffer() {
        instance = this;
    }

    public final void syncCounts() {
        ReentrantReadWriteLock.ReadLock lock = this.lock.readLock();
        lock.lock();
        List entries;
        long seq;
        try {
            // The copy lets the flows receive a list that later log calls will not change.
            entries = CollectionsKt.toList(this.messages);
            seq = this.version;
        } finally {
            lock.unlock();
        }
        int size = entries.size();
        synchronized (this.publishLock) {
        // A strictly older snapshot is dropped. An equal version passes, but the equality checks
        // below then skip redundant writes.
        if (seq < this.publishedVersion) {
            return;
        }
        this.publishedVersion = seq;
        u2bcu2c9_2 $this$state$iv = this.entriesFlow;
        Object value$iv = $this$state$iv.getValue();
        if (!Intrinsics.areEqual(value$iv, entries)) {
            $this$state$iv.getClass();
            $this$state$iv.י(null, entries);
        }
        u2bcu2c9_2 $this$state$iv2 = this.countFlow;
        Object value$iv2 = $this$state$iv2.getValue();
        if (((Number) value$iv2).intValue() != size) {
            $this$state$iv2.getClass();
            $this$state$iv2.י(null, Integer.valueOf(size));
        }
        }
    }

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String timestamp;
        // SimpleDateFormat is not thread-safe, so formatting shares its monitor.
        synchronized (this.timeFormat) {
            timestamp = this.timeFormat.format(new Date());
        }
        String logEntry = AppUtilsKt.concat(timestamp, " - ", message);
        ReentrantReadWriteLock lock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        // read holds of this thread must be released before the write lock can be taken
        int readCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int i = 0; i < readCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock lock2 = this.lock;
        ReentrantReadWriteLock.WriteLock lock3 = lock2.writeLock();
        lock3.lock();
        try {
            this.messages.addFirst(logEntry);
            this.version++;
            // At 1000 entries, adding one makes 1001 and removeLast drops the single oldest line.
            while (this.messages.size() > 1000) {
                this.messages.removeLast();
            }
        } finally {
            // The released read holds are taken back before the write lock is freed, which the
            // lock allows as a downgrade. The caller therefore leaves with the same read holds it
            // entered with.
            for (int i2 = 0; i2 < readCount; i2++) {
                readLock.lock();
            }
            lock3.unlock();
        }
        // Publishing runs after every lock is released, so the read lock taken in syncCounts
        // cannot collide with the write lock.
        syncCounts();
    }
}
