/*
 * Runs one of many unrelated actions on a bound receiver, chosen by actionId in a single
 * when-expression. Each branch casts the receiver to the type it expects, so an id paired with the
 * wrong receiver throws ClassCastException. The branches cover focus-state propagation up a node's
 * ancestors, tearing down a database and its invalidation client, danmaku demo edits, starting
 * view-model jobs, compare-and-set updates of notification test UI state, clearing a cache under a
 * write lock, and finishing a widget configuration activity. The private clearSlots helper is used
 * only by the focus branch.
 */
package app.dispatch

import D.u2bcu2bc_2
import actions.ActionsJob
import actions.ActionsViewModel
import android.content.Intent
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.lifecycle.u2bbu2bc_2
import cachestore.CacheOwner
import channelconfig.ChannelConfig
import cn.obranix.ntfh.core.common.util.openDeepLink
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity
import danmaku.DanmakuDemoModel
import danmaku.DanmakuSamples
import danmakuentry.DanmakuEntry
import java.util.UUID
import notifytest.NotificationTestJob
import notifytest.NotificationTestUiState
import notifytest.NotificationTestViewModel
import notifytest.SendNotificationJob
import notifywidget.NotifyHistoryWidgetProvider
import notifywidget.WidgetRefreshJob
import u2bdu2bd.u1d62u1d62_2
import u2bdu5d9.u2bcu2be_2
import u2bdu5d9.u2beu2be_2
import app.nornerio.u2bfu2bf_2
import app.rules.coroutines.u1d54u1d54_2
import app.scene.ui.u2ceu2ce_2
import app.overlay.u2bbu674_2
import uff9e.u2c9u2c9_2

/**
 * Bound function reference; [actionId] selects which action runs on the bound receiver.
 */
