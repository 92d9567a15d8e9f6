/*
 * Serves two unrelated three-argument callbacks, picked by $classId according to which constructor
 * was used. Mode 0 is the content of a flow row: one chip per stored color, each with a remembered
 * click action (ShowLimitToast) and delete action (SpeakTask), followed by an add button whose
 * action is LimitGuardAction. Mode 1 receives a type, a price and a flag, writes them into three
 * states and then starts DelayedCheckJob through a coroutine scope. The Object fields hold
 * different kinds of value in each mode, so each cast is valid only in its own branch.
 */
package app.chips;

import D.u1d35u1d35_2;
import D.u2bcu2bc_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.ArrayList;
import java.util.Iterator;

import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;

import app.bluetooth.input.u2bbu2bc_2;
import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;

import u2c9u2c9.u2ceu2ce_2;

import app.stats.sync.CheckInService;

import app.billing.ui.DelayedCheckJob;

import app.announce.SpeakTask;

import app.ui.bottomsheet.BottomSheetState;

import app.ui.icons.ChipIcons;

import app.ui.gradient.ColorPalette;

import app.backup.NotificationScreens;

import ufe73u2d1.u1427u1427_2;

public final class ChipRowContent implements ufe76u2bd.u640_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; it decides which branch of ˈ runs.
     */
    public final int $classId;
    /**
     * In mode 0, the selected index passed to the add action; in mode 1, the first int handed to
     * DelayedCheckJob.
     */
    public final int $selectedIndex;
    /**
     * In mode 0, the starting transparency given to each chip's click action; in mode 1, the
     * second int for DelayedCheckJob.
     */
    public final int $startTransparency;
    public final Object $optionsOrScope;
    public final Object $contextOrType;
    public final Object $sheetStateOrPrice;
    public final Object $onChangeOrFlag;
    public final Object $indexStateOrService;

    public ChipRowContent(ArrayList arrayList, int i, Context context, BottomSheetState bannerState, ufe76u2bd.u2ce_2 function1, int i2, u2bbu2cf mutableIntState) {
        this.$classId = 0;
        this.$optionsOrScope = arrayList;
        this.$selectedIndex = i;
        this.$contextOrType = context;
        this.$sheetStateOrPrice = bannerState;
        this.$onChangeOrFlag = function1;
        this.$startTransparency = i2;
        this.$indexStateOrService = mutableIntState;
    }

    public ChipRowContent(u1d35u1d35_2 coroutineScope, u2bbu2c8_2 mutableState, u2bbu2c8_2 mutableState2, u2bbu2c8_2 mutableState3, CheckInService checkInService, int i, int i2) {
        this.$classId = 1;
        this.$optionsOrScope = coroutineScope;
        this.$contextOrType = mutableState;
        this.$sheetStateOrPrice = mutableState2;
        this.$onChangeOrFlag = mutableState3;
        this.$indexStateOrService = checkInService;
        this.$selectedIndex = i;
        this.$startTransparency = i2;
    }

    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        switch (this.$classId) {
            case 0:
                u2ceu2ce_2 flowRowScope = (u2ceu2ce_2) obj;
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ufe76u2be.u2cf_2.ʿ(flowRowScope, "$this$FlowRow");
                // Runs the body unless the flags say nothing changed and the composer can skip.
                if ((intValue & 17) != 16 || !composer.ﾞﾞ()) {
                    composer.ﹶﹶ(-289155931);
                    ArrayList arrayList = (ArrayList) this.$optionsOrScope;
                    Iterator it = arrayList.iterator();
                    int i = 0;
                    u2bbu2bc_2 empty;
                    BottomSheetState bannerState;
                    // One chip per stored color
                    while (true) {
                        boolean hasNext = it.hasNext();
                        empty = u2bbufe76.u2cf_2.ʻ;
                        bannerState = (BottomSheetState) this.$sheetStateOrPrice;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only goes negative after int overflow; in that case ˋˋ is
                        // called and a NullPointerException is thrown.
                        if (i < 0) {
                            u674u5d9.u2bc_2.ˋˋ();
                            throw null;
                        }
                        // Each element is a color wrapper; its long value is the color shown on
                        // the chip and is also a key of the click action.
                        long j = ((u2bcu1d54.u1d54_2) next).ʻ;
                        u2bcu2d1.u1d35_2 chipModifier = androidx.compose.foundation.layout.u2bd_2.ᵎ(u2bcu2d1.u640_2.ʻ, null, 3);
                        long j2 = ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).י;
                        u2bdu2bb.u2c6_2 chipIcon = ChipIcons.chipIcon;
                        composer.ﹶﹶ(69080169);
                        boolean changed = composer.ˉ(arrayList);
                        int startTransparency = this.$startTransparency;
                        boolean changed2 = changed | composer.ʾ(startTransparency);
                        ufe76u2bd.u2ce_2 onChange = (ufe76u2bd.u2ce_2) this.$onChangeOrFlag;
                        boolean changed3 = changed2 | composer.ˆ(onChange) | composer.ʿ(j);
                        Context context = (Context) this.$contextOrType;
                        boolean changed4 = changed3 | composer.ˉ(context);
                        Object rememberedValue = composer.ˈˈ();
                        // The click action is rebuilt only when the list, start transparency,
                        // callback, color or context changed, or when the slot is new; otherwise
                        // the stored instance is reused, so the chip keeps the same lambda across
                        // recompositions.
                        if (changed4 || rememberedValue == empty) {
                            rememberedValue = new ShowLimitToast(arrayList, startTransparency, onChange, j, context);
                            composer.ʻˏ(rememberedValue);
                        }
                        ufe76u2bd.u2bb_2 onClick = (ufe76u2bd.u2bb_2) rememberedValue;
                        composer.ٴ(false);
                        composer.ﹶﹶ(69089290);
                        boolean changed5 = composer.ʾ(i) | composer.ˆ(bannerState) | composer.ˉ(arrayList) | composer.ˆ(onChange);
                        Object rememberedValue2 = composer.ˈˈ();
                        // The delete action is keyed on the chip's index, banner state, list and
                        // callback instead, so a color that moves to another index gets a new
                        // delete action even when the color itself is unchanged.
                        if (changed5 || rememberedValue2 == empty) {
                            SpeakTask speakTask = new SpeakTask(i, arrayList, (app.bluetooth.input.MutableIntState) this.$indexStateOrService, bannerState, onChange);
                            composer.ʻˏ(speakTask);
                            rememberedValue2 = speakTask;
                        }
                        ufe76u2bd.u2bb_2 onDelete = (ufe76u2bd.u2bb_2) rememberedValue2;
                        composer.ٴ(false);
                        // Each chip gets the color j, the chip icon, the theme color j2 and both
                        // remembered actions.
                        NotificationScreens.IconLabel(chipModifier, j, 0.0f, chipIcon, 0L, j2, onClick, onDelete, composer, 3078, 20);
                        i = i2;
                    }
                    composer.ٴ(false);
                    String contentDescription = u2bfu1427_2.ﾞ(2131820626, composer);
                    u2bdu2bb.u2c6_2 addIcon = ChipIcons.addIcon;
                    long j3 = ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).י;
                    long j4 = ColorPalette.accentColor;
                    composer.ﹶﹶ(-289111145);
                    // The add action is keyed on the list, selected index, context, banner state
                    // and callback; the int state is passed in but is not a key.
                    boolean changedAdd = composer.ˉ(arrayList) | composer.ʾ(this.$selectedIndex) | composer.ˉ((Context) this.$contextOrType) | composer.ˆ(bannerState) | composer.ˆ((ufe76u2bd.u2ce_2) this.$onChangeOrFlag);
                    Object rememberedValue3 = composer.ˈˈ();
                    if (changedAdd || rememberedValue3 == empty) {
                        LimitGuardAction limitGuardAction = new LimitGuardAction(arrayList, this.$selectedIndex, (Context) this.$contextOrType, bannerState, (app.bluetooth.input.MutableIntState) this.$indexStateOrService, (ufe76u2bd.u2ce_2) this.$onChangeOrFlag);
                        composer.ʻˏ(limitGuardAction);
                        rememberedValue3 = limitGuardAction;
                    }
                    ufe76u2bd.u2bb_2 onAdd = (ufe76u2bd.u2bb_2) rememberedValue3;
                    composer.ٴ(false);
                    // The add button uses the accent color, and the theme color read from the same
                    // composition local as the chips.
                    NotificationScreens.ActionIconButton(null, null, null, addIcon, 0L, contentDescription, j4, j3, 0.0f, false, onAdd, null, composer, 1575936, 0, 2839);
                } else {
                    composer.ᵔᵔ();
                }
                return unit;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                Boolean bool = (Boolean) obj3;
                // Unboxing the flag throws a NullPointerException on null before any state is
                // written.
                bool.booleanValue();
                ufe76u2be.u2cf_2.ʿ(str, "type");
                ufe76u2be.u2cf_2.ʿ(str2, "price");
                u2bbu2c8_2 mutableState = (u2bbu2c8_2) this.$contextOrType;
                u2bbu2c8_2 mutableState2 = (u2bbu2c8_2) this.$sheetStateOrPrice;
                u2bbu2c8_2 mutableState3 = (u2bbu2c8_2) this.$onChangeOrFlag;
                // The states are written in the order type, price, flag, and the job is started
                // only after all three are set.
                mutableState.setValue(str);
                mutableState2.setValue(str2);
                mutableState3.setValue(bool);
                // The job gets the check-in service and the two stored ints; the handle returned
                // by the launch call is not kept.
                u2bcu2bc_2.ﾞ((u1d35u1d35_2) this.$optionsOrScope, null, null, new DelayedCheckJob((CheckInService) this.$indexStateOrService, this.$selectedIndex, this.$startTransparency, null), 3);
                return unit;
        }
    }
}
