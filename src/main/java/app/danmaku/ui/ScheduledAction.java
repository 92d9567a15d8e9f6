/*
 * Holds the arguments for one of three composables and draws it when invoked as a Callback2 with a
 * ComposeContext: kind 0 is RuleActionsPanel, kind 1 is DateRangePicker and kind 2 is
 * TimeRangePicker. Each constructor fixes the kind and writes its values into shared fields, and
 * invoke casts them back by kind. The second invoke argument and each constructor's trailing int
 * are not used.
 */
package app.danmaku.ui;

import app.bluetooth.input.ComposeContext;
import app.bluetooth.input.ComposeHelpers;
import app.list.scroll.CalendarSelection;
import app.list.scroll.DateSelection;
import app.scene.SceneCallback;
import app.stats.sync.CheckInService;
import android.support.v4.media.MatchRuleComposables;
import kotlin.jvm.internal.FunctionBase;
import core.NoValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import layout.Modifier2;
import paging.ActionCallbacks;
import pickers.SceneRunner;
import widget.compose.WidgetHelpers;
import java.time.LocalDate;
import java.util.Calendar;

public final class ScheduledAction implements Callback2 {
    public final int kind;
    public final Object ruleSet;
    public final Object notifier;
    public final Object startDate;
    public final Object endDate;
    public final boolean enabled;
    public final Object onComplete;
    public final FunctionBase onCancel;

    /**
     * Builds kind 2, but stores endDate in onComplete, the Callback0 in onCancel and the Callback1
     * in endDate; invoke reads them back in the same crossed way, so any change must touch both
     * places.
     */
    public ScheduledAction(boolean enabled, Calendar ruleSet, CalendarSelection notifier, Calendar startDate, Calendar endDate, Callback0 onComplete, Callback1 onCancel, int unused) {
        this.kind = 2;
        this.enabled = enabled;
        this.ruleSet = ruleSet;
        this.notifier = notifier;
        this.startDate = startDate;
        this.onComplete = endDate;
        this.onCancel = onComplete;
        this.endDate = onCancel;
    }

    /**
     * Builds kind 0: ruleSet holds the Modifier2, notifier the CheckInService, startDate the
     * ActionCallbacks, and endDate, onComplete and onCancel the three Callback1 values.
     */
    public ScheduledAction(Modifier2 modifier, CheckInService checkInService, ActionCallbacks actionCallbacks, Callback1 endDate, boolean enabled, Callback1 onComplete, Callback1 onCancel, int unused) {
        this.kind = 0;
        this.ruleSet = modifier;
        this.notifier = checkInService;
        this.startDate = actionCallbacks;
        this.endDate = endDate;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
    }

    /**
     * Builds kind 1, where each field holds the argument of the same name.
     */
    public ScheduledAction(boolean enabled, LocalDate ruleSet, DateSelection notifier, LocalDate startDate, LocalDate endDate, Callback0 onComplete, SceneCallback onCancel, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.ruleSet = ruleSet;
        this.notifier = notifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Object result;
        switch (this.kind) {
            case 0: {
                MatchRuleComposables.RuleActionsPanel((Modifier2)this.ruleSet, (CheckInService)this.notifier, (ActionCallbacks)this.startDate, (Callback1)this.endDate, this.enabled, (Callback1)this.onComplete, (Callback1)this.onCancel, (ComposeContext)object, ComposeHelpers.updateChangedFlags(513));
                result = NoValue.INSTANCE;
                break;
            }
            case 1: {
                // Kinds 1 and 2 pass the same flag constant to updateChangedFlags, while kind 0
                // passes a different one.
                SceneRunner.DateRangePicker(this.enabled, (LocalDate)this.ruleSet, (DateSelection)this.notifier, (LocalDate)this.startDate, (LocalDate)this.endDate, (Callback0)this.onComplete, (SceneCallback)this.onCancel, (ComposeContext)object, ComposeHelpers.updateChangedFlags(196609));
                result = NoValue.INSTANCE;
                break;
            }
            // Any kind other than 0 or 1 comes here; only the first constructor sets such a kind.
            default: {
                WidgetHelpers.TimeRangePicker(this.enabled, (Calendar)this.ruleSet, (CalendarSelection)this.notifier, (Calendar)this.startDate, (Calendar)this.onComplete, (Callback0)this.onCancel, (Callback1)this.endDate, (ComposeContext)object, ComposeHelpers.updateChangedFlags(196609));
                result = NoValue.INSTANCE;
            }
        }
        return result;
    }

}
