/*
 * Holds five untyped slots whose meaning depends on mode. Mode 0 checks whether an interruption
 * filter or a silent ringer is active and, if either is, shows a toast. Otherwise it picks a label
 * for the current text-to-speech engine and passes a formatted message to the announcer as if it
 * came from the app's own package. Mode 1 sends weekday, time, callback and scene slots, plus a
 * schedule-mode callback, to a shared helper. Any other mode fills and opens a date picker seeded
 * from the weekday condition's anchor date.
 */
package app.backup;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import app.audio.ScheduleModeLambda;
import app.clipboard.AppUtilsKt;
import app.clipboard.PrefKeys;
import app.clipboard.ServiceLocator;
import app.condition.ScheduleMode;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import app.config.UserData;
import app.glance.widget.UiHelpersKt;
import app.list.scroll.DatePickerProps;
import app.list.scroll.DatePickerState;
import app.list.scroll.DatePickerUnit;
import app.scene.SceneCallback;
import app.announce.SpeechAnnouncer;
import app.util2.NotificationUiKt;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.Scene;
import java.time.LocalDate;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SceneSetupTask implements Function0, ufe76u2bd.u2bb_2 {
    public final int mode;
    /**
     * These slots are cast per mode. In mode 0 they are a Context, a label array, an engine-name
     * array, user data and an announcer. In mode 1 they are a schedule mode, a weekday condition,
     * a time condition, a result callback and a scene. In the date branch the first slot is the
     * picker state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object editor;

    public SceneSetupTask(Object first, Object second, Object third, Object fourth, Object editor, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final ServiceLocator sv = AppUtilsKt.sv;
                String engine = null;
                // The service locator is a lateinit-style global, so reading it before it is set
                // throws rather than yielding null. The same check is repeated before each later
                // read.
                if (sv == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sv");
                    throw null;
                }
                // Interruption filter 2 is priority only, 4 is alarms only
                final NotificationManager notificationManager = sv.getNotificationManager();
                final boolean doNotDisturb;
                // A null notification manager does not count as either filter, so the check moves
                // on to the second filter and then to the ringer mode.
                if (notificationManager == null || notificationManager.getCurrentInterruptionFilter() != 2) {
                    final ServiceLocator sv2 = AppUtilsKt.sv;
                    if (sv2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sv");
                        throw null;
                    }
                    final NotificationManager notificationManager2 = sv2.getNotificationManager();
                    doNotDisturb = notificationManager2 != null && notificationManager2.getCurrentInterruptionFilter() == 4;
                } else {
                    doNotDisturb = true;
                }
                final Context context = (Context)this.first;
                if (!doNotDisturb) {
                    final ServiceLocator sv3 = AppUtilsKt.sv;
                    if (sv3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sv");
                        throw null;
                    }
                    final AudioManager audioManager = sv3.getAudioManager();
                    // Ringer mode 0 is silent
                    if (audioManager == null || audioManager.getRingerMode() != 0) {
                        final String[] labels = (String[])this.second;
                        final int length = labels.length;
                        final UserData userData = (UserData)this.fourth;
                        final String[] engines;
                        String text;
                        // If either array is empty there is nothing to match, so a fixed string
                        // resource becomes the label.
                        if (length != 0 && (engines = (String[])this.third).length != 0) {
                            final String ttsEngine = userData.ttsConfig.ttsEngine;
                            // The saved engine is used only when the availability check accepts
                            // it. Otherwise engine stays null and the device's default engine name
                            // is looked up instead.
                            if ((Boolean)PrefKeys.isEngineAvailable.invoke(ttsEngine)) {
                                engine = ttsEngine;
                            }
                            final int indexOfElement = ufe73u5d9.u2cf_2.ʻʿ(engine == null ? String.valueOf(ContextExtKt.getTtsDefEnginesName(context)) : engine, engines);
                            // A negative index falls back to labels[0]. A non-negative index is
                            // used directly, so labels must be at least as long as the index that
                            // comes back.
                            text = labels[indexOfElement >= 0 ? indexOfElement : 0];
                        } else {
                            text = context.getString(2131821556);
                        }
                        final String message = context.getString(2131820964, text);
                        Intrinsics.checkNotNullExpressionValue((Object)message, "getString(...)");
                        final SpeechAnnouncer speechAnnouncer = (SpeechAnnouncer)this.editor;
                        // Applied before the message is handed over, so the announcer works with
                        // the current user data.
                        speechAnnouncer.applySettings(userData);
                        final String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue((Object)packageName, "getPackageName(...)");
                        // The same formatted message fills all three text slots, and the app's own
                        // package name is given as the source.
                        speechAnnouncer.onNotification(packageName, message, message, message, false);
                    } else {
                        NotificationUiKt.showStringResourceToast(context, 2131821710);
                    }
                } else {
                    // Both early-exit branches show the same toast resource, so an active filter
                    // and a silent ringer give identical feedback.
                    NotificationUiKt.showStringResourceToast(context, 2131821710);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ScheduleModeLambda onResult = new ScheduleModeLambda((ScheduleMode)this.first, 3);
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.י((WeekdayCondition)this.second, (TimeCondition)this.third, (Function1)this.fourth, (Scene)this.editor, onResult);
                return Unit.INSTANCE;
            }
        }
        final WeekdayCondition weekdayCondition = (WeekdayCondition)this.second;
        Object parsed;
        try {
            // LocalDate.parse throws on malformed text and on null. The catch turns the exception
            // into a Result failure so that a bad anchor date cannot crash the click.
            parsed = LocalDate.parse(weekdayCondition.anchorDate);
        }
        catch (final Throwable cause) {
            parsed = UiHelpersKt.createFailure(cause);
        }
        // A failed parse gives a null initial date. For example, an anchor of "abc" reaches the
        // picker as null.
        final LocalDate date = (LocalDate)(parsed instanceof Result.Failure ? null : parsed);
        final SceneCallback sceneCallback = new SceneCallback(weekdayCondition, (TimeCondition)this.third, (Function1)this.fourth, (Scene)this.editor, 1);
        final DatePickerUnit selectedUnit = DatePickerUnit.DAY;
        // The allowed range runs from fifty years before today to ten years after, computed at the
        // time of the click.
        final LocalDate minusYears = LocalDate.now().minusYears(50L);
        final LocalDate plusYears = LocalDate.now().plusYears(10L);
        final DatePickerState datePickerState = (DatePickerState)this.first;
        Intrinsics.checkNotNullParameter((Object)minusYears, "start");
        Intrinsics.checkNotNullParameter((Object)plusYears, "end");
        final DatePickerProps datePickerProps = new DatePickerProps(date, selectedUnit, minusYears, plusYears, sceneCallback);
        // The new props are stored first and the picker is opened only afterwards, so the props
        // are already in place when it opens.
        datePickerState.selectedValue.setValue((Object)datePickerProps);
        datePickerState.isOpen.setValue((Object)Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
