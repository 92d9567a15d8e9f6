/*
 * A Function0 whose invoke dispatches on kind, with first to fourth and number holding captured
 * values whose types depend on kind. Kind 0 speaks text through TtsHelper. Kind 1 sets a selected
 * index and shows a picker bottom sheet. Kinds 2 and 3 check a list's size against number, then
 * either show a toast or run callbacks. Kind 4 launches a list-item job, and any other kind
 * launches a screenshot share. The constructors fill the slots in different orders, so a caller
 * must match the layout its case casts back to.
 */
package app.announce;

import android.content.Context;

import androidx.glance.appwidget.protobuf.EmptyState;

import app.audio.TtsHelper;
import app.bluetooth.input.ListItem;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.chips.ItemPickerContent;
import app.clipboard.PrefKeys;
import app.compose.ComposableLambda;
import app.config.UserData;
import app.export.MainViewModel;
import app.normerex.ShareScreenshot;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.bottomsheet.BottomSheetState;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.dispatch.ResumableLambda;

/** Runs one of several captured actions, chosen by {@code kind}. */
public final class SpeakTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final Object fourth;

    /**
     * Fixes kind 1 and places the sheet state, int state, list and callback in the slots that case
     * 1 casts.
     */
    public SpeakTask(int number, ArrayList arrayList, MutableIntState mutableIntState, BottomSheetState bottomSheetState, Function1 function1) {
        this.kind = 1;
        this.number = number;
        this.first = bottomSheetState;
        this.second = mutableIntState;
        this.third = arrayList;
        this.fourth = function1;
    }

    public SpeakTask(int number, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    public SpeakTask(ArrayList arrayList, int number, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = arrayList;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 with the scope in first, the view model in second and the context in third,
     * matching case 4.
     */
    public SpeakTask(CoroutineScope coroutineScope, MainViewModel viewModel, int number, Context context, Function0 function0) {
        this.kind = 4;
        this.first = coroutineScope;
        this.second = viewModel;
        this.number = number;
        this.third = context;
        this.fourth = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TtsHelper ttsHelper = (TtsHelper) this.first;
                String text = (String) this.fourth;
                // The configured default engine is used only if the validator accepts it.
                // Otherwise the system's default engine name, read through the owner's context, is
                // used.
                String engine = ((UserData) this.second).ttsConfig.defaultEngine;
                if (!((Boolean) PrefKeys.validator.invoke(engine)).booleanValue()) {
                    engine = null;
                }
                if (engine == null) {
                    engine = String.valueOf(ContextExtKt.getTtsDefEnginesName(((SpeechAnnouncer) this.third).context));
                }
                ResumableLambda onTtsDone = new ResumableLambda(24, ttsHelper, text);
                TtsHelper.speak(ttsHelper, true, engine, this.number, onTtsDone);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableIntState) this.second).setValue(this.number);
                ComposableLambda bottomSheetContent = new ComposableLambda(-1308068916, new ItemPickerContent(0, (ArrayList) this.third, (MutableIntState) this.second, (BottomSheetState) this.first, (Function1) this.fourth), true);
                EmptyState.BottomSheet((BottomSheetState) this.first, null, null, null, false, null, bottomSheetContent, 479);
                return Unit.INSTANCE;
            }
            case 2: {
                // number must be a valid index. With a list of size 3, number 3 gives the toast
                // and number 2 calls the callback with third.
                if (((ArrayList) this.first).size() <= this.number) {
                    Object[] formatArgs = {this.number};
                    Context context = (Context) this.fourth;
                    String message = context.getString(2131820680, formatArgs);
                    NotificationUiKt.showToast(context, message);
                } else {
                    ((Function1) this.second).invoke(this.third);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This works as a limit check. With a list of size 5 and number 5, the toast
                // shows. With size 4, the condition in third is asked, and fourth runs only if it
                // returns true.
                if (((ArrayList) this.first).size() >= this.number) {
                    Object[] formatArgs = {this.number};
                    Context context = (Context) this.second;
                    String message = context.getString(2131820683, formatArgs);
                    NotificationUiKt.showToast(context, message);
                } else {
                    if (((Boolean) ((Function0) this.third).invoke()).booleanValue()) {
                        ((Function0) this.fourth).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 does no work directly; it only hands the captured values to a ListItem
                // launched in the scope.
                ListItem listItem = new ListItem((MainViewModel) this.second, this.number, (Context) this.third, (Function0) this.fourth);
                android.support.v4.media.session.SessionHelper.launchInScope((CoroutineScope) this.first, listItem);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here, reading context, list and state from second,
            // third and fourth and launching in the scope held in first.
            default: {
                ShareScreenshot shareScreenshot = new ShareScreenshot((Context) this.second, (List) this.third, this.number, (MutableState) this.fourth, null);
                CoroutineBuilders.launch$default((CoroutineScope) this.first, null, null, shareScreenshot, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
