/*
 * Robolectric tests of plan-task alarms. Tasks are saved through the repository from PlanTasks,
 * and a BOOT_COMPLETED broadcast makes the app register their alarms. fire replays the registered
 * alarm's PendingIntent so that the receiver runs. Each test then checks three things: the
 * notification under id 60 000 plus the task id, the task's stored trigger times, and the alarm
 * left in the ShadowAlarmManager. Results are awaited by polling with sleeps and main-looper
 * idles, because they appear only some time after the broadcast.
 */
package cn.obranix.ntfh.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.model.PlanTask;
import unnamed.PlanTaskRepository;
import unnamed.PlanTasks;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plan tasks: BOOT_COMPLETED registers each enabled task's alarm; the alarm fires
 * PlanTaskAlarmReceiver, which notifies inside the task's active time and registers the next
 * firing, or retries when the active time opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanTaskAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Fetched anew in start, after StartApp.startProvider has run.
     */
    private PlanTaskRepository repository;

    @Before
    public void start() {
        StartApp.startProvider();
        // Granted so that posting is not blocked on levels where the runtime notification
        // permission exists.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        repository = PlanTasks.getRepository();
    }

    private static PlanTask task(long id, boolean enabled, String start, String end) {
        // 0x7F sets the low seven bits, one per weekday (bit 0 is Monday, as the weekday test
        // builds them), so the task is active every day.
        return task(id, enabled, start, end, 0x7F);
    }

    private static PlanTask task(long id, boolean enabled, String start, String end, int weekdays) {
        // The default offset is the device's current one, so the active times read as device local
        // time.
        return task(id, enabled, start, end, weekdays, OffsetDateTime.now().getOffset());
    }

    private static PlanTask task(long id, boolean enabled, String start, String end, int weekdays, ZoneOffset offset) {
        return new PlanTask(id, "Task " + id, "*/5 * * * *", PlanTask.ACTION_NOTIFY, "Drink water", "Every five minutes",
                -1L, enabled, false, false, 0L, 0L, 0L, 0L, start, end, weekdays,
                offset.getId());
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        idle();
        // Polls up to 100 times, about five seconds, for at least one registered alarm.
        awaitTrue(() -> alarms().getScheduledAlarms().size() > 0, 100);
    }

    /** Fires the task's registered alarm as AlarmManager would, and waits for the receiver's work. */
    private void fire(long id) throws Exception {
        // The next alarm must be the one boot registered for this task; its trigger time is kept
        // so that a change can be detected.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertNotNull(alarm);
        long lastTrigger = repository.getById(id).getNextTriggerAt();
        // Cancelling first leaves the shadow empty, as the next line asserts, so any alarm found
        // later was registered by the receiver.
        app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        assertNull(alarms().peekNextScheduledAlarm());
        // Sending the captured PendingIntent delivers the broadcast just as the alarm would.
        alarm.operation.send();
        idle();
        // Done once a new alarm exists or the stored trigger time moves; for a disabled task
        // neither happens, and all 100 tries run out.
        awaitTrue(() -> alarms().peekNextScheduledAlarm() != null
                || repository.getById(id).getNextTriggerAt() != lastTrigger, 100);
        // Extra time and an idle for the remaining work, such as posting the notification, after
        // the alarm is re-registered.
        Thread.sleep(500);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitTrue(java.util.function.BooleanSupplier done, int tries) {
        // Stops as soon as the condition holds or the tries run out; it never fails by itself, so
        // callers assert afterwards.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    private Notification notification(long id) {
        // The notification id is 60 000 plus the task id; for example, task 1 is looked up as 60
        // 001.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(60_000 + (int) id);
    }

    @Test
    public void bootRegistersAndAlarmNotifiesAndRegistersNext() throws Exception {
        // A start and end of "00:00" is treated as active all day, as the weekday test's comment
        // says.
        repository.save(task(1, true, "00:00", "00:00"));
        boot();
        long next = repository.getById(1).getNextTriggerAt();
        assertEquals(next, alarms().peekNextScheduledAlarm().triggerAtTime);
        // The first trigger falls on a five-minute boundary of epoch time: a multiple of 300 000
        // ms.
        assertEquals(0, next % (5 * 60_000));

        fire(1);
        Notification n = notification(1);
        assertEquals("Drink water", n.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Every five minutes", n.extras.getCharSequence(Notification.EXTRA_TEXT));
        PlanTask fired = repository.getById(1);
        assertTrue(fired.getLastTriggerAt() > 0);
        assertEquals(fired.getNextTriggerAt(), alarms().peekNextScheduledAlarm().triggerAtTime);
        // After firing, the stored next trigger is in the future and matches the re-registered
        // alarm.
        assertTrue(fired.getNextTriggerAt() > System.currentTimeMillis());
    }

    @Test
    public void taskNotifiesBeforeAndroid13WithoutTheRuntimePermission() throws Exception {
        // Before Android 13 there is no notification permission to grant: notifications are on.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        repository.save(task(8, true, "00:00", "00:00"));
        boot();
        int sdk = Build.VERSION.SDK_INT;
        // Level 32 is below Android 13's level 33; the real value is restored in finally so that
        // it does not leak into other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            fire(8);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertNotNull(notification(8));
    }

    @Test
    public void outsideActiveTimeRetriesWhenItOpens() throws Exception {
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        // Cutting seconds and nanos puts the opening up to 59 s before now plus two hours. For
        // example, at 10:15:40 it opens at 12:15:00, a delay of about 119 min 20 s.
        LocalTime opens = LocalTime.now().plusHours(2).withSecond(0).withNano(0);
        repository.save(task(2, true, opens.format(hhmm), opens.plusHours(1).format(hhmm)));
        boot();
        long before = System.currentTimeMillis();
        fire(2);
        assertNull(notification(2));
        PlanTask task = repository.getById(2);
        // Nothing was delivered, so the last trigger stays at its initial 0.
        assertEquals(0, task.getLastTriggerAt());
        // The retry is registered for when the active time opens, about two hours on.
        long delay = alarms().peekNextScheduledAlarm().triggerAtTime - before;
        // The lower bound of 110 minutes leaves room for the truncation and timing; the upper
        // bound allows five seconds beyond two hours.
        assertTrue(String.valueOf(delay), delay > 110 * 60_000L && delay <= 120 * 60_000L + 5_000);
    }

    @Test
    public void taskInAnotherOffsetRetriesWhenItsOwnActiveTimeOpens() throws Exception {
        // The task's offset is three hours ahead of the device's; its active time opens two hours on, in its time.
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(OffsetDateTime.now().getOffset().getTotalSeconds() + 3 * 3600);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        LocalTime opens = LocalTime.now(offset).plusHours(2).withSecond(0).withNano(0);
        repository.save(task(5, true, opens.format(hhmm), opens.plusHours(1).format(hhmm), 0x7F, offset));
        boot();
        long before = System.currentTimeMillis();
        fire(5);
        assertNull(notification(5));
        long delay = alarms().peekNextScheduledAlarm().triggerAtTime - before;
        assertTrue(String.valueOf(delay), delay > 110 * 60_000L && delay <= 120 * 60_000L + 5_000);
    }

    @Test
    public void inactiveWeekdayRetriesOnTheNextActiveDay() throws Exception {
        // Active the whole day, but only on tomorrow's weekday.
        LocalDateTime now = LocalDateTime.now();
        // getValue runs from 1 for Monday to 7 for Sunday. If tomorrow is Tuesday, the mask is 1
        // << 1 = 2.
        repository.save(task(4, true, "00:00", "00:00", 1 << (now.plusDays(1).getDayOfWeek().getValue() - 1)));
        boot();
        fire(4);
        assertNull(notification(4));
        // The retry is expected at the start of tomorrow in the device's zone, within one minute.
        long opens = now.toLocalDate().plusDays(1).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long registered = alarms().peekNextScheduledAlarm().triggerAtTime;
        assertTrue(registered + " vs " + opens, Math.abs(registered - opens) < 60_000);
    }

    @Test
    public void taskDisabledAfterRegisteringIsNotDeliveredNorRegisteredAgain() throws Exception {
        repository.save(task(3, true, "00:00", "00:00"));
        boot();
        // Saving the same id again replaces the task with a disabled copy while its alarm is still
        // registered.
        repository.save(task(3, false, "00:00", "00:00"));
        fire(3);
        assertNull(notification(3));
        // fire cancelled the old alarm, so an empty list means the receiver registered none after
        // seeing the task disabled.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals(0, repository.getById(3).getLastTriggerAt());

        // Booting again registers no alarm for it.
        boot();
        // boot's wait runs out here, since no alarm ever appears; the emptiness is then asserted.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void saveOverATaskFileCutShortKeepsTheStoredTasks() throws Exception {
        repository.save(task(5, true, "00:00", "00:00"));
        repository.save(task(6, true, "00:00", "00:00"));
        // A write that was cut short leaves a task file that does not parse.
        File file = new File(app.getFilesDir(), "plan_tasks.json");
        String stored = Files.readString(file.toPath());
        // Keeping the first half of the stored text yields a file that no longer parses.
        String cut = stored.substring(0, stored.length() / 2);
        Files.writeString(file.toPath(), cut);

        // The save must fail rather than write out a list with only the new task in it.
        assertThrows(RuntimeException.class, () -> repository.save(task(7, true, "00:00", "00:00")));
        // The file must be left exactly as it was.
        assertEquals(cut, Files.readString(file.toPath()));
    }
}