class ActionDispatcher2(arity: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String?, flags: Int, val actionId: Int) :
    ufe76u2be.u2cb_2(
        arity, flags, owner, receiver, name, signature,
    ),
    ufe76u2bd.u2bb_2 {
  /**
   * Reads the bound receiver from ᴵ and returns whatever the selected branch yields, which is Unit
   * for most actions.
   */
  override fun ʻ(): Any? {
    val receiver = ᴵ
    return when (actionId) {
    0 -> run {
    val temp = receiver as u2bbu2be.u2c6_2
    temp.data()
    }
    1 -> run {
    val c = receiver as u2bcu1d35.u2c8_2
    val start = c.ʻ
    val startNode = start.ˉ
    val parent = c.ʽ
    val propagated = c.ʾ
    // With no start node there is nothing to walk, so every entry left in propagated is reset
    // directly.
    if (startNode == null) {
      clearSlots(propagated)
    } else if (startNode.ʽʽ) {
      // When parent.ʽ accepts the node, startNode.ʽʻ() runs first, so endMode below reflects any
      // change it makes.
      if (parent.ʽ(startNode)) startNode.ʽʻ()
      val endMode = startNode.ʼﾞ()
      if (!startNode.ᐧ.ʽʽ) {
          u2bdu2ce.u2bb_2.ʼ("visitAncestors called on an unattached node")
      }
      var kind: u2bcu2d1.u1427_2? = startNode.ᐧ
      var node: u2beu2be_2? = u2bdu5d9.u2c6_2.ﹶ(startNode)
      var depth = 0
      // Walk up the ancestors; only the nearest focus target keeps the node's own state.
      while (node != null) {
          // Only ancestors whose ᵔ mask shares a bit with 5120 have their kind chain scanned; the
          // others are passed over.
          if ((node.ᵢᵢ.ˈ as u2bcu2d1.u1427_2).ᵔ and 5120 != 0) {
              while (kind != null) {
                  if (kind.ᵎ and 5120 != 0) {
                      // depth counts matching kinds with bit 1024 set; for example, the first such
                      // kind reaches depth 1 and gets endMode, and a later one at depth 2 gets
                      // ActiveParent.
                      if (kind.ᵎ and 1024 != 0) depth++
                      if (kind is u2bcu1d35.u2bf_2 && propagated.ʽ(kind)) {
                          if (depth > 1) {
                              (kind as u2bcu1d35.u2bf_2).ˊ(u2bcu1d35.u1d35_2.ActiveParent)
                          } else {
                              (kind as u2bcu1d35.u2bf_2).ˊ(endMode)
                          }
                          propagated.ˏ(kind)
                      }
                  }
                  kind = kind.ᵢ
              }
          }
          // Climbs to the next ancestor and restarts the kind chain from its ᵢᵢ.ˆ; the loop ends
          // when ⁱ() returns null.
          node = (if (node != null) node.ⁱ() else null)
          kind = (if (node != null) node.ᵢᵢ?.ˆ else null) as u2bcu2be_2?
      }
      // Whatever propagated still holds after the walk is marked Inactive.
      clearSlots(propagated)
    }

    // Runs on every path of this branch, not only after the walk.
    if (start.ˉ == null || start.ʽ.ʼﾞ() == u2bcu1d35.u1d35_2.Inactive) start.ʽ()
    parent.ʼ()
    propagated.ʼ()
    // The flag ʿ is cleared last, after both sets have been reset.
    c.ʿ = false
    Unit
    }
    2 -> run {
    val target = (receiver as u1d62u1d62_2).ˋˋ
    u2bcu1d35.u1d4e_2.ʽʾ(target)
    }
    3 -> run {
    val v = receiver as View
    // API 30 and above also calls ˈ; API 29 and above returns the wrapped result, or null when ʻ
    // finds nothing; below 29 the result is always null.
    if (Build.VERSION.SDK_INT >= 30)u2bdu1d35.u2bd_2.ˈ (v)
    if (Build.VERSION.SDK_INT >= 29) (u2bdu1d35.u2bb_2.ʻ(v)?.let{u2bdu1d35.u2bc_2(it, v)}) else null
    }
    4, 5 -> run {
    (receiver as u2c6.u1427u1427_2).ʿ()
    Unit
    }
    6 -> run {
    (receiver as u1d54u1d54_2).ʽ.ﾞ (true)
    Unit
    }
    7, 8 -> run {
    (receiver as u1d54u1d54_2).ʽ.ﾞ (false)
    Unit
    }
    9 -> run {
    val database = receiver as u2bfu2bf_2
    // The first call in the remaining steps touches the client only when it is non-null.
    u2bcu2bc_2.ˉ(database.ʻ, null)
    val client = database.ˋ().ˎ
    // compareAndSet lets only the first caller flip the flag, so a repeated call skips the
    // unregister and unbind steps.
    if (client != null && client.ʿ.compareAndSet(false, true)) {
      val observer = client.ʼ
      val id = client.ˊ
      val ul = observer.ˈ
      // The entry is removed under the observer's lock, and the finally block releases the lock
      // even if the removal throws.
      ul.lock()
      val entry: u2c9u1d54.u2071_2?
      try {
          entry = observer.ˆ.remove(id) as u2c9u1d54.u2071_2?
      } finally {
          ul.unlock()
      }
      if (entry != null) {
          val g = observer.ʿ
          val tableIds = entry.ʼ
          val ref = g.ˉ
          // When ref.ˏ accepts the removed entry's table ids, a new u2c9u1d54.u2cb_2 for the
          // observer is passed to u2ceu2ce_2.ʻʿ.
          if (ref.ˏ(tableIds)) {
              u2ceu2ce_2.ʻʿ(u2c9u1d54.u2cb_2(observer, null))
          }
      }
      try {
          client.ˈ?.ˉˉ(
              client.ˋ,
              client.ˆ
          )
      } catch (e: RemoteException) {
          Log.w(
              "ROOM",
              "Cannot unregister multi-instance invalidation callback",
              e
          )
      }
      client.ʽ.unbindService(client.ˎ)
    }
    // This close runs whether or not a client existed.
    val x = database.ʿ
    x.ˆ.close()
    Unit
    }
    10, 11 -> run {
    val ctx = receiver as u2bbu674_2
    // Ids 10 and 11 both open the same deep link.
    ctx.ʻ.openDeepLink("ntfh://settings-danmaku-global")
    Unit
    }
    12 -> run {
    val u3 = receiver as DanmakuDemoModel
    val state = u3.toggleState
    state.value = !(state.value as Boolean)
    Unit
    }
    13 -> run {
    // Adds a danmaku with random content and a random template preset.
    val u3 = receiver as DanmakuDemoModel
    val content = DanmakuSamples.contents.random()
    val randomUuid = UUID.randomUUID().toString()
    // Picks one of four presets: the default or one of three variants with font size, speed and
    // stroke width raised together.
    val m = listOf(
        DanmakuTemplate.DEFAULT,
        DanmakuTemplate.DEFAULT.copy(fontSize = 12f, speed = 8f, strokeWidth = 0f),
        DanmakuTemplate.DEFAULT.copy(fontSize = 15f, speed = 10f, strokeWidth = 2f),
        DanmakuTemplate.DEFAULT.copy(fontSize = 18f, speed = 12f, strokeWidth = 4f)
    ).random()
    val danmaku = DanmakuEntry(
        randomUuid,
        "随机",
        content,
        "随机",
        content,
        "com.example.ntfh",
        m,
        null,
        System.currentTimeMillis()
    )
    u3.entries.add(danmaku)
    Unit
    }
    14 -> run {
    val u3 = receiver as DanmakuDemoModel
    u3.visibleState.value = true
    Unit
    }
    15 -> run {
    val u4 = receiver as ActionsViewModel
    // Passes a new ActionsJob, along with a value from u2bbu2bc_2.ˊ, to u2bcu2bc_2.ﾞ; this branch
    // does not wait for the job.
    u2bcu2bc_2.ﾞ(u2bbu2bc_2.ˊ(u4), null, null, ActionsJob(u4, null), 3)
    Unit
    }
    16 -> run {
    val model = receiver as NotificationTestViewModel
    // Takes one snapshot of the state; the channel and the job below both use it.
    val state = model.uiState.value as NotificationTestUiState
    val channel = ChannelConfig(state.channelId, state.channelName, state.importance)
    val channelEntry = model.sender
    // The prepared channel and content built from three resource strings are handed to post.
    val createChannel = channelEntry.prepare(channel)
    val mgr = model.resources
    val channelId = mgr.getString(2131822116)
    val soundTitle = mgr.getString(2131821069)
    val soundContent = mgr.getString(2131821063)
    val packageName = channelEntry.buildContent("com.example.ntfh", channelId, soundTitle, soundContent)
    val result = channelEntry.post(createChannel, packageName)
    val resultId = result.resultId
    // A null resultId is treated as failure, with no job started.
    if (resultId == null) {
      // On failure, store the error message in the UI state.
      do {
        // The update is retried until ˋ succeeds against the value just read; a missing
        // errorMessage falls back to a resource string.
        val current = model.uiState.value
        val message = result.errorMessage ?: mgr.getString(2131821057)
      } while (!model.uiState.ˋ(current, (current as NotificationTestUiState).copy(message = message)))
    } else {
      u2bcu2bc_2.ﾞ(
          u2bbu2bc_2.ˊ(model),
          null,
          null,
          SendNotificationJob(model, state, resultId, createChannel, null),
          3
      )
    }
    Unit
    }
    17 -> run {
    val model = receiver as NotificationTestViewModel
    u2bcu2bc_2.ﾞ(u2bbu2bc_2.ˊ(model), null, null, NotificationTestJob(model, null), 3)
    Unit
    }
    18 -> run {
    // Clear the message in the UI state
    val m = receiver as NotificationTestViewModel
    // Same retry pattern, setting the message to an empty string.
    do {
      val y = m.uiState.value
    } while (!m.uiState.ˋ(y, (y as NotificationTestUiState).copy(message = "")))
    Unit
    }
    19 -> run {
    val owner = receiver as CacheOwner
    val s = owner.cache
    val wl = s.ʼ.writeLock()
    val rl = s.ʼ.readLock()
    // Release read holds before taking the write lock, then restore them.
    val ownHeld = if (s.ʼ.writeHoldCount == 0) s.ʼ.readHoldCount else 0
    repeat(ownHeld) { rl.unlock() }
    wl.lock()
    try {
      s.ʻ.clear()
    } finally {
      // Read holds come back before the write lock is released, so the thread ends with the same
      // holds it started with.
      repeat(ownHeld) { rl.lock() }
      wl.unlock()
    }
    // s.ʻ() runs only after the write lock is released.
    s.ʻ()
    Unit
    }
    20 -> run {
    (receiver as WidgetNotifyHistoryConfigureActivity).finishAndRemoveTask()
    Unit
    }
    21 -> run {
    val activity = receiver as WidgetNotifyHistoryConfigureActivity
    val logger = w0.u2be_2.ʻ
    logger.ʼˊ("\u5e94\u7528\u5c0f\u90e8\u4ef6\u914d\u7f6e")
    val widgetId = activity.appWidgetId
    // A widget id of 0 is treated as invalid.
    if (widgetId != 0) {
      logger.ʼˊ("\u6709\u6548\u7684\u5c0f\u90e8\u4ef6ID: $widgetId\uff0c\u5e94\u7528\u914d\u7f6e")
      val intent = Intent()
      intent.putExtra("appWidgetId", activity.appWidgetId)
      // -1 is the value of Activity.RESULT_OK; the extra returns the configured widget id.
      activity.setResult(-1, intent)
      val intent2 = Intent(activity, NotifyHistoryWidgetProvider::class.java)
      intent2.action = "android.appwidget.action.APPWIDGET_UPDATE"
      intent2.putExtra("appWidgetIds", intArrayOf(activity.appWidgetId))
      // Broadcasts an update to the provider for just this widget id.
      activity.sendBroadcast(intent2)
    } else {
      logger.ʼˊ("\u65e0\u6548\u7684\u5c0f\u90e8\u4ef6ID\uff0c\u76f4\u63a5\u66f4\u65b0\u5c0f\u90e8\u4ef6")
      // Without a valid id, a WidgetRefreshJob is started instead of the broadcast.
      u2bcu2bc_2.ﾞ(u2bbu2bc_2.ˈ(activity), null, null, WidgetRefreshJob(activity, null), 3)
    }
    logger.ʼˊ("\u914d\u7f6e\u5b8c\u6210\uff0c\u5173\u95ed\u6d3b\u52a8")
    // Both paths log and finish the task.
    activity.finishAndRemoveTask()
    Unit
    }
    22 -> run {
    val name = Thread.currentThread().name
    // Returns what x.u640_2.ʻᴵ gives for the current thread name, this prefix and false.
    x.u640_2.ʻᴵ(name, "Firebase Background Thread #", false)
    }
    else -> run {
    // Any id not matched above, including negative or larger values, ends up here with the second
    // prefix.
    val name = Thread.currentThread().name
    x.u640_2.ʻᴵ(name, "Firebase Blocking Thread #", false)
    }
    }
  }

  /** Marks every focus target still held in [viewObservers] as inactive. */
  private fun clearSlots(viewObservers: u2c9u2c9_2) {
        // Each metadata long covers eight slots, one byte each, matching elements at index i * 8 +
        // j.
        val elements: Array<Any?> = viewObservers.ʼ
        val metadata: LongArray = viewObservers.ʻ
        // With fewer than two metadata longs, last is negative and nothing is cleared.
        val last = metadata.size - 2
        if (last >= 0) {
            for (i in 0..last) {
                val slot = metadata[i]
                // Skip groups of eight slots that hold no element.
                if (slot.inv() shl 7 and slot and -9187201950435737472L == -9187201950435737472L) {
                    // An empty group at the last index ends the scan.
                    if (i != last) {
                        continue
                    }
                    return
                }
                // For i below last, the shifted value is 0 and end is 8; at i equal to last it is
                // 1, so only 7 slots are read.
                val end = 8 - (i - last).inv().ushr(31)
                for (j in 0 until end) {
                    // Moves the j-th byte of the group to the bottom; a byte below 128, with its
                    // high bit clear, marks a slot whose element is reset.
                    if (slot shr (j shl 3) and 255L < 128L) {
                        val value = elements[(i shl 3) + j]
                        (value as u2bcu1d35.u2bf_2).ˊ(u2bcu1d35.u1d35_2.Inactive)
                    }
                }
                // A partial group is always the last one, so the scan stops there.
                if (end != 8) {
                    return
                }
                if (i == last) {
                    return
                }
            }
        }
    }
}
