/*
 * Packs many small callbacks into one Function2 class, and kind picks which body invoke runs. For
 * kinds 0 to 7, 9 and the default, invoke treats the first argument as a u2bbufe76.u1d35_2 and the
 * second as a number. It then passes first, second and third, each cast to the type that branch
 * expects, to a single editor or label call, with u2bbufe76.u2bc_2.ʿʿ of a constant as the last
 * argument. Kind 8, which the three-argument constructor sets, instead takes a number and an
 * ExecuteCommandMode and updates two u2bbufe76.u2bbu2c8_2 holders around a Function1 call.
 */
package app.scene;

import app.common.SettingsComposables;
import app.condition.BatteryCondition;
import app.condition.ChargingStateCondition;
import app.condition.ExecuteCommandMode;
import app.condition.LocationCondition;
import app.condition.NetworkCondition;
import app.condition.ScreenStateCondition;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import app.notify4.NotifyHistoryItem;
import app.ui.conditions.ConditionComposables;
import app.ui.conditions.SessionComposables;
import app.ui.ringtone.SceneComposeKt;
import app.ui.schedule.ScheduleComposables;
import cn.obranix.ntfh.core.database.model.Scene;
import com.google.android.gms.internal.measurement.u2beu2ce_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SceneActions implements Function2 {
    /**
     * The three captured values have no fixed type, and each branch casts them. Kind 0 needs a
     * Scene, a TimeCondition and a Function1, while kind 3 needs an ArrayList, a List and a
     * Function2. The constructor accepts a mismatched set, which fails with ClassCastException
     * once invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SceneActions(Object first, Object second, Function third, int kind, int kind2) {
        this.kind = kind2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Mode picker callback: closes the picker, reports the mode and closes the second state for ASYNC.
    public SceneActions(final u2bbufe76.u2bbu2c8_2 first, final Function1 third, final u2bbufe76.u2bbu2c8_2 second) {
        // Fixing kind to 8 ties this constructor to the mode branch of invoke. first must be a
        // u2bbufe76.u2bbu2c8_2 holder because that branch casts it on every call, and second is
        // cast the same way when the mode is ASYNC.
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                final u2bbufe76.u1d35_2 composer7 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                // Every composer branch except the default passes 1 to u2bbufe76.u2bc_2.ʿʿ, and
                // the default passes 385.
                ConditionComposables.TimeConditionEditor((Scene)this.first, (TimeCondition)this.second, (Function1)this.third, composer7, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 1:
                final u2bbufe76.u1d35_2 composer3 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                SessionComposables.ScreenStateEditor((Scene)this.first, (ScreenStateCondition)this.second, (Function1)this.third, composer3, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 2:
                final u2bbufe76.u1d35_2 composer4 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʽ((Scene)this.first, (NetworkCondition)this.second, (Function1)this.third, composer4, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 3:
                final u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                // Here first and second are an ArrayList and a List, and third must be a Function2
                // rather than the Function1 the condition editors take.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˏ((ArrayList)this.first, (List)this.second, (Function2)this.third, composer, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 4:
                final u2bbufe76.u1d35_2 composer12 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                SceneComposeKt.SceneConditionEditor((Scene)this.first, (BatteryCondition)this.second, (Function1)this.third, composer12, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 5:
                final u2bbufe76.u1d35_2 composer8 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                ScheduleComposables.WeekdayConditionEditor((Scene)this.first, (WeekdayCondition)this.second, (Function1)this.third, composer8, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 6:
                final u2bbufe76.u1d35_2 composer13 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                android.support.v4.media.session.u2bc_2.ʼ((Scene)this.first, (ChargingStateCondition)this.second, (Function1)this.third, composer13, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 7:
                final u2bbufe76.u1d35_2 composer11 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                u2beu2ce_2.ʻ((Scene)this.first, (LocationCondition)this.second, (Function1)this.third, composer11, u2bbufe76.u2bc_2.ʿʿ(1));
                return Unit.INSTANCE;
            case 8:
                ((Number) p1).intValue();
                final ExecuteCommandMode executeCommandMode = (ExecuteCommandMode)p2;
                // A null mode throws from checkNotNullParameter before either holder is touched or
                // the callback runs.
                Intrinsics.checkNotNullParameter(executeCommandMode, "item");
                ((u2bbufe76.u2bbu2c8_2)this.first).setValue(Boolean.FALSE);
                ((Function1)this.third).invoke(executeCommandMode);
                // The first holder is cleared before third is invoked and the second after it, so
                // third runs between the two updates. Any mode other than ASYNC leaves the second
                // holder as it was.
                if (executeCommandMode == ExecuteCommandMode.ASYNC) {
                    ((u2bbufe76.u2bbu2c8_2)this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9:
                final u2bbufe76.u1d35_2 composer6 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                final int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                // For kind 9, third is a Function0, so DateLabel receives a callback that takes no
                // arguments.
                SettingsComposables.DateLabel((NotifyHistoryItem)this.first, (SimpleDateFormat)this.second, (Function0)this.third, composer6, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) p1;
                ((Number) p2).intValue();
                // Any kind outside 0 to 9, including negative values, lands here.
                u1d62u1d62.u2cfu2cf_2.ˉ((u2bcu2d1.u1d35_2)this.first, (u2bbu2c9.u2bbu2d1)this.second, (u2bcu2c9.u2bd_2)this.third, composer2, u2bbufe76.u2bc_2.ʿʿ(385));
                return Unit.INSTANCE;
        }
    }
}
