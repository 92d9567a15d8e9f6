/*
 * Builds the app's dependencies on demand: each instance is a javax.inject Provider fixed to one
 * index, and get() switches on that index to construct or fetch one object. Most entries get their
 * collaborators through the holder's componentN fields and cast each result to the type they need.
 * The database (index 3) and LogBuffer (index 38) are kept as shared static instances through
 * double-checked locking. Every other branch builds its value again on each get() call. An index
 * outside 0 to 56 throws an AssertionError carrying that index.
 */
package app.scene.ui

import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager
import app.announce.AudioFocusHelper
import app.announce.SpeechAnnouncer
import app.audio.AudioOutputRouter
import app.audio.AudioTrackPlayer
import app.audio.SpeechSynthesizer
import app.audio.TtsHelper
import app.command.ShellExecutor
import app.command.ShizukuPermissionManager
import app.dao.SchemaMigration
import app.fetch.ConfigViewModel
import app.fetch.RuleListViewModel
import app.hit.HitContext
import app.lazy.LazyStateHolder
import app.notification.query.RuleCollector
import app.notification.query.RuleRepository
import app.notifications.LogBuffer
import app.notifications.MmkvStatsStore
import app.notify2.CommandExecutor
import app.notify2.NotificationUpdater
import app.notify2.ServiceChannel
import app.notify2.TokenRefresher
import app.notify3.DanmakuTemplateObserver
import app.notify3.AppComponents
import app.notify3.NotificationController
import app.notify3.NotificationForwarder
import app.notify3.NotificationHelper
import app.notify4.HistoryStore
import app.overlay.BubbleController
import app.prefs2.AppPreferences
import app.prefs2.SensitiveAlertSettings
import app.rules.DatabaseHolder
import app.rules.DatabaseHolder2
import app.backup.BackupConfig as SceneDatabaseHolder
import app.service.purchase.PurchaseService
import app.session.ExpiredNotificationCleaner
import app.stats.ui.WidgetRepository
import app.store.StoreProvider
import app.store2.AppStore
import app.sync.AppRepository
import app.theme.AppContextHolder
import app.scene.SceneRepository
import app.widget.notifyhistory.HitNotificationRepository
import app.widget.notifyhistory.WidgetPreferenceHolder
import cn.obranix.ntfh.core.database.NtfhDatabase
import com.tencent.mmkv.MMKV
import javax.inject.Provider as u2bd_2
import kotlinx.coroutines.CoroutineScope as u1d35u1d35_2
import D.u2bcu2bc_2
import K.u2be_2
import I.u5d9
import ui.bubble.u2bb_2

/**
 * Each instance serves one dependency, chosen by index at construction. The holder supplies the
 * host context and the other providers. get() keeps no cache of its own, apart from the static
 * instances used by entries 3 and 38.
 */
