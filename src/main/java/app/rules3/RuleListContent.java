/*
 * Fills a lazy column for the rule list according to GroupMode. Ordinal 0 adds one item per entry
 * counted by dataSource. Ordinals 1 and 2 walk the RuleGroup list: each group gets a header item,
 * and its rules follow only when a check on filterText and the group key holds. Every branch that
 * does not throw ends with a vertical spacer. The selection, toggle, delete and rename callbacks
 * are passed unchanged to the item content of both the flat and the grouped layouts.
 */
package app.rules3;

import android.content.Context;

import app.actions.GroupActionLambda;
import app.appinfo.ListIndexInvoker;
import app.bluetooth.input.DispatchLambda;
import app.callbacks.ActionCallbacks;
import app.config.CardConfig;
import app.config.GroupMode;
import app.danmaku.ui.IdLookup;
import app.dispatch.ContentLambda2;
import app.nornerio.LambdaHost;
import app.listcontent.ContentLambda3;
import app.notification.StringUtils;
import app.overlay.PriceTagContent;
import app.shared.AppUtilsKt;
import app.ui.LabelLambda;
import app.ui.notify.NotifyViews;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import u2bcu2c9.u2bd_2;
import app.stats.sync.u2c9_2;
import ufe73u2d1.u1427u1427_2;
import ufe76u2bd.u2ce_2;
import ufe76u2be.u2cf_2;

import java.util.List;

public final class RuleListContent implements u2ce_2 {
    public final Context context;
    public final GroupMode mode;
    public final ActionCallbacks dataSource;
    public final List rules;
    public final CardConfig selection;
    public final Function1 onSelectApp;
    public final Function1 onSelectTask;
    public final Function1 onToggleApp;
    public final Function1 onToggleTask;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final String filterText;
    public final Function1 onOpen;

    public RuleListContent(GroupMode mode, ActionCallbacks dataSource, List rules,
                           CardConfig selection, Function1 onSelectApp, Function1 onSelectTask,
                           Function1 onToggleApp, Function1 onToggleTask, Function1 onDelete,
                           Function1 onRename, String filterText, Context context,
                           Function1 onOpen) {
        this.mode = mode; this.dataSource = dataSource; this.rules = rules;
        this.selection = selection; this.onSelectApp = onSelectApp;
        this.onSelectTask = onSelectTask; this.onToggleApp = onToggleApp;
        this.onToggleTask = onToggleTask; this.onDelete = onDelete;
        this.onRename = onRename; this.filterText = filterText;
        this.context = context; this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object listScope) {
        u2c9_2 $this$LazyColumn = (u2c9_2) listScope;
        u2cf_2.ʿ($this$LazyColumn, "$this$LazyColumn");
        GroupMode mode = this.mode;
        switch (mode.ordinal()) {
            case 0: {
                int count = this.dataSource.count();
                IdLookup keyFn = new IdLookup(this.dataSource, 5);
                u2bd_2 content = new u2bd_2(1841359315, new ContentLambda3(this.dataSource, this.selection, this.onSelectApp, this.onSelectTask, this.onToggleApp, this.onToggleTask, this.onDelete, this.onRename, 2), true);
                // Adds count items in one call. Keys come from IdLookup over the same dataSource,
                // and each item is drawn by ContentLambda3.
                u2c9_2.ᴵ($this$LazyColumn, count, keyFn, content, 4);
                break;
            }
            case 1:
            case 2:
                List rules = this.rules;
                // The prefix is "app:" only for GroupMode.ByApp. It is passed to the trailing
                // lambdas and used to strip task keys before looking up plan labels.
                String prefix = mode == GroupMode.ByApp ? "app:" : "task:";
                for (RuleGroup rg : (List<RuleGroup>) rules) {
                    String key = rg.key;
                    // This flag decides whether the group's rules are appended after its header,
                    // further down in this loop.
                    boolean collapsed = u2cf_2.ʻ(this.filterText, key);
                    String heading;
                    int mi = mode.ordinal();
                    if (mi == 1) {
                        // Titles in ordinal 1 are built from the full key, prefix included.
                        heading = RuleUiKt.groupTitle(this.context, key);
                    } else if (mi == 2) {
                        // Apart from the all-tasks group, the label is looked up from the key
                        // without its prefix.
                        if (key.equals("task:*")) {
                            // label of the all-tasks group
                            heading = this.context.getString(2131821836);
                        } else {
                            heading = AppUtilsKt.getPlanLabel(this.context, StringUtils.removePrefix(prefix, key));
                        }
                        u2cf_2.ʼ(heading);
                    } else {
                        heading = key;
                    }

                    Context ctx = this.context;
                    u2bd_2 trailing;
                    int ti = mode.ordinal();
                    // Trailing content is chosen per key. The two special app groups, "app:*" and
                    // "app:~uninstalled", show only a label of the heading. Other app groups get
                    // GroupActionLambda, which also receives the group, prefix and context.
                    if (ti == 1) {
                        if (key.equals("app:*")) {
                            trailing = new u2bd_2(1261849356, new LabelLambda(heading, 15), true);
                        } else if (key.equals("app:~uninstalled")) {
                            trailing = new u2bd_2(519635075, new LabelLambda(heading, 16), true);
                        } else {
                            trailing = new u2bd_2(-764807197, new GroupActionLambda(rg, prefix, ctx, heading, 8), true);
                        }
                    } else if (ti == 2) {
                        // The all-tasks group shows only a label. Every other task group gets
                        // ContentLambda2 with the group, prefix and heading.
                        if (key.equals("task:*")) {
                            trailing = new u2bd_2(432545600, new LabelLambda(heading, 17), true);
                        } else {
                            trailing = new u2bd_2(-1594110953, new ContentLambda2(rg, prefix, heading, 12), true);
                        }
                    } else {
                        trailing = null;
                    }

                    // The header content captures the heading, the group, the expansion flag,
                    // onOpen and the trailing content chosen above.
                    PriceTagContent headerCb = new PriceTagContent(heading, rg, collapsed, this.onOpen, trailing);
                    // Suffixing the key keeps the header key apart from the group key itself. For
                    // example, "app:*" becomes "app:*-header".
                    u2c9_2.ٴ($this$LazyColumn, key + "-header", new u2bd_2(-450206553, headerCb, true), 2);
                    if (collapsed) {
                        LambdaHost keyFn1 = new LambdaHost(rg, 28);
                        // One row is added per entry in rg.rules. Row keys come from
                        // DispatchLambda, which wraps LambdaHost over the group.
                        int count = rg.rules.size();
                        DispatchLambda keyEntry = new DispatchLambda(9, keyFn1, rg.rules);
                        ListIndexInvoker identityFn = new ListIndexInvoker(rg.rules, 14);
                        // Rows use SceneContentLambda with the same selection and callbacks as the
                        // flat layout, but read from rg.rules rather than dataSource.
                        u2bd_2 content = new u2bd_2(802480018, new SceneContentLambda(rg.rules, this.selection, this.onSelectApp, this.onSelectTask, this.onToggleApp, this.onToggleTask, this.onDelete, this.onRename), true);
                        $this$LazyColumn.ᐧ(count, keyEntry, identityFn, content);
                    }
                }
                break;
            default:
                // Any GroupMode ordinal other than 0, 1 or 2 ends here without adding the spacer.
                throw new NoWhenBranchMatchedException();
        }
        // Runs after either layout, so the list always ends with this 108 spacer.
        NotifyViews.verticalSpacer($this$LazyColumn, 108);
        return u1427u1427_2.ʻ;
    }
}
