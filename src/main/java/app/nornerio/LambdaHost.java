/*
 * Implements one Kotlin Function1 whose invoke picks a body by an integer site id and runs it
 * against a single captured object, casting both the argument and that object to the types the
 * chosen body expects. The pair of site id and captured object is fixed at construction and never
 * changes. The bodies cover drag-scroll consumption for three scroll states, database reads that
 * turn rows into entity objects, a bounded delete of old unpinned rows, advancing a speech queue,
 * drawing, posting a notification and forwarding events to view models. Callers must pair each id
 * with a captured object and argument of the matching types, or invoke fails with a
 * ClassCastException.
 */
package app.nornerio;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import app.anim.ClickLambda;
import app.anim.HitNotificationClickLambda;
import app.appinfo.AppSelectorViewModel;
import app.appinfo.QueryChanged;
import app.announce.SmartSummaryCounter;
import app.announce.SpeechAnnouncer;
import app.announce.TtsMessage;
import app.audio.TtsHelper;
import app.bluetooth.input.DisposableEffectScope;
import app.bluetooth.input.MutableValue;
import lazy.grid.BubbleController;
import app.bubble.BubbleItem;
import app.card.DrawingBlock;
import chart.ChartViewModel;
import chart.InsightMetricIconSpec;
import chart.PaddingValues;
import chart.SelectTab;
import app.common.SettingsComposables;
import app.compat.CompatHelper;
import app.compose.ComposeHelpers;
import app.converter.ContentVisibility;
import app.converter.DanmakuBrush;
import app.core.AppHelpers;
import app.coroutine.dispatch.DispatchOwner;
import app.database.Cursor2;
import app.database.DatabaseConnection;
import app.dispatch.SelectionCleanup;
import app.download.StoreHolder;
import app.draw.DrawScope;
import app.draw.cache.CacheDrawScope;
import app.draw.lambda.DrawingLambda;
import app.flow2.ChannelSource;
import app.flow2.FlowHelper;
import app.flow2.FlowSource;
import app.geometry.PackedPoint;
import app.log.Logger;
import app.lookup.TemplateLookup;
import app.match.MatchAppConverter;
import app.nav.dispatch.AnnotatedText;
import app.nav.dispatch.LayoutResult;
import app.notification.StringToLong;
import app.notify.builder.NotificationSender;
import app.path.ImageHolder;
import app.path.Matrix;
import app.path.PathBuilder;
import app.path.PathFactory;
import app.path.TextStyleState;
import app.predicate.ExpressionMatcher;
import app.progress.ProgressBar;
import app.progress.ProgressHolder;
import app.restart.RestartHelpers;
import app.rules.DatabaseHolder2;
import app.rules.NotificationDao;
import app.rules3.RuleGroup;
import app.scroll.DrawScopeWrapper;
import app.scroll.ScrollJob;
import app.scrollstate.GridItem;
import app.scrollstate.ScrollDragState;
import app.service.purchase.PurchaseService;
import app.stats.sync.CheckInService;
import app.stats.sync.SnapController;
import app.stats.sync.SyncItem;
import app.textlayout.draw.TextDrawInfo;
import app.textlayout.draw.TextFragment;
import app.notify2.DatabaseJob;
import app.notify2.RefreshResultHandler;
import app.notify2.TokenRefresher;
import app.ui.gradient.ColorPalette;
import app.ui.screen.AppUi;
import app.util.AppHelper;
import app.util2.NotificationUiKt;
import app.viewmodel.ConfigViewModel;
import app.viewmodel.TaskViewModel;

