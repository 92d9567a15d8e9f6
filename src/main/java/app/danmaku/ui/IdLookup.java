/*
 * Maps a list position to a value derived from the item at that position in an ActionCallbacks
 * source, such as a key or a content type. Kind picks the item type and the rule. Most kinds fall
 * back to the boxed position itself when no item is there.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Rule;
import cn.obranix.ntfh.core.model.data.UpdateLog;
import app.rules.coroutines.ItemSnapshot;
import functions.Callback1;
import helpers.RestartHelpers;
import paging.ActionCallbacks;

public final class IdLookup implements Callback1 {
    public final int kind;
    public final ActionCallbacks source;

    public IdLookup(ActionCallbacks source, int n) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        Integer index = (Integer)object;
        Object fallback = index;
        switch (this.kind) {
            case 0: {
                int position = index;
                // The key is the template's uuid; if the template or its uuid is null, the Integer
                // index is returned instead, so keys can be a String or an Integer.
                DanmakuTemplate danmakuTemplate = (DanmakuTemplate)this.source.getItem(position);
                if (danmakuTemplate != null) {
                    String uuid = danmakuTemplate.getUuid();
                    if (uuid != null) {
                        fallback = uuid;
                    }
                }
                return fallback;
            }
            case 1: {
                int position = index;
                UpdateLog updateLog = (UpdateLog)this.source.getItem(position);
                // Example: an UpdateLog with id 42 at position 3 yields 42; a missing item yields
                // 3.
                return updateLog != null ? Integer.valueOf(updateLog.getId()) : fallback;
            }
            case 2: {
                int position = index;
                // Reads the current ItemSnapshot from snapshotState directly instead of through
                // getItem; a hit becomes "notify-" plus the uuid, a dash and the id.
                HitNotification notification = (HitNotification)((ItemSnapshot)this.source.snapshotState.getValue()).get(position);
                if (notification != null) {
                    return "notify-" + notification.getUuid() + "-" + notification.getId();
                }
                return RestartHelpers.concat(position, "placeholder-");
            }
            case 3: {
                int position = index;
                return ((ItemSnapshot)this.source.snapshotState.getValue()).get(position) == null ? "placeholder" : "notification";
            }
            case 4: {
                int position = index;
                Rule rule = (Rule)this.source.getItem(position);
                return rule != null ? Integer.valueOf(rule.getId()) : fallback;
            }
            default: {
                int position = index;
                RuleInfo ruleInfo = (RuleInfo)this.source.getItem(position);
                // Every kind from 5 upward lands here and returns the RuleInfo id as a Long.
                return ruleInfo != null ? Long.valueOf(ruleInfo.getId()) : fallback;
            }
        }
    }

}
