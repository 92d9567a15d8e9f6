/*
 * Runs one of a fixed set of small UI and data actions, chosen by an integer kind set at
 * construction, over two untyped slots, target and payload. ʻ() switches on kind (explicit cases 0
 * to 28 plus a default). Each branch casts target and payload to the types it expects, so the kind
 * and objects passed to a constructor must agree or the call fails with ClassCastException when
 * ʻ() runs. Most branches only cause side effects, such as events sent to view models, toasts,
 * navigation callbacks or file writes, and return the shared unit value. Others return a built
 * object (query flow, bubble holder, search event, split lists), a String or a Boolean.
 */
package app.notification.query;

import app.style.CommonConfig2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.PriceTag;
import cn.obranix.ntfh.core.model.data.Rule;
import cn.obranix.ntfh.core.model.data.UpdateLog;

import com.google.android.gms.internal.play_billing.u2bbu1d62_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;

import app.dispatch.StateUpdater;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2ce;
import app.bluetooth.input.u2bbu2cf;
import app.bluetooth.input.u2bdu2d1_2;
import app.bluetooth.input.u640u640_2;

import app.player.PlayerProgress;
import app.player.PlayerConfig;

import u2bcu2ce.u1d35_2;

import app.nornerio.ListItem;
import app.nornerio.u2c9u2c9_2;

import app.rules.coroutines.u1d35u1d35_2;

import app.rules.DatabaseFlow;
import app.rules.DatabaseHolder;

import app.notification.HitNotificationQuery;

import lazy.grid.BubbleController;

import app.collect.ButtonStates;

import app.flow2.SearchQueryEvent;
import app.flow2.TextStyle;

import app.config.UserData;

import app.rules3.UnselectAll;
import app.rules3.CoroutineLauncher;
import app.rules3.RuleEditViewModel;
import app.rules3.InsertRule;
import app.rules3.RuleListViewModel;

import app.notify.DataSource;
import app.notify.NotifyListViewModel;
import app.notify.ClearSearch;
import app.notify.InsertNotification;

import app.notify.snooze.DescendingComparator;

import app.entry.NotifyEntry;
import app.log.CommandRunner;
import app.util2.NotificationUiKt;
import app.util.AppUtilsKt;
import app.gallenex.RuleStore;

import ufe73u2d1.u1427u1427_2;

import app.ui.util.u2d1;

import ufe76u2bd.u2ce_2;
import ufe76u2bd.u640_2;

import ufe76u2be.u2cf_2;

/**
 * Cases 6 and 9 call ʻ() on another object of this same interface, so one action can be chained
 * after another.
 */
public final class ActionDispatcher implements ufe76u2bd.u2bb_2 {
    /**
     * Selects the branch in ʻ(); any value outside 0 to 28 falls to the default branch, which
     * inserts a rule.
     */
    public final int kind;
    /**
     * Meaning depends on kind; nothing is checked here, and a wrong type only surfaces as a cast
     * failure inside ʻ().
     */
    public final Object target;
    public final Object payload;

    /**
     * Stores all three values as given, with no check that target and payload suit kind.
     */
    public ActionDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Kind 5: shows the counter value, or the fallback text while it is zero.
    public ActionDispatcher(String fallback, u2bbu2cf count) {
        this.kind = 5;
        // Unlike the general constructor's argument order, the fallback goes to payload and the
        // counter to target, which is the layout case 5 reads.
        this.payload = fallback;
        this.target = count;
    }