import cn.obranix.ntfh.ErrorActivity;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.UpdateLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaHost implements Function1 {
   /**
    * Branch selector for invoke: ids 0 through 28 each have their own case, and any other value
    * falls through to the default branch, which treats the argument as a StoreHolder.
    */
   public final int siteId;
   /**
    * Single value each branch casts to its own type; only branches 15 and 20 check it for null,
    * and every other branch assumes it is non-null.
    */
   public final Object captured;

   /**
    * General constructor: the caller must pick an id whose branch expects the type of
    * capturedHelper.
    */
   public LambdaHost(Object capturedHelper, int classSiteId) {
      this.siteId = classSiteId;
      this.captured = capturedHelper;
   }

   /**
    * Fixes the id at 15, so invoke runs the bounded delete of unpinned hit notifications dated
    * before capturedClock.
    */
   public LambdaHost(DatabaseHolder2 holder, Date capturedClock) {
      this.siteId = 15;
      this.captured = capturedClock;
   }

   /**
    * Fixes the id at 27, so invoke turns a drag distance into a step change on the captured
    * holder's progress bar.
    */
   public LambdaHost(ProgressHolder capturedHolder, DispatchOwner onFinishedCallback) {
      this.siteId = 27;
      this.captured = capturedHolder;
   }

   /**
    * Returns Unit.INSTANCE from side-effect branches and a boxed value (Long, Integer, Boolean,
    * Float, String or a list) from the others.
    */
   @Override
   public final Object invoke(Object args) {
      // the site id selects which lambda body runs against the captured value
      switch (this.siteId) {
         case 0: {
            AppAppearanceConfig config = (AppAppearanceConfig) args;
            // A null config fails here before bind is called; the branch returns whatever bind
            // returns.
            Intrinsics.checkNotNullParameter(config, "config");
            return ((ListItem) this.captured).bind(config);
         }
         case 1: {
            Cursor2 stmt = (Cursor2) args;

            // The captured wrapper's query function runs on the statement first, so it can set the
            // statement up before the single step below.
            Function1 block = ((QueryWrapper) this.captured).query;
            block.invoke(stmt);
            // Steps once: if there is a row, its count is returned as a Long; with no row the
            // result is 0L, so an empty result never throws.
            return stmt.step() ? Long.valueOf(stmt.getCount()) : 0L;
         }
         case 2: {
            int index = (Integer) args;
            // A null argument throws a NullPointerException when it is unboxed to int.
            return ((TemplateLookup) this.captured).lookupAt(index);
         }
         case 3: {
            // The incoming delta is negated here and negated again on return, so the state works
            // in the opposite sign from the caller.
            float dy = -(Float) args;
            ScrollDragState state = (ScrollDragState) this.captured;
            // A drag toward an end the state cannot scroll to consumes nothing: dy becomes 0 and
            // the branch returns 0.
            if (!(dy < 0.0F) || state.canScrollBackward()) {
               if (!(dy > 0.0F) || state.canScrollForward()) {
                  // Any leftover larger than 0.5 from an earlier call is only logged; it is still
                  // added to below.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     Logger.warn("entered drag with non-zero pending scroll");
                  }

                  state.pendingScroll += dy;
                  // Amounts of 0.5 or less stay in pendingScroll and carry over to the next call
                  // without moving any item.
                  if (Math.abs(state.pendingScroll) > 0.5F) {
                     float estimate = state.pendingScroll;
                     // Rounds the accumulated delta to an item offset; for example, a pending
                     // value of 2.7 gives index 3.
                     int index = ComposeHelpers.roundFloatToInt(estimate);
                     GridItem newItem = ((GridItem) state.itemsState.getValue()).findItem(index, !state.reverse);
                     // When a current item exists, it must also resolve the same index; if it
                     // cannot, the candidate is dropped and the fallback path below runs instead.
                     if (newItem != null && state.currentItem != null) {
                        GridItem item = state.currentItem.findItem(index, true);
                        if (item != null) {
                           state.currentItem = item;
                        } else {
                           newItem = null;
                        }
                     }

                     if (newItem != null) {
                        state.setCurrent(newItem, state.reverse, true);
                        FlowHelper.emit(state.stateFlow);
                        // Passes how far pendingScroll moved since estimate was read; if nothing
                        // in between changed it, this is 0.
                        state.applyDelta(estimate - state.pendingScroll, newItem);
                     } else {
                        // On the fallback path, any running scroll job is cancelled before the
                        // delta is applied to the fallback item.
                        ScrollJob job = state.job;
                        if (job != null) {
                           job.cancel();
                        }

                        state.applyDelta(estimate - state.pendingScroll, state.fallbackItem());
                     }
                  }

                  // Whatever is still pending counts as not consumed. For example, with args -3
                  // (dy 3) and 1.2 left over, dy becomes 1.8 and the branch returns -1.8.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     dy -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
               } else {
                  dy = 0.0F;
               }
            } else {
               dy = 0.0F;
            }

            return -dy;
         }
         case 4: {
            // The exception is only null-checked; the same toast is shown whatever the exception
            // says.
            Intrinsics.checkNotNullParameter((Exception) args, "it");

            NotificationUiKt.showToast((ErrorActivity) this.captured, "Copy error message failed");
            return Unit.INSTANCE;
         }
         case 5: {
            String query = (String) args;
            Intrinsics.checkNotNullParameter(query, "it");
            // The new text is wrapped in a QueryChanged event and handed to the captured view
            // model, which handles the update.
            QueryChanged event = new QueryChanged(query);
            AppSelectorViewModel viewModel = (AppSelectorViewModel) this.captured;
            viewModel.onEvent(event);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String) args;
            Set keywordSet = (Set) this.captured;
            Iterable keywords = (Iterable) keywordSet;
            boolean matched;
            // An empty keyword collection matches nothing, without iterating.
            if (keywords instanceof Collection && ((Collection) keywords).isEmpty()) {
               matched = false;
            } else {
               Iterator iterator = keywords.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     matched = false;
                     break;
                  }

                  String keyword = (String) iterator.next();
                  // The text is only null-checked when a keyword is about to be tested, so a null
                  // text with an empty keyword set returns false instead of throwing.
                  Intrinsics.checkNotNull(text);
                  // The first keyword found in the text ends the loop with true; if none is found,
                  // the loop ends with false.
                  if (StringToLong.contains(text, keyword, false)) {
                     matched = true;
                     break;
                  }
               }
            }

            return matched;
         }
         case 7: {
            int current = (Integer) args;
            SnapController controller = (SnapController) this.captured;
            // The snap uses the controller's own target together with the current value passed in.
            return controller.applySnap(controller.target, current);
         }
         case 8: {
            float dy = -(Float) args;
            CheckInService state = (CheckInService) this.captured;
            if (!(dy < 0.0F) || state.canScrollBackward()) {
               if (!(dy > 0.0F) || state.canScrollForward()) {
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     Logger.warn("entered drag with non-zero pending scroll");
                  }

                  // Same drag logic as branch 3, except that it sets dragging before accumulating
                  // and rounds with Math.round, which sends halves upward (-2.5 becomes -2).
                  state.dragging = true;
                  state.pendingScroll += dy;
                  if (Math.abs(state.pendingScroll) > 0.5F) {
                     float estimate = state.pendingScroll;
                     int index = Math.round(estimate);
                     SyncItem newItem = ((SyncItem) state.items.getValue()).findItem(index, !state.reverse);
                     if (newItem != null && state.currentItem != null) {
                        SyncItem item = state.currentItem.findItem(index, true);
                        if (item != null) {
                           state.currentItem = item;
                        } else {
                           newItem = null;
                        }
                     }

                     if (newItem != null) {
                        state.setCurrent(newItem, state.reverse, true);
                        FlowHelper.emit(state.stateFlow);
                        state.applyDelta(estimate - state.pendingScroll, newItem);
                     } else {
                        ScrollJob job = state.job;
                        if (job != null) {
                           job.cancel();
                        }

                        state.applyDelta(estimate - state.pendingScroll, state.fallbackItem());
                     }
                  }

                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     dy -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
               } else {
                  dy = 0.0F;
               }
            } else {
               dy = 0.0F;
            }

            return -dy;
         }
         case 9: {
            SmartSummaryCounter summary = (SmartSummaryCounter) args;
            Intrinsics.checkNotNullParameter(summary, "it");
            SpeechAnnouncer announcer = (SpeechAnnouncer) this.captured;
            // The format arguments are the app name and then the count, in the order the resource
            // string expects them.
            Object[] formatArgs = new Object[]{summary.appName, summary.count};
            String message = announcer.context.getString(2131821980, formatArgs);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            return message;
         }
         case 10: {
            ((Boolean) args).booleanValue();
            TtsHelper helper = (TtsHelper) this.captured;
            // Resets the static speaking marker as soon as the finished callback arrives, before
            // the queue is inspected.
            TtsHelper.speaking = 0;
            SpeechAnnouncer announcer = helper.listener;
            if (announcer != null) {
               ArrayList pending = announcer.pendingList;
               TtsMessage next;
               // The empty check and the element fetch happen under the list's own monitor, so
               // other code that synchronizes on the list cannot change it in between.
               synchronized (pending) {
                  next = pending.isEmpty() ? null : (TtsMessage) ufe73u5d9.u2d1.ʻʽ(pending);
               }
               // If a message was obtained it is spoken next; otherwise focus is released and the
               // speaking marker is cleared again.
               if (next != null) {
                  announcer.speak(next, false);
               } else {
                  announcer.releaseFocus();
                  TtsHelper.speaking = 0;
               }
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) args, "$this$DisposableEffect");
            // Returns a SelectionCleanup for the captured config view model as the result of the
            // disposable effect.
            return new SelectionCleanup((ConfigViewModel) this.captured, 8);
         }
         case 12: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) args, "$this$DisposableEffect");
            // Same pattern as branch 11, but for the task view model and with tag 9.
            return new SelectionCleanup((TaskViewModel) this.captured, 9);
         }
         case 13: {
            NotificationDao notificationDao = (NotificationDao) this.captured;
            DatabaseConnection _connection = (DatabaseConnection) args;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Reads every template row, newest id first.
            Cursor2 _stmt = _connection.prepare("select * from DanmakuTemplate order by id desc");
            ArrayList result;
            try {
               // Every column index is resolved once before the loop, so a missing column throws
               // before any row is read.
               int _columnIndexOfId = SettingsComposables.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfName = SettingsComposables.getColumnIndexOrThrow(_stmt, "name");
               int _columnIndexOfUuid = SettingsComposables.getColumnIndexOrThrow(_stmt, "uuid");
               int _columnIndexOfIconSize = SettingsComposables.getColumnIndexOrThrow(_stmt, "iconSize");
               int _columnIndexOfIconCornerRadius = SettingsComposables.getColumnIndexOrThrow(_stmt, "iconCornerRadius");
               int _columnIndexOfTextSize = SettingsComposables.getColumnIndexOrThrow(_stmt, "textSize");
               int _columnIndexOfTextBrush = SettingsComposables.getColumnIndexOrThrow(_stmt, "textBrush");
               int _columnIndexOfTextAlpha = SettingsComposables.getColumnIndexOrThrow(_stmt, "textAlpha");
               int _columnIndexOfStrokeBrush = SettingsComposables.getColumnIndexOrThrow(_stmt, "strokeBrush");
               int _columnIndexOfStrokeAlpha = SettingsComposables.getColumnIndexOrThrow(_stmt, "strokeAlpha");
               int _columnIndexOfStrokeWidth = SettingsComposables.getColumnIndexOrThrow(_stmt, "strokeWidth");
               int _columnIndexOfStrokePathEffectRadius = SettingsComposables.getColumnIndexOrThrow(_stmt, "strokePathEffectRadius");
               int _columnIndexOfLetterSpacing = SettingsComposables.getColumnIndexOrThrow(_stmt, "letterSpacing");
               int _columnIndexOfBackgroundBrush = SettingsComposables.getColumnIndexOrThrow(_stmt, "backgroundBrush");
               int _columnIndexOfBackgroundAlpha = SettingsComposables.getColumnIndexOrThrow(_stmt, "backgroundAlpha");
               int _columnIndexOfBackgroundCornerRadius = SettingsComposables.getColumnIndexOrThrow(_stmt, "backgroundCornerRadius");
               int _columnIndexOfSplitter = SettingsComposables.getColumnIndexOrThrow(_stmt, "splitter");
               int _columnIndexOfContentPaddingV = SettingsComposables.getColumnIndexOrThrow(_stmt, "contentPaddingV");
               int _columnIndexOfContentPaddingH = SettingsComposables.getColumnIndexOrThrow(_stmt, "contentPaddingH");
               int _columnIndexOfContentSpacing = SettingsComposables.getColumnIndexOrThrow(_stmt, "contentSpacing");
               int _columnIndexOfContentVisibility = SettingsComposables.getColumnIndexOrThrow(_stmt, "contentVisibility");
               int _columnIndexOfDanmakuDirection = SettingsComposables.getColumnIndexOrThrow(_stmt, "danmakuDirection");
               result = new ArrayList();
               while (_stmt.step()) {
                  long _tmpId = _stmt.getLong(_columnIndexOfId);
                  String _tmpName = _stmt.getString(_columnIndexOfName);
                  String _tmpUuid = _stmt.getString(_columnIndexOfUuid);
                  // Real-valued columns are read as double and narrowed to float for the template.
                  float _tmpIconSize = (float) _stmt.getDouble(_columnIndexOfIconSize);
                  float _tmpIconCornerRadius = (float) _stmt.getDouble(_columnIndexOfIconCornerRadius);
                  float _tmpTextSize = (float) _stmt.getDouble(_columnIndexOfTextSize);
                  String _tmpTextBrushValue = _stmt.getString(_columnIndexOfTextBrush);
                  AppHelper converters = notificationDao.statementCache;
                  // The brush columns are stored as strings and turned into DanmakuBrush values by
                  // parseBrush.
                  DanmakuBrush _tmpTextBrush = AppHelper.parseBrush(_tmpTextBrushValue);
                  float _tmpTextAlpha = (float) _stmt.getDouble(_columnIndexOfTextAlpha);
                  DanmakuBrush _tmpStrokeBrush = AppHelper.parseBrush(_stmt.getString(_columnIndexOfStrokeBrush));
                  float _tmpStrokeAlpha = (float) _stmt.getDouble(_columnIndexOfStrokeAlpha);
                  float _tmpStrokeWidth = (float) _stmt.getDouble(_columnIndexOfStrokeWidth);
                  float _tmpStrokePathEffectRadius = (float) _stmt.getDouble(_columnIndexOfStrokePathEffectRadius);
                  float _tmpLetterSpacing = (float) _stmt.getDouble(_columnIndexOfLetterSpacing);
                  DanmakuBrush _tmpBackgroundBrush = AppHelper.parseBrush(_stmt.getString(_columnIndexOfBackgroundBrush));
                  float _tmpBackgroundAlpha = (float) _stmt.getDouble(_columnIndexOfBackgroundAlpha);
                  float _tmpBackgroundCornerRadius = (float) _stmt.getDouble(_columnIndexOfBackgroundCornerRadius);
                  String _tmpSplitter = _stmt.getString(_columnIndexOfSplitter);
                  float _tmpContentPaddingV = (float) _stmt.getDouble(_columnIndexOfContentPaddingV);
                  float _tmpContentPaddingH = (float) _stmt.getDouble(_columnIndexOfContentPaddingH);
                  float _tmpContentSpacing = (float) _stmt.getDouble(_columnIndexOfContentSpacing);
                  // The visibility column is stored as a string and parsed into a
                  // ContentVisibility value.
                  ContentVisibility _tmpContentVisibility = MatchAppConverter.parseContentVisibility(_stmt.getString(_columnIndexOfContentVisibility));
                  String _tmpDanmakuDirection = _stmt.getString(_columnIndexOfDanmakuDirection);
                  result.add(new DanmakuTemplate(_tmpId, _tmpName, _tmpUuid, _tmpIconSize, _tmpIconCornerRadius, _tmpTextSize,
                        _tmpTextBrush, _tmpTextAlpha, _tmpStrokeBrush, _tmpStrokeAlpha, _tmpStrokeWidth,
                        _tmpStrokePathEffectRadius, _tmpLetterSpacing, _tmpBackgroundBrush, _tmpBackgroundAlpha,
                        _tmpBackgroundCornerRadius, _tmpSplitter, _tmpContentPaddingV, _tmpContentPaddingH,
                        _tmpContentSpacing, _tmpContentVisibility, _tmpDanmakuDirection));
               }
            } finally {
               // Closing in finally releases the statement even when a column lookup or row
               // conversion throws.
               _stmt.close();
            }

            // An empty table gives an empty list, not null.
            return result;
         }
         case 14: {
            DatabaseHolder2 database = (DatabaseHolder2) this.captured;
            DatabaseConnection _connection = (DatabaseConnection) args;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            Cursor2 _stmt = _connection.prepare("SELECT * FROM HitNotification ORDER BY timestamp DESC LIMIT ?");
            // Only the 30 most recent rows by timestamp are returned.
            long limit = 30;
            ArrayList result;
            try {
               // The value comes first and the placeholder position second, so this binds 30 to
               // the first placeholder.
               _stmt.bindLong(limit, 1);
               int _columnIndexOfId = SettingsComposables.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfUuid = SettingsComposables.getColumnIndexOrThrow(_stmt, "uuid");
               int _columnIndexOfRuleName = SettingsComposables.getColumnIndexOrThrow(_stmt, "rule_name");
               int _columnIndexOfRuleId = SettingsComposables.getColumnIndexOrThrow(_stmt, "rule_id");
               int _columnIndexOfIsPinned = SettingsComposables.getColumnIndexOrThrow(_stmt, "is_pinned");
               int _columnIndexOfChecked = SettingsComposables.getColumnIndexOrThrow(_stmt, "checked");
               int _columnIndexOfIsForwarded = SettingsComposables.getColumnIndexOrThrow(_stmt, "is_forwarded");
               int _columnIndexOfForwardDesc = SettingsComposables.getColumnIndexOrThrow(_stmt, "forward_desc");
               int _columnIndexOfIsReplied = SettingsComposables.getColumnIndexOrThrow(_stmt, "is_replied");
               int _columnIndexOfReplyDesc = SettingsComposables.getColumnIndexOrThrow(_stmt, "reply_desc");
               int _columnIndexOfForwardPhone = SettingsComposables.getColumnIndexOrThrow(_stmt, "forward_phone");
               int _columnIndexOfTitle = SettingsComposables.getColumnIndexOrThrow(_stmt, "title");
               int _columnIndexOfText = SettingsComposables.getColumnIndexOrThrow(_stmt, "text");
               int _columnIndexOfActionList = SettingsComposables.getColumnIndexOrThrow(_stmt, "action_list");
               int _columnIndexOfDate = SettingsComposables.getColumnIndexOrThrow(_stmt, "date");
               int _columnIndexOfPkg = SettingsComposables.getColumnIndexOrThrow(_stmt, "pkg");
               int _columnIndexOfLabel = SettingsComposables.getColumnIndexOrThrow(_stmt, "label");
               int _columnIndexOfIconUri = SettingsComposables.getColumnIndexOrThrow(_stmt, "icon_uri");
               int _columnIndexOfChannelId = SettingsComposables.getColumnIndexOrThrow(_stmt, "channel_id");
               int _columnIndexOfColor = SettingsComposables.getColumnIndexOrThrow(_stmt, "color");
               int _columnIndexOfTimestamp = SettingsComposables.getColumnIndexOrThrow(_stmt, "timestamp");
               result = new ArrayList();
               while (_stmt.step()) {
                  long _tmpId = _stmt.getLong(_columnIndexOfId);
                  String _tmpUuid = _stmt.getString(_columnIndexOfUuid);
                  String _tmpRuleName = _stmt.getString(_columnIndexOfRuleName);
                  long _tmpRuleId = _stmt.getLong(_columnIndexOfRuleId);
                  // Flag columns are narrowed to int and then compared with 0, so only the low 32
                  // bits count: a stored 4294967296 reads as false.
                  boolean _tmpIsPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
                  boolean _tmpChecked = (int) _stmt.getLong(_columnIndexOfChecked) != 0;
                  boolean _tmpIsForwarded = (int) _stmt.getLong(_columnIndexOfIsForwarded) != 0;
                  String _tmpForwardDesc = _stmt.getString(_columnIndexOfForwardDesc);
                  boolean _tmpIsReplied = (int) _stmt.getLong(_columnIndexOfIsReplied) != 0;
                  String _tmpReplyDesc = _stmt.getString(_columnIndexOfReplyDesc);
                  String _tmpForwardPhoneValue = _stmt.getString(_columnIndexOfForwardPhone);
                  AppHelpers converters = database.converters;
                  // The forward_phone and action_list columns each hold one string that
                  // splitFlatList turns into a list.
                  ArrayList _tmpForwardPhone = AppHelpers.splitFlatList(_tmpForwardPhoneValue);
                  String _tmpTitle = _stmt.getString(_columnIndexOfTitle);
                  String _tmpText = _stmt.getString(_columnIndexOfText);
                  ArrayList _tmpActionList = AppHelpers.splitFlatList(_stmt.getString(_columnIndexOfActionList));
                  Long _tmpDateValue;
                  // The date column may be NULL in storage, but the check below throws for a null
                  // date, so one such row aborts the whole read.
                  if (_stmt.isNull(_columnIndexOfDate)) {
                     _tmpDateValue = null;
                  } else {
                     _tmpDateValue = _stmt.getLong(_columnIndexOfDate);
                  }

                  Date _tmpDate = CompatHelper.toDate(_tmpDateValue);
                  if (_tmpDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  String _tmpPkg = _stmt.getString(_columnIndexOfPkg);
                  String _tmpLabel = _stmt.getString(_columnIndexOfLabel);
                  String _tmpIconUri = _stmt.getString(_columnIndexOfIconUri);
                  String _tmpChannelId = _stmt.getString(_columnIndexOfChannelId);
                  // The color is stored as a long and narrowed to int.
                  int _tmpColor = (int) _stmt.getLong(_columnIndexOfColor);
                  long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                  result.add(new HitNotification(_tmpId, _tmpUuid, _tmpRuleName, _tmpRuleId, _tmpIsPinned, _tmpChecked,
                        _tmpIsForwarded, _tmpForwardDesc, _tmpIsReplied, _tmpReplyDesc, _tmpForwardPhone, _tmpTitle,
                        _tmpText, _tmpActionList, _tmpDate, _tmpPkg, _tmpLabel, _tmpIconUri, _tmpChannelId, _tmpColor,
                        _tmpTimestamp));
               }
            } finally {
               _stmt.close();
            }

            return result;
         }
         case 15: {
            DatabaseConnection _connection = (DatabaseConnection) args;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The subquery picks the oldest unpinned rows before the cutoff, up to the limit, and
            // the outer delete removes rows with those uuids.
            Cursor2 _stmt = _connection.prepare("\n    DELETE FROM HitNotification \n    WHERE uuid IN (\n        SELECT uuid FROM HitNotification \n        WHERE is_pinned = 0 AND date < ? \n        ORDER BY date ASC\n        LIMIT ?\n    )\n    ");
            Date before = (Date) this.captured;
            int deleted;
            try {
               Long beforeMillis;
               if (before != null) {
                  beforeMillis = before.getTime();
               } else {
                  beforeMillis = null;
               }

               // A null cutoff binds SQL NULL, and date < NULL is never true in SQL, so nothing is
               // deleted.
               if (beforeMillis == null) {
                  _stmt.bindNull(1);
               } else {
                  _stmt.bindLong(beforeMillis, 1);
               }

               // Caps one call at 1000 deleted rows; older rows beyond that remain for later
               // calls.
               _stmt.bindLong(1000L, 2);
               _stmt.step();
               // The count is read from the connection right after the single step and is returned
               // as an Integer.
               deleted = AppUi.changedRowCount(_connection);
            } finally {
               _stmt.close();
            }

            return deleted;
         }
         case 16: {
            float dy = -(Float) args;
            // Same drag logic as branch 3, except that the fallback applies the delta to the
            // current value of items instead of a separate fallback item.
            BubbleController state = (BubbleController) this.captured;
            if (!(dy < 0.0F) || state.canScrollBackward()) {
               if (!(dy > 0.0F) || state.canScrollForward()) {
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     Logger.warn("entered drag with non-zero pending scroll");
                  }

                  state.pendingScroll += dy;
                  if (Math.abs(state.pendingScroll) > 0.5F) {
                     float estimate = state.pendingScroll;
                     int index = ComposeHelpers.roundFloatToInt(estimate);
                     MutableValue items = state.items;
                     BubbleItem newItem = ((BubbleItem) items.getValue()).findItem(index, !state.reverse);
                     if (newItem != null && state.currentItem != null) {
                        BubbleItem item = state.currentItem.findItem(index, true);
                        if (item != null) {
                           state.currentItem = item;
                        } else {
                           newItem = null;
                        }
                     }

                     if (newItem != null) {
                        state.setCurrent(newItem, state.reverse, true);
                        FlowHelper.emit(state.stateFlow);
                        state.applyDelta(estimate - state.pendingScroll, newItem);
                     } else {
                        ScrollJob job = state.job;
                        if (job != null) {
                           job.cancel();
                        }

                        // items is read again here, after the lookups and job cancel above.
                        state.applyDelta(estimate - state.pendingScroll, (BubbleItem) items.getValue());
                     }
                  }

                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     dy -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
               } else {
                  dy = 0.0F;
               }
            } else {
               dy = 0.0F;
            }

            return -dy;
         }
         case 17: {
            LayoutResult result = (LayoutResult) args;

            Intrinsics.checkNotNullParameter(result, "result");
            TextDrawInfo info = (TextDrawInfo) this.captured;

            AnnotatedText text = result.layoutInput.text;

            // The layout text must carry the extended_spans_marker annotation; only a non-empty
            // result lets the branch continue, and otherwise it throws.
            if (text.getStringAnnotations(0, "extended_spans_marker", 0).isEmpty()) {
               throw new IllegalStateException("ExtendedSpans#extend(AnnotatedString) wasn't called for this Text().");
            }

            List fragments = info.fragments;
            // Each fragment is resolved against the new layout in order, giving a list the same
            // size as fragments.
            ArrayList resolved = new ArrayList(fragments.size());
            int size = fragments.size();
            for (int i = 0; i < size; i++) {
               resolved.add(((TextFragment) fragments.get(i)).apply(result));
            }

            // Replaces the previous resolved list on every layout, so it always matches the latest
            // result.
            info.resolved = resolved;

            return Unit.INSTANCE;
         }
         case 18: {
            DisposableEffectScope scope = (DisposableEffectScope) args;
            // The scope argument is not used; the cleanup wraps the captured flow source with tag
            // 10.
            return new SelectionCleanup((FlowSource) this.captured, 10);
         }
         case 19: {
            DisposableEffectScope scope = (DisposableEffectScope) args;
            // Same pattern as branch 18, for a channel source with tag 12.
            return new SelectionCleanup((ChannelSource) this.captured, 12);
         }
         case 20: {
            ExpressionMatcher matcher = (ExpressionMatcher) this.captured;
            // A null matcher accepts every argument.
            return matcher != null ? matcher.matches(args) : true;
         }
         case 21: {
            DrawScopeWrapper scope = (DrawScopeWrapper) args;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithSaveLayer");
            // Builds a right triangle with corners (0,0), (120,0) and (0,86) and fills it with the
            // accent color.
            PathBuilder path = PathFactory.create();
            path.moveTo(0.0F, 0.0F);
            path.lineTo(120.0F, 0.0F);
            path.lineTo(0.0F, 86.0F);
            path.internalPath.close();
            DrawScope.drawPath(scope, path, ColorPalette.accent, 0.0F, null, 60);
            Matrix matrix = scope.drawContext.transform.getMatrix();
            ImageHolder image = (ImageHolder) this.captured;
            // Integer division halves the bitmap size; for a 45 by 31 bitmap, offsetX is 60 - 22 =
            // 38 and offsetY is 43 - 15 = 28.
            float offsetX = 60.0F - image.bitmap.getWidth() / 2;
            float offsetY = 43.0F - image.bitmap.getHeight() / 2;
            // rotate the image around the triangle's centre
            matrix.translate(60.0F, 43.0F);
            // Applied between the two translations, so the rotation pivots on (60, 43) instead of
            // on the origin.
            matrix.rotate(-35.0F);
            // This simplifies to a shift of minus half the bitmap size (-22, -15 in the example),
            // so the bitmap's centre lands on the pivot (60, 43), the midpoint of the triangle's
            // bounding box.
            matrix.translate(offsetX - 60.0F, offsetY - 43.0F);
            DrawScope.drawImage(scope, image, null, 30);
            return Unit.INSTANCE;
         }
         case 22: {
            // The update log is only null-checked; the notification text comes from string
            // resources, not from the log.
            Intrinsics.checkNotNullParameter((UpdateLog) args, "log");

            PurchaseService service = (PurchaseService) this.captured;
            Context caller = service.context;
            String content = caller.getString(2131821120);
            // The description comes from resolveOrDefault, which is given the content string, the
            // context and a second resource id.
            String description = RestartHelpers.resolveOrDefault(content, "getString(...)", caller, 2131820849, "getString(...)");
            // The current time is used both as the notification's time and, narrowed to int, as
            // its id, so each call posts a separate notification.
            long updateTime = System.currentTimeMillis();
            Intent intent = caller.getPackageManager().getLaunchIntentForPackage(caller.getPackageName());
            PendingIntent pendingIntent = null;
            // If the package has no launch intent, pendingIntent stays null and the notification
            // is built without a tap target.
            if (intent != null) {
               intent.setFlags(335544320);
            } else {
               intent = null;
            }

            if (intent != null) {
               pendingIntent = PendingIntent.getActivity(caller, 0, intent, 201326592);
            }

            NotificationSender nm = new NotificationSender(caller);
            Uri ringUri = RingtoneManager.getDefaultUri(2);
            androidx.core.app.NotificationCompat.Builder spec = ContextExtKt.buildNotification(caller, content, description, updateTime, pendingIntent, ringUri, false);
            // A non-zero result from the permission check counts as missing POST_NOTIFICATIONS
            // permission: a toast is shown and nothing is posted.
            boolean missingPermission = android.support.v4.media.u2bb_2.ᴵ(caller, "android.permission.POST_NOTIFICATIONS") != 0;
            if (missingPermission) {
               NotificationUiKt.showToast(caller, "no permission");
            } else {
               nm.notify((int) updateTime, spec.build());
            }

            return Unit.INSTANCE;
         }
         case 23: {
            chart.DataSource tab = (chart.DataSource) args;

            Intrinsics.checkNotNullParameter(tab, "tab");

            // The tab is wrapped in a SelectTab event and handed to the chart view model.
            SelectTab event = new SelectTab(tab);

            ChartViewModel viewModel = (ChartViewModel) this.captured;

            viewModel.handleEvent(event);

            return Unit.INSTANCE;
         }
         case 24: {
            CacheDrawScope scope = (CacheDrawScope) args;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
            List colors = ((InsightMetricIconSpec) this.captured).backgroundColors;
            // unpack width and height from the packed size and pack them again
            float width = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
            // The low 32 bits hold the height and the high 32 bits the width; re-packing the raw
            // bits gives the same layout back for the style.
            float height = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL));
            long packedSize = (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            TextStyleState style = new TextStyleState(colors, null, 0L, packedSize, 0);
            DrawingBlock block = new DrawingBlock(style, 2);
            // The colors and size are built into a drawing block, and the cached draw result is
            // what this branch returns.
            return scope.onDrawWithCache(new DrawingLambda(block, 1));
         }
         case 25: {
            PackedPoint clickPosition = (PackedPoint) args;
            ((ClickLambda) this.captured).invoke();
            return Unit.INSTANCE;
         }
         case 26: {
            // As in branch 25, the position is ignored and the captured handler runs.
            PackedPoint notificationClickPosition = (PackedPoint) args;
            ((HitNotificationClickLambda) this.captured).invoke();
            return Unit.INSTANCE;
         }
         case 27: {
            float dragDistance = (Float) args;
            ProgressHolder holder = (ProgressHolder) this.captured;
            float delta = dragDistance;
            // A zero range gives a step change of 0 instead of dividing by zero.
            boolean hasRange = holder.bar.getRange() != 0;
            float scaled;
            if (hasRange) {
               scaled = delta / holder.bar.getRange();
            } else {
               scaled = 0.0F;
            }

            // For example, with a range of 10 and a drag of 27, scaled is 2.7, which rounds to 3
            // steps; from a value of 5 that gives 8 before clamping.
            int deltaValue = ComposeHelpers.roundFloatToInt(scaled);
            ProgressBar bar = holder.bar;
            int current = bar.getValue();
            int newValue = current + deltaValue;
            // Clamping keeps the new value inside the bar's allowed bounds before it is written to
            // the value state.
            newValue = bar.clamp(newValue);
            bar.valueState.update(newValue);
            return Unit.INSTANCE;
         }
         case 28: {
            Intrinsics.checkNotNullParameter((RuleInfo) args, "rule");

            // Builds a key from the group key and rule id joined by a hyphen; for example, key
            // main and id 7 give main-7.
            return ((RuleGroup) this.captured).key + "-" + ((RuleInfo) args).getId();
         }
         default: {
            // Reached for every site id outside 0 to 28.
            StoreHolder holder = (StoreHolder) args;
            Intrinsics.checkNotNullParameter(holder, "$this$netRequest");

            TokenRefresher refresher = (TokenRefresher) this.captured;

            // All three stores share the same captured refresher; the two result handlers differ
            // only by their tags, 0 and 1.
            holder.stateStore = new DatabaseJob(refresher, null);

            holder.accountStore = new RefreshResultHandler(refresher, 0);

            holder.settingsStore = new RefreshResultHandler(refresher, 1);

            return Unit.INSTANCE;
         }
      }
   }
}
