package app.coroutine.dispatch;

import android.content.Context;
import android.content.Intent;

import app.anim.TimeSelectorAnchor;
import app.config.UserData;
import app.notify.DeleteNotification;
import app.notify.NotifyListState;
import app.notify.NotifyListViewModel;
import app.notify.SelectTimeAnchor;
import app.notify.ShowNotificationInfo;
import app.notify.ToggleCheck;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import cn.obranix.ntfh.core.database.model.HitNotification;

import app.export.MainViewModel;
import app.nav.dispatch.AnnotatedString;
import app.nav.dispatch.OperationResult;
import app.rules3.DeleteRule;
import app.rules3.RuleListRowsKt;
import app.rules3.RuleListViewModel;
import chart.ActionHandlerLambda;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument callbacks of the screens, picked by index, with their captured values in first to
 * fourth. The notification history screen's:
 * 13: the time picker's selection (PageContentLambda: view model, scope, loading flag, list state):
 *     the anchor is selected and the list jumps to the anchor's first notification.
 * 14: a notification's delete (WidgetContent: view model, snackbar host, context, scope).
 * 15: a notification's click (WidgetContent: view model, user data, context, screen state): while
 *     notifications are checked it toggles this one; otherwise it opens the source app when the
 *     settings say so, or shows the notification's details.
 * 18: a tap on a card's text (PointerHandler 1: the text with its numbers marked, context, the
 *     card's click, its text-layout holder): a tap on a marked number copies it ("copied" toast,
 *     ActionHandlerLambda 2); elsewhere it is the card's click.
 * The rule list's (LocationScreenContent):
 * 25: a rule's delete (view model, context, snackbar holder, scope): the rule is deleted.
 * 26: a rule's click (view model, selecting state, main view model, the editor's navigation):
 *     RuleListRowsKt.openRule.
 * The other indices are not written yet and do nothing.
 */
public final class RuleScreenLambda implements ufe76u2bd.u2ce_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public RuleScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.index) {
            case 13:
                ((NotifyListViewModel) this.first).onEvent(new SelectTimeAnchor(((TimeSelectorAnchor) p).timestamp));
                ((NotifyListViewModel) this.first).jumpTo(((TimeSelectorAnchor) p).timestamp, (lazylist.ListScrollState) this.fourth);
                break;
            case 14:
                ((NotifyListViewModel) this.first).onEvent(new DeleteNotification((HitNotification) p));
                break;
            case 15: {
                NotifyListViewModel viewModel = (NotifyListViewModel) this.first;
                HitNotification notification = (HitNotification) p;
                if (((NotifyListState) ((State) this.fourth).getValue()).hasCheckedItems) {
                    viewModel.onEvent(new ToggleCheck(notification));
                } else if (((UserData) this.second).commonConfig.isClickOpenNotify) {
                    Context context = (Context) this.third;
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(notification.getPackageName());
                    if (launch != null) {
                        context.startActivity(launch);
                    }
                } else {
                    viewModel.onEvent(new ShowNotificationInfo(notification));
                }
                break;
            }
            case 18: {
                AnnotatedString text = (AnnotatedString) this.first;
                OperationResult layout = (OperationResult) ((app.bluetooth.input.MutableState) this.fourth).getValue();
                int offset = layout == null ? -1 : layout.getOffsetForPosition((Offset) p);
                for (int[] span : text.spanRanges) {
                    if (offset >= span[0] && offset < span[1]) {
                        ContextExtKt.copyToClipboard((Context) this.second, text.text.substring(span[0], span[1]), null,
                                new ActionHandlerLambda(2), 14);
                        return Unit.INSTANCE;
                    }
                }
                ((Function0) this.third).invoke();
                break;
            }
            case 25:
                ((RuleListViewModel) this.first).handleEvent(new DeleteRule((RuleInfo) p));
                break;
            case 26:
                RuleListRowsKt.openRule((RuleListViewModel) this.first, (Boolean) ((State) this.second).getValue(),
                        (MainViewModel) this.third, (Function0) this.fourth, (RuleInfo) p);
                break;
        }
        return Unit.INSTANCE;
    }
}