class CommonConfig2(
        val holder: ComponentHolder2, val index: Int) : u2bd_2<Any> {
    // Creates the dependency bound to the given index.
    override fun get(): Any =
            when (index) {
                // ShellExecutor at index 37 casts holder.component0 to ShizukuPermissionManager,
                // so changing the type built here breaks that cast at runtime.
                0 -> ShizukuPermissionManager()
                // Every cast here and below is checked only when the branch runs. A holder field
                // that returns the wrong type throws ClassCastException on the first request for
                // this entry.
                1 -> WidgetRepository(holder.host.context, holder.component2.get() as DatabaseHolder2)
                // Indexes 2, 23, 24 and 36 all take a DAO from the database in component3 and
                // differ only in which DAO accessor they call.
                2 -> (holder.component3.get() as NtfhDatabase).ruleInfoDao()
                // Double-checked lazy singleton of the database.
                3 -> NtfhDatabase.instance ?: synchronized(NtfhDatabase.defaultSpacing) {
                    // The instance is checked again inside the lock. A thread that waited on the
                    // lock then finds the database the first thread stored and returns it, so the
                    // database is built only once.
                    NtfhDatabase.instance ?: run {
                        // The builder is created from the host context, the NtfhDatabase class and
                        // the name "app-db".
                        val builder = u2c9u1d54.u2be_2.ʽ(
                                holder.host.context, NtfhDatabase::class.java, "app-db")
                        // Both migrations are registered on the builder, in this order, before ʼ()
                        // builds the database. The built result is then stored in
                        // NtfhDatabase.instance while the lock is still held.
                        builder.ʻ(SchemaMigration(35, 36, 0))
                        builder.ʻ(SchemaMigration(36, 37, 1))
                        (builder.ʼ() as NtfhDatabase).also { NtfhDatabase.instance = it }
                    }
                }
                // Combines the rule DAO from the database with the WidgetPreferenceHolder from
                // component5.
                4 -> HitNotificationRepository(
                        (holder.component3.get() as NtfhDatabase).ruleInfoDao(),
                        holder.component5.get() as WidgetPreferenceHolder)
                5 -> WidgetPreferenceHolder(holder.host.context)
                6 -> ServiceChannel(holder.component7.get() as Context)
                // Index 7 returns the host context itself. ServiceChannel at index 6 reads its
                // Context through component7 rather than through holder.host.context.
                7 -> holder.host.context
                8 -> StoreProvider.INSTANCE.openStore(holder.host.context)
                9 -> holder.host.context.packageManager
                // The non-null cast throws if getSystemService returns null for this service.
                10 -> holder.host.context.getSystemService(Context.USER_SERVICE) as UserManager
                // The service is looked up by its literal name rather than by a Context constant,
                // so a typo here would only show up at runtime.
                11 -> holder.host.context.getSystemService("launcherapps") as LauncherApps
                12 -> holder.host.context.resources
                13 -> holder.host.context.cacheDir.absolutePath
                14 -> u2bcu2bc_2.ʽ(u2bcu2bc_2.ʿ())
                15 -> AppRepository()
                // The AppPreferences lookup runs first and its value is discarded. Any work done
                // while obtaining it therefore happens before SensitiveAlertSettings is
                // constructed.
                16 -> {
                    holder.component17.get() as AppPreferences
                    SensitiveAlertSettings()
                }
                17 -> AppPreferences(holder.host.context)
                // Pairs the MMKV handle from component19 with the CoroutineScope from component20.
                18 -> MmkvStatsStore(holder.component19.get() as MMKV, holder.component20.get() as u1d35u1d35_2)
                19 -> MMKV.ʿ()
                // Indexes 20, 47, 50 and 54 use this same expression. Indexes 44 and 51 differ
                // only in the first argument passed to ˋˋ.
                20 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2be_2.ᵎ, u2bcu2bc_2.ʿ()))
                21 -> RuleCollector(SceneRepository(holder.component8.get() as SceneDatabaseHolder))
                22 -> LazyStateHolder()
                23 -> (holder.component3.get() as NtfhDatabase).hitNotificationDao()
                24 -> (holder.component3.get() as NtfhDatabase).danmakuTemplateDao()
                25 -> RuleRepository(holder.component23.get() as DatabaseHolder)
                // Shares the AppRepository, AppStore and component20 scope with TokenRefresher at
                // index 56.
                26 -> PurchaseService(
                        holder.component15.get() as AppRepository,
                        holder.component27.get() as AppStore,
                        holder.component20.get() as u1d35u1d35_2, holder.host.context)
                27 -> AppStore(holder.host.context)
                // TtsHelper and AudioTrackPlayer (index 30) both take their AudioOutputRouter from
                // component31. Whether they share one router therefore depends on what that field
                // returns.
                28 -> TtsHelper(
                        holder.component29.get() as SpeechSynthesizer,
                        holder.component30.get() as AudioTrackPlayer,
                        holder.component31.get() as AudioOutputRouter)
                29 -> SpeechSynthesizer(holder.host.context)
                30 -> AudioTrackPlayer(holder.component31.get() as AudioOutputRouter)
                31 -> AudioOutputRouter()
                // Takes TtsHelper through component28 and AudioFocusHelper through component33.
                // HitContext and AppComponents in turn receive this announcer from component32.
                32 -> SpeechAnnouncer(
                        holder.host.context, holder.component33.get() as AudioFocusHelper,
                        holder.component28.get() as TtsHelper)
                33 -> AudioFocusHelper()
                34 -> RuleListViewModel()
                35 -> ConfigViewModel()
                36 -> (holder.component3.get() as NtfhDatabase).sceneDao()
                37 -> ShellExecutor(
                        holder.host.context, holder.component0.get() as ShizukuPermissionManager)
                // Double-checked lazy singleton of the logger.
                38 -> LogBuffer.instance ?: synchronized(LogBuffer.lockPool) {
                    // Same recheck-under-lock pattern as the database entry, but locked on
                    // LogBuffer.lockPool. CommandExecutor, HitContext and
                    // ExpiredNotificationCleaner all receive the logger through component38.
                    LogBuffer.instance ?: LogBuffer().also { LogBuffer.instance = it }
                }
                39 -> HistoryStore(holder.host.context)
                // This entry has the widest set of dependencies. It takes two separate
                // CoroutineScope values, from component50 and component51, whose expressions at
                // indexes 50 and 51 differ by the ʻᵎ(1) call.
                40 -> ExpiredNotificationCleaner(
                        holder.host.context, holder.component3.get() as NtfhDatabase,
                        holder.component27.get() as AppStore,
                        holder.component41.get() as HitContext,
                        holder.component50.get() as u1d35u1d35_2,
                        holder.component51.get() as u1d35u1d35_2,
                        holder.component52.get() as AppContextHolder,
                        holder.component18.get() as MmkvStatsStore,
                        holder.component38.get() as LogBuffer)
                // Getting HitContext resolves a chain of entries: the announcer, the danmaku
                // observer, the forwarder, the helper, the command executor, a scope and the
                // logger. Each of those may in turn request further entries.
                41 -> HitContext(
                        holder.host.context, holder.component32.get() as SpeechAnnouncer,
                        holder.component42.get() as DanmakuTemplateObserver,
                        holder.component45.get() as NotificationForwarder,
                        holder.component48.get() as NotificationHelper,
                        holder.component49.get() as CommandExecutor,
                        holder.component47.get() as u1d35u1d35_2, holder.component38.get() as LogBuffer)
                // Needs the database and the BubbleController from component43. The controller
                // itself takes the scope built at index 44.
                42 -> DanmakuTemplateObserver(
                        holder.host.context, holder.component20.get() as u1d35u1d35_2,
                        holder.component3.get() as NtfhDatabase,
                        holder.component43.get() as BubbleController)
                43 -> BubbleController(
                        holder.host.context, holder.component44.get() as u1d35u1d35_2)
                44 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u5d9.ʻ.ⁱ, u2bcu2bc_2.ʿ()))
                // The forwarder and NotificationUpdater (index 46) both take their scope from
                // component47.
                45 -> NotificationForwarder(
                        holder.host.context, holder.component46.get() as NotificationUpdater,
                        holder.component48.get() as NotificationHelper,
                        holder.component15.get() as AppRepository,
                        holder.component47.get() as u1d35u1d35_2)
                46 -> NotificationUpdater(
                        holder.host.context, holder.component47.get() as u1d35u1d35_2,
                        holder.component3.get() as NtfhDatabase)
                47 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2be_2.ᵎ, u2bcu2bc_2.ʿ()))
                48 -> NotificationHelper(holder.host.context)
                // Runs shell commands through the ShellExecutor from component37, using the
                // component47 scope and the shared logger.
                49 -> CommandExecutor(
                        holder.component37.get() as ShellExecutor,
                        holder.component47.get() as u1d35u1d35_2, holder.component38.get() as LogBuffer)
                50 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2be_2.ᵎ, u2bcu2bc_2.ʿ()))
                51 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2be_2.ᵎ.ʻᵎ(1), u2bcu2bc_2.ʿ()))
                52 -> AppContextHolder(holder.host.context, holder.component1.get() as WidgetRepository)
                // The rules reach the controller through RuleCollector (index 21), which wraps a
                // SceneRepository over the SceneDatabaseHolder from component8.
                53 -> NotificationController(
                        holder.host.context, holder.component21.get() as RuleCollector,
                        holder.component48.get() as NotificationHelper,
                        holder.component54.get() as u1d35u1d35_2)
                54 -> u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2be_2.ᵎ, u2bcu2bc_2.ʿ()))
                55 -> AppComponents(
                        holder.host.context, holder.component32.get() as SpeechAnnouncer,
                        holder.component52.get() as AppContextHolder)
                // This is the last index. Any larger or negative index falls through to the
                // AssertionError branch, so a new dependency needs its own case added here.
                56 -> TokenRefresher(
                        holder.component15.get() as AppRepository,
                        holder.component27.get() as AppStore,
                        holder.component20.get() as u1d35u1d35_2)
                else -> throw AssertionError(index)
            }
}
