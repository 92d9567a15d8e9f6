/* A merged holder of library helpers (among them the drawable lookup, ContextCompat.getDrawable,
   WorkManager's generationalId and kotlinx-serialization's nullable serializer) and two of the
   project's screens, written from their callers: ʼ, the cron picker, and ʽ, the profile edit screen. */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;
import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.input.MutableState;
import app.collect.AccentButtonStyles;
import app.collect.ButtonStates;
import app.collect.CronExpression;
import app.collect.CronPickerProps;
import app.collect.DispatchTask;
import app.collect.PeriodType;
import app.navigation.routes.RouteBuilderLambda;
import app.notification.query.ActionDispatcher;
import app.ui.RuleScreenLambda;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import unnamed.CronSchedule;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public class u2ca_2 {
    public static vector.ChipSelectAction ʿ;
    /**
     * The cron picker (tools_cron_picker): the expression picked last with its next run times, and
     * a button that opens the picker (ActionDispatcher 2 hands the expression's setter to the
     * popup's ButtonStates). The popup (RuleScreenLambda 1) has the period choice, a wheel per
     * field and the confirm, which writes the expression (StateUpdater 23); closing it works out
     * the next runs.
     */
    public static <T> T ʼ(RouteBuilderLambda onBack, app.bluetooth.input.Composer composer, int changed) {
        ComposerBase c = composer;
        Resources resources = ((Context) c.consume(AndroidCompositionLocals_androidKt.ʼ)).getResources();
        MutableState cron = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(""));
        MutableState nextRuns = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(CollectionsKt.emptyList()));
        ButtonStates popup = StandIns.remember(c, ButtonStates::new);
        MutableState picked = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(new CronExpression(null, 0, 0, 0, 0, 0, 0, 255)));
        Integer[][] indices = StandIns.remember(c, () -> new Integer[PeriodType.values().length][]);
        text(u2bfu1427_2.ﾞ(R.string.tool_cron_picker, c), c);
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(u2bfu1427_2.ﾞ(R.string.back, c), 18), c, 0, 126);
        if (!((String) cron.getValue()).isEmpty()) {
            text((String) cron.getValue(), c);
            text(u2bfu1427_2.ﾞ(R.string.cron_next_runs, c), c);
            for (Object run : (List<?>) nextRuns.getValue()) {
                text((String) run, c);
            }
        }
        ActionDispatcher open = new ActionDispatcher(2, popup, cron);
        app.theme.Surface.button(() -> open.ʻ(), null, true, null, null, null, null, null, AccentButtonStyles.accentStyle, c, 0, 0);
        if ((Boolean) popup.enabled.getValue()) {
            CronPickerProps props = (CronPickerProps) popup.selected.getValue();
            PeriodType period = ((CronExpression) picked.getValue()).periodType;
            List[] options = cronOptions(period);
            if (indices[period.ordinal()] == null) {
                indices[period.ordinal()] = new Integer[options.length];
                Arrays.fill(indices[period.ordinal()], 0);
            }
            DispatchTask labels = new DispatchTask(period, options, resources.getString(R.string.cron_suffix_day),
                    resources.getString(R.string.cron_suffix_hour), resources.getString(R.string.cron_suffix_minute),
                    resources.getStringArray(R.array.cron_weekdays), resources.getString(R.string.cron_suffix_days),
                    resources.getString(R.string.cron_suffix_seconds));
            Function0 onDone = () -> {
                nextRuns.setValue(nextRuns((String) cron.getValue()));
                popup.enabled.setValue(false);
                return Unit.INSTANCE;
            };
            new RuleScreenLambda(picked, indices[period.ordinal()], options, props.onChange, onDone, StateImpl.derived(labels))
                    .invoke(new app.layout.CardScope(), c, 0);
        }
        return null;
    }

    /** The values of each wheel of a period, in ForwardSuspendLambda's column order. */
    private static List[] cronOptions(PeriodType period) {
        List day = CollectionsKt.toList(new IntRange(1, 31));
        List hour = CollectionsKt.toList(new IntRange(0, 23));
        List minute = CollectionsKt.toList(new IntRange(0, 59));
        switch (period) {
            case MONTHLY: return new List[]{day, hour, minute};
            case WEEKLY: return new List[]{CollectionsKt.toList(new IntRange(1, 7)), hour, minute};
            case DAILY: return new List[]{hour, minute};
            case HOURLY: return new List[]{minute};
            case EVERY_N_DAYS: return new List[]{day, hour, minute};
            case EVERY_N_HOURS: return new List[]{CollectionsKt.toList(new IntRange(1, 23)), minute};
            default: return new List[]{CollectionsKt.toList(new IntRange(1, 59))};
        }
    }

    /** The next three times the expression fires (the app's own cron reading, to the second), within a year. */
    private static List<String> nextRuns(String expression) {
        List<String> runs = new ArrayList<>();
        CronSchedule schedule = CronSchedule.Companion.parse(expression);
        LocalDateTime now = LocalDateTime.now().withNano(0);
        LocalDateTime time = now.withSecond(0);
        for (int minute = 0; schedule != null && minute < 366 * 24 * 60 && runs.size() < 3; minute++, time = time.plusMinutes(1)) {
            for (int second : schedule.matches(time) ? schedule.getSeconds() : List.<Integer>of()) {
                LocalDateTime run = time.withSecond(second);
                if (run.isAfter(now) && runs.size() < 3) {
                    runs.add(run.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                }
            }
        }
        return runs;
    }

    private static <T> T text(String text, ComposerBase composer) {
        return Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    public static <T> T ʾ(java.lang.String p0, java.lang.Object p1, long p2, kotlin.jvm.functions.Function0 p3, app.bluetooth.input.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    /** Kotlin's checkRadix: the radix itself when it lies in 2..36. */
    public static int ˈ(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
    /** Glance's clickable(modifier, action): the modifier, as the plain stand-in takes no clicks. */
    @SuppressWarnings("unchecked")
    public static <T> T ˉ(u2c6uff9e.u5d9 p0, u2c8u2bd.u2c6_2 p1) {
        return (T) p0;
    }
    public static <T> T ٴ(java.lang.Object p0) {
        return null;
    }
    /** The drawable with the resource id, in the context's theme. */
    public static android.graphics.drawable.Drawable ٴ(android.content.Context p0, int p1) {
        return p0.getDrawable(p1);
    }
    /** kotlinx-serialization's nullable serializer of p0 (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings("unchecked")
    public static <T> T ᵔ(java.lang.Object p0) {
        return (T) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) p0);
    }
    public static <T> T ﹶ(app.notify.model.ActionType p0) {
        return null;
    }
    /** Hilt's EntryPoints.get: the generated component of an injected activity, or of the application. */
    public static Object י(Object owner, Class<?> entryPoint) {
        if (owner instanceof cn.obranix.ntfh.Hilt_NtfhMainActivity) {
            return ((cn.obranix.ntfh.Hilt_NtfhMainActivity) owner).generatedComponent();
        }
        if (owner instanceof android.content.Context) {
            Object app = ((android.content.Context) owner).getApplicationContext();
            if (app instanceof appearance.AppAppearanceConfig) {
                return ((appearance.AppAppearanceConfig) app).getDependencies();
            }
        }
        throw new IllegalStateException("No component for " + owner + " (" + entryPoint.getName() + ")");
    }
    /** WorkManager's generationalId(workSpec): the work spec's id (WorkManager 2.7 keeps no generation). */
    public static app.work.WorkGenerationalId ˑ(androidx.work.impl.model.WorkSpec workSpec) {
        return new app.work.WorkGenerationalId(workSpec.id, 0);
    }
    /**
     * The profile edit screen (profile_edit_route/{type}): the top bar (TopAppBarHost) titled for
     * the field of the type, whose save button sends the change (RuleLoadAction,
     * RequestDispatchJob) and goes back, and the fields, filled from the signed-in user: the user
     * name, the display name, the e-mail with its verification code, or the password (the current
     * one, the new one and its repeat).
     */
    public static void ʽ(java.lang.Object modifier, app.navigation.routes2.NavGraphLambda onBack, app.billing.ui.ContentCallbacks type, java.lang.Object viewModel, java.lang.Object mainViewModelArg, app.bluetooth.input.Composer composer, int changed) {
        app.export.MainViewModel mainViewModel = (app.export.MainViewModel) mainViewModelArg;
        app.billing.ui.ProfileViewModel profileViewModel = (app.billing.ui.ProfileViewModel) viewModel;
        if (profileViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            profileViewModel = app.viewmodel.compose.ViewModels.obtain(app.billing.ui.ProfileViewModel.class, owner,
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        }
        androidx.lifecycle.u1d4e_2 scope = androidx.lifecycle.u2bbu2bc_2.ˈ(profileViewModel);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        cn.obranix.ntfh.core.model.data.User user = mainViewModel.currentUser;
        app.bluetooth.input.MutableState userState = state(composer, user);
        app.bluetooth.input.MutableState username = state(composer, user != null ? user.getUsername() : "");
        app.bluetooth.input.MutableState displayName = state(composer, user != null ? user.getDisplayName() : "");
        app.bluetooth.input.MutableState email = state(composer, user != null ? user.getEmail() : "");
        app.bluetooth.input.MutableState code = state(composer, "");
        app.bluetooth.input.MutableState newPassword = state(composer, "");
        app.bluetooth.input.MutableState repeatedPassword = state(composer, "");
        app.bluetooth.input.MutableState loading = state(composer, java.lang.Boolean.FALSE);
        app.bluetooth.input.MutableState password = state(composer, "");
        new app.billing.ui.TopAppBarHost(context, scope, username, displayName, email, code, newPassword, repeatedPassword,
                loading, userState, password, mainViewModel, type, profileViewModel, onBack).invoke(composer, 0);
        switch (type) {
            case USERNAME:
                field(composer, 2131822197, username, app.clipboard.PrefKeys.validator, false);
                break;
            case DISPLAY_NAME:
                field(composer, 2131822196, displayName, app.clipboard.PrefKeys.validator, false);
                break;
            case EMAIL:
                field(composer, 2131821002, email, app.clipboard.PrefKeys.nonEmptyValidator, false);
                app.billing.ui.ProfileViewModel requests = profileViewModel;
                fields.TextFields.codeField(null, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131821690, composer),
                        () -> android.support.v4.media.session.u2bc_2.ʻʻ((java.lang.Object) scope,
                                new app.billing.ui.SendCodeJob(requests, (String) email.getValue(), null), 0L, null,
                                new app.dispatch.ActionLambda((java.lang.Object) null, (java.lang.Object) context, (java.lang.Object) null, 17), 2),
                        androidx.compose.runtime.StandIns.remember(composer, () -> new inputs.StateSetter(code, 3)), (java.lang.Boolean) app.clipboard.PrefKeys.nonEmptyValidator.invoke(email.getValue()),
                        validation.Validators.CODE, composer, 0, 0);
                break;
            default:
                field(composer, cn.obranix.ntfh.R.string.current_password_hint, password, validation.Validators.PASSWORD, true);
                field(composer, 2131821680, newPassword, app.clipboard.PrefKeys.validator, true);
                field(composer, cn.obranix.ntfh.R.string.confirm_new_password_hint, repeatedPassword, app.clipboard.PrefKeys.validator, true);
        }
    }

    /** A remembered state of the edit screen, starting at value. */
    private static app.bluetooth.input.MutableState state(app.bluetooth.input.Composer composer, java.lang.Object value) {
        return androidx.compose.runtime.StandIns.remember(composer, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(value));
    }

    /** A text field of the edit screen: its label, its text (none shown for a password) and the text's setter. */
    private static void field(app.bluetooth.input.Composer composer, int label, app.bluetooth.input.MutableState text, kotlin.jvm.functions.Function1 validator, boolean secret) {
        fields.TextFields.inputField(null, secret ? null : text.getValue(), null, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(label, composer),
                true, 0, 0, androidx.compose.runtime.StandIns.remember(composer, () -> new inputs.StateSetter(text, label)),
                validator, null, null, secret, composer, 0, 0, 0);
    }
    public static <T> T ٴ(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