    /**
     * Returns the action's result; branches with only side effects return unit rather than null.
     */
    @Override
    public final Object ʻ() {
        // Result for the Boolean branches 26 and 28; it starts true and is cleared when any
        // required condition fails.
        boolean z = true;
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Builds a query over RuleInfo for rules whose name contains the text, ordered
                // enabled first, then starred, then highest id.
                DatabaseHolder dao = ((app.notification.query.RuleRepository) target).dao;
                // getClass() throws NullPointerException if dao is null, before any query is
                // built.
                dao.getClass();
                String query = (String) payload;
                u2cf_2.ʿ(query, "query");
                HitNotificationQuery sql = new HitNotificationQuery(query, 24);
                u2c9u2c9_2 rawQuery = new u2c9u2c9_2("select * from RuleInfo where name like '%' || ? || '%' order by enable desc,star desc,id desc", sql);
                // RuleInfo is the only table the SQL reads, so it is the only one listed.
                String[] tables = {"RuleInfo"};
                ListItem listItem = dao.database;
                return new DatabaseFlow(rawQuery, dao, listItem, tables, 1);
            case 1:
                // Pairs the current AppGroupConfig2 with the animation config read from the
                // callback's style, and returns a BubbleHolder built from the callback, the config
                // and that pair.
                lazy.grid.AppGroupConfig2 cfg = (lazy.grid.AppGroupConfig2) ((u640u640_2) target).getValue();
                BubbleController callback = (BubbleController) payload;
                app.animation.AnimationConfig animCfg = (app.animation.AnimationConfig) ((TextStyle) callback.style.value).getValue();
                CommonConfig2 wrapper = new CommonConfig2(animCfg, cfg);
                return new lazy.grid.BubbleHolder(callback, cfg, wrapper);
            case 2:
                // Opens a cron picker for the cell: props carry the current cron text and a
                // StateUpdater bound to the same cron state.
                u2bbu2c8_2 cron = (u2bbu2c8_2) payload;
                String value = (String) cron.getValue();
                StateUpdater onChange = new StateUpdater(cron, 23);
                ButtonStates cell = (ButtonStates) target;
                u2cf_2.ʿ(value, "cron");
                app.collect.CronPickerProps cronPickerProps = new app.collect.CronPickerProps(value, onChange);
                // Props are stored before enabled is set to true, so the cell is enabled only
                // after its props are in place.
                cell.selected.setValue(cronPickerProps);
                cell.enabled.setValue(true);
                return unit;
            case 3:
                // Forwards the Float read from the payload state straight to the callback in
                // target.
                Float value2 = ((u2bbu2ce) payload).ˊ();
                u2ce_2 callback2 = (u2ce_2) target;
                callback2.invoke(value2);
                return unit;
            case 4:
                // Pure construction: combines the player config, the constant ufe73u5d9.u1d54_2.ᐧ
                // and the progress into a SearchQueryEvent.
                ufe73u5d9.u1d54_2 confi = ufe73u5d9.u1d54_2.ᐧ;
                PlayerConfig playerConfig = (PlayerConfig) target;
                PlayerProgress audioProgress = (PlayerProgress) payload;
                return new SearchQueryEvent(playerConfig, confi, audioProgress);
            case 5:
                u2bbu2cf snoozeState = (u2bbu2cf) target;
                // Example: a reading of 3 returns "3"; a reading of 0 returns the fallback string,
                // never "0".
                if (snoozeState.ˊ() == 0) {
                    return (String) payload;
                } else {
                    return String.valueOf(snoozeState.ˊ());
                }
            case 6:
                // Passes the current reading plus one to ˋ, then runs target's ʻ(); for example a
                // reading of 2 passes 3 before target runs.
                u2bbu2cf snoozeState2 = (u2bbu2cf) payload;
                snoozeState2.ˋ(snoozeState2.ˊ() + 1);
                ((ufe76u2bd.u2bb_2) target).ʻ();
                return unit;
            case 7:
                // Unpacks type, sale price and sale flag from the PriceTag and hands them to
                // target's ˈ in that order.
                PriceTag it = (PriceTag) payload;
                String type = it.getType();
                String priceSale = it.getPriceSale();
                Boolean isSale = it.isSale();
                ((u640_2) target).ˈ(type, priceSale, isSale);
                return unit;
            case 8:
                // Passes the UpdateLog's id to ˋ on the state held in payload.
                int curId = ((UpdateLog) target).getId();
                ((u2bbu2cf) payload).ˋ(curId);
                return unit;
            case 9:
                UserData userData = (UserData) target;
                // Acts only when both the user data and its common config are present: sets
                // RuleStore.editSource, then passes the configured whitelist apps to updateRules,
                // then runs the chained action. With either missing, nothing happens and unit is
                // returned.
                if (userData != null) {
                    app.config.CommonConfig config = userData.commonConfig;
                    if (config != null) {
                        RuleStore.editSource = "settings_whitelist";
                        RuleStore.updateRules(config.whitelistApps);
                        ((ufe76u2bd.u2bb_2) payload).ʻ();
                    }
                }
                return unit;
            case 10:
                // The toast is shown first, then ClearSearch is sent to the list view model.
                NotificationUiKt.toast((Context) target, 2131822164);
                ClearSearch event = ClearSearch.INSTANCE;
                ((NotifyListViewModel) payload).onEvent(event);
                return unit;
            case 11:
                // The event is sent to the view model before the route callback runs.
                DataSource event2 = DataSource.INSTANCE;
                ((NotifyListViewModel) target).onEvent(event2);
                ((app.navigation.routes.RouteBuilderLambda) payload).invoke();
                return unit;
            case 12:
                // Same order as case 11 with a different event: view model first, then navigation.
                app.notify.ContentLambda event3 = app.notify.ContentLambda.INSTANCE;
                ((NotifyListViewModel) target).onEvent(event3);
                ((app.navigation.routes.RouteBuilderLambda) payload).invoke();
                return unit;
            case 13:
                // Wraps the HitNotification in InsertNotification and sends it to the view model.
                InsertNotification event4 = new InsertNotification((HitNotification) payload);
                ((NotifyListViewModel) target).onEvent(event4);
                return unit;
            case 14:
                Context context = (Context) payload;
                PendingIntent contentI = (PendingIntent) target;
                // A null intent and any exception from send() both end in the same toast, so a
                // failed launch never propagates to the caller.
                if (contentI == null) {
                    NotificationUiKt.toast(context, 2131821637);
                } else {
                    try {
                        contentI.send();
                    } catch (Exception e) {
                        NotificationUiKt.toast(context, 2131821637);
                    }
                }
                return unit;
            case 15:
                // Mirrors case 1 for the left bubble action: pairs the current Modifier2 value
                // with the card's notification animation config.
                app.bubble.Modifier2 animCfg3 = (app.bubble.Modifier2) ((u640u640_2) target).getValue();
                app.bubble.AppAppearanceConfig config2 = (app.bubble.AppAppearanceConfig) payload;
                app.animation.AnimationConfig animCfg4 = (app.animation.AnimationConfig) ((TextStyle) config2.cardConfig.notificationConfig).getValue();
                CommonConfig2 wrapper2 = new CommonConfig2(animCfg4, animCfg3);
                return new app.bubble.BubbleActionLeft(config2, animCfg3, wrapper2);
            case 16:
                // Drop excluded entries, sort, then split into ongoing and other notifications.
                Set excluded = u2d1.ʼᐧ(((u2bcu2ce.u1d62_2) target).ᵎ);
                // Keyed map: a later entry with the same key replaces the earlier value but keeps
                // the first one's position, so each key appears once.
                LinkedHashMap raw = new LinkedHashMap();
                ListIterator iterator = ((u1d35_2) payload).listIterator();
                while (true) {
                    boolean hasNext = ((u2bcu2ce.ufe76_2) iterator).hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    app.notify.model.ShowingNtf result = (app.notify.model.ShowingNtf) next;
                    String key = u2bbu1d62_2.ﹶ(result);
                    if (!excluded.contains(key)) {
                        raw.put(key, next);
                    }
                }
                // Sorted with DescendingComparator via u2d1.ʼˆ; the split below keeps this order
                // inside both lists.
                Iterable sorted = u2d1.ʼˆ((Iterable) raw.values(), new DescendingComparator());
                ArrayList ongoing = new ArrayList();
                ArrayList others = new ArrayList();
                for (Object item : sorted) {
                    app.notify.model.ShowingNtf it2 = (app.notify.model.ShowingNtf) item;
                    // Example: sorted [A ongoing, B, C ongoing] gives ongoing [A, C] and others
                    // [B].
                    if (it2.isOngoing) {
                        ongoing.add(item);
                    } else {
                        others.add(item);
                    }
                }
                // Both lists are returned in one pair object, ongoing first.
                return new ufe73u2d1.u2ce_2(ongoing, others);
            case 17:
                // Deletes the zip if present without checking delete()'s result, and shows the
                // toast whether or not deletion succeeded.
                File zipFile = (File) target;
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                NotificationUiKt.toast((Context) payload, 2131820794);
                return unit;
            case 18:
                // Loads the title, message and cancel texts from resources, then shows a dialog on
                // the AlertState held in target with a ThemeBuilder(4).
                Context resources = (Context) payload;
                String title = resources.getString(2131821616);
                String message = resources.getString(2131821618);
                String cancel = resources.getString(2131821628);
                app.theme.ThemeBuilder themeBuilder = new app.theme.ThemeBuilder(4);
                app.ui.ringtone.SceneComposeKt.showDialog((app.image.AlertState) target, title, message, cancel, themeBuilder, null, null, null, 484);
                return unit;
            case 19:
                app.billing.ui.DeveloperLink it3 = (app.billing.ui.DeveloperLink) payload;
                String uri = it3.uri;
                LinkedHashMap linkedHashMap = ContextExtKt.labelCache;
                // Tries a VIEW intent in the DEFAULT category for the link's uri; only if
                // startActivitySafely returns false is the fallback URL opened instead.
                Context linkContext = (Context) target;
                u2cf_2.ʿ(linkContext, "<this>");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(uri));
                if (!ContextExtKt.startActivitySafely(linkContext, intent)) {
                    ContextExtKt.openUrl(linkContext, it3.fallbackUrl);
                }
                return unit;
            case 20:
                // Capture the view as a JPEG in the files dir, then insert it into the gallery.
                String fileName = "ntfh_user_group_qr_" + SystemClock.currentThreadTimeMillis() + ".jpg";
                View view = (View) target;
                u2cf_2.ʿ(view, "<this>");
                Context ctx = (Context) payload;
                u2cf_2.ʿ(ctx, "ctx");
                u2cf_2.ʿ(fileName, "name");
                Object imageCapture;
                // A throwable from capture is passed to u674u2bc.u2bb_2.ˏ and its result stored; a
                // ufe73u2d1.u2d1 result counts as no bitmap, so nothing is saved and no toast is
                // shown.
                try {
                    imageCapture = app.backup.NotificationScreens.captureViewBitmap(view);
                } catch (Throwable error) {
                    imageCapture = u674u2bc.u2bb_2.ˏ(error);
                }
                Bitmap verifyQrViewBitmap = (Bitmap) (imageCapture instanceof ufe73u2d1.u2d1 ? null : imageCapture);
                if (verifyQrViewBitmap != null) {
                    File capFile = null;
                    String path = ctx.getFilesDir().getPath();
                    u2cf_2.ʾ(path, "getPath(...)");
                    u2cf_2.ʿ(verifyQrViewBitmap, "<this>");
                    File file = new File(path);
                    // The files directory is created if missing; if mkdirs fails, capFile stays
                    // null and the gallery step is skipped.
                    if (file.exists() || file.mkdirs()) {
                        String path2 = AppUtilsKt.joinPath(file.getPath(), File.separator, fileName);
                        capFile = new File(path2);
                        // Write errors are caught and passed to ˏ with the result dropped; capFile
                        // stays non-null, so the gallery insert is still tried.
                        try {
                            FileOutputStream fos = new FileOutputStream(capFile);
                            // JPEG quality 90 on Bitmap.compress's 0 to 100 scale.
                            verifyQrViewBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                            fos.close();
                        } catch (Throwable error) {
                            u674u2bc.u2bb_2.ˏ(error);
                        }
                    }
                    if (capFile != null) {
                        CommandRunner.INSTANCE.logInfo(AppUtilsKt.concatStrings("save to gallery: ", capFile.getAbsolutePath()));
                        try {
                            // Inserts the saved file into the MediaStore image collection under
                            // fileName with an empty description; on success a toast is shown and
                            // imageCapture becomes unit.
                            MediaStore.Images.Media.insertImage(ctx.getContentResolver(), capFile.getAbsolutePath(), fileName, "");
                            NotificationUiKt.toast(ctx, 2131821854);
                            imageCapture = unit;
                        } catch (Throwable error) {
                            imageCapture = u674u2bc.u2bb_2.ˏ(error);
                        }
                        // On success imageCapture holds unit; after a caught insert error it holds
                        // ˏ's result. A non-null throwable from u5d9.ʻ triggers an error toast and
                        // an error log.
                        Throwable exceptionOrNull = ufe73u2d1.u5d9.ʻ(imageCapture);
                        if (exceptionOrNull != null) {
                            NotificationUiKt.toast(ctx, 2131821852);
                            CommandRunner.INSTANCE.logError(exceptionOrNull);
                        }
                    }
                }
                return unit;
            case 21:
                // Hands the AudioPlayer to the play callback.
                u2ce_2 onPlay = (u2ce_2) target;
                onPlay.invoke((app.audio.AudioPlayer) payload);
                return unit;
            case 22:
                // Passes the rule's ruleId string to the callback in target.
                String ruleId = ((Rule) payload).getRuleId();
                ((u2ce_2) target).invoke(ruleId);
                return unit;
            case 23:
                // Sends RESET to the edit view model before running the navigation callback.
                CoroutineLauncher coroutineLauncher = CoroutineLauncher.RESET;
                ((RuleEditViewModel) target).handleAction(coroutineLauncher);
                ((app.navigation.routes2.NavGraphLambda) payload).invoke();
                return unit;
            case 24:
                ((app.ui.bottomsheet.BottomSheetState) target).setVisible(false);
                ((app.navigation.routes2.NavGraphLambda) payload).invoke();
                return unit;
            case 25:
                // The numeric id is turned into a string for the route, so id 42 becomes "42".
                String id = String.valueOf(((RuleInfo) payload).getId());
                ((app.navigation.routes2.NavRouteLambda) target).invoke(id);
                return unit;
            case 26:
                // True only when loading finished at the end of the list and no items are present.
                u2c9u2cb.u2cb_2 loadStates = (u2c9u2cb.u2cb_2) target;
                u1d35u1d35_2 notLoading = null;
                // If the first state is not a u1d35u1d35_2, the result is false without looking at
                // the append state.
                if (loadStates.ʻ instanceof u1d35u1d35_2) {
                    s.u2c8_2 appendState = loadStates.ʽ;
                    if (appendState instanceof u1d35u1d35_2) {
                        notLoading = (u1d35u1d35_2) appendState;
                    }
                    // Also false when the append state has another type, its ʻ flag is false, or
                    // the payload's ʽ() is nonzero.
                    if (notLoading == null || !notLoading.ʻ || ((u2c9u2ce.u2bd_2) payload).ʽ() != 0) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 27:
                // Clears the selection through the view model, then sets the payload state to
                // false.
                UnselectAll event5 = UnselectAll.INSTANCE;
                ((RuleListViewModel) target).handleEvent(event5);
                ((u2bbu2c8_2) payload).setValue(false);
                return unit;
            case 28:
                // True only when target's ʽ() is 0 and the payload flag is false: 0 and false
                // gives true, while 0 and true gives false.
                if (((u2c9u2ce.u2bd_2) target).ʽ() != 0 || ((Boolean) ((u2bdu2d1_2) payload).getValue()).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // Every kind not matched above ends here: sends InsertRule with the RuleInfo and a
                // NotifyEntry(27) to the rule list view model.
                NotifyEntry onUpdateHighestPriority = new NotifyEntry(27);
                InsertRule event6 = new InsertRule((RuleInfo) payload, onUpdateHighestPriority);
                ((RuleListViewModel) target).handleEvent(event6);
                return unit;
        }
    }
}
