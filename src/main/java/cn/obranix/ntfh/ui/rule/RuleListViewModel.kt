/*
 * Backs the rule list and rule editor screens: it exposes the stored rules from the repository,
 * holds the rule being edited in a state flow, and saves, deletes, imports and exports rules in
 * coroutines off the caller's thread. The edited rule comes in through updateRule or setRule, is
 * changed by setPickedPackages, checked by isRuleValid and cleaned up by saveRule. updateRule also
 * records originalRule, which saveRule compares against to spot a new rule. Hit counting scans
 * hitNotifications and stops with an InterruptedException once isRefreshingHits turns false. The
 * app picker loads packages through getAppsList and filters allApps with updateSearchQuery.
 */
package cn.obranix.ntfh.ui.rule

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import apps.PackageUtils

import base.BaseViewModel

import cn.obranix.ntfh.data.bean.HitNotification
import cn.obranix.ntfh.data.bean.MatchAppMode
import cn.obranix.ntfh.data.bean.MatchNftMode
import cn.obranix.ntfh.data.bean.RuleInfo
import cn.obranix.ntfh.data.bean.getActions
import cn.obranix.ntfh.data.bean.isCopyValid
import cn.obranix.ntfh.data.bean.isEmailValid
import cn.obranix.ntfh.data.bean.isPackageAccepted
import cn.obranix.ntfh.data.bean.isPhoneValid
import cn.obranix.ntfh.data.bean.isReplaceValid
import cn.obranix.ntfh.data.bean.isReplyValid
import cn.obranix.ntfh.data.bean.isTtsValid
import cn.obranix.ntfh.data.bean.isValid
import cn.obranix.ntfh.data.bean.isVibrateValid
import cn.obranix.ntfh.data.bean.matchesMessage

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.nio.charset.StandardCharsets

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import livedata.EventLiveData

import log.Logger

import repository.RuleRepository

import rulelist.AppInfo
import rulelist.ExportListener
import rulelist.ImportErrorListener
import rulelist.ImportFinishListener
import rulelist.ImportProgressListener
import rulelist.ImportStartListener

import util.SystemServices

/**
 * 规则列表 ViewModel。
 *
 * - [rules]：规则列表，[refreshHits] 计算单条规则在通知记录中的命中情况。
 * - [saveRule]：整理并保存当前编辑的规则。
 * - [getRule]/[setRule]/[updateRule]：当前编辑的规则。
 * - [importRules]/[importRulesFile]/[exportRules]：规则导入/导出，导出可对手机号、邮箱脱敏。
 * - [getAppsList]/[updateSearchQuery]：应用列表加载与搜索过滤。
 */
class RuleListViewModel(
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    val repository: RuleRepository
) : BaseViewModel(ioDispatcher), LifecycleEventObserver {

    /** 当前应用搜索关键字 */
    var currentQuery: String? = null

    /** 为 false 时 [refreshHits] 以 "cancel" 中断 */
    var isRefreshingHits: Boolean = false

    /** 开始编辑时的原始规则，保存后用于判断是否为新建规则 */
    var originalRule: RuleInfo? = null

    /** 规则列表 */
    val rules: LiveData<List<RuleInfo>> = repository.getAllRules().asLiveData()

    /** 收发通知记录，用于计算规则命中 */
    var hitNotifications: List<HitNotification> = emptyList()

    /** 按搜索关键字过滤后的应用列表 */
    var filteredApps = EventLiveData<List<AppInfo>>()

    var apps: List<AppInfo> = emptyList()

    /**
     * Source list that updateSearchQuery filters; a search shows nothing until it is filled.
     */
    var allApps: List<AppInfo> = emptyList()

    var appCount = EventLiveData<Int>()

    /** 按规则 id 缓存命中的通知记录 */
    val hitsByRuleId = HashMap<Long, List<HitNotification>>()

    /** 按规则 id 缓存启用状态 */
    val enabledById = HashMap<Long, Boolean>()

    /** 当前编辑的规则 */
    val ruleState = MutableStateFlow<RuleInfo?>(null)

    /** 当前编辑的规则（只读） */
    val ruleFlow: StateFlow<RuleInfo?> = ruleState

    val messageEvent = EventLiveData<String>()

    /** 新建规则保存后发出其 id */
    val createdRuleId = EventLiveData<Long>()

    val loadingEvent = EventLiveData<Boolean>()

    /** 计算 [info] 在通知记录中的命中项，缓存后在主线程回调 */
    suspend fun refreshHits(info: RuleInfo, onResult: (RuleInfo, List<HitNotification>) -> Unit) {
        // The flag is checked before the scan and again for each notification, so clearing it from
        // another thread stops a long scan early; the exception propagates to the caller.
        if (!isRefreshingHits) {
            throw InterruptedException("cancel")
        }
        val hits = hitNotifications.filter { notification ->
            if (!isRefreshingHits) {
                throw InterruptedException("cancel")
            }
            // A notification must pass the package filter and match on both sender and message. A
            // null sender or message is matched as empty text.
            info.isPackageAccepted(notification.pkg) &&
                info.matchesMessage(notification.sender.orEmpty(), true) &&
                info.matchesMessage(notification.message.orEmpty())
        }
        // The cache is written only after a full pass, so an interrupted scan leaves any earlier
        // entry for this rule id untouched.
        hitsByRuleId[info.id] = hits
        // Only the callback is moved to the main dispatcher; the filtering runs on whatever
        // dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            onResult(info, hits)
        }
    }

    private fun maskRules(rules: List<RuleInfo>): List<RuleInfo> {
        // Masks copies so the rule objects passed in keep their real contact fields.
        val copies = rules.map { it.copy() }
        return copies.map { info ->
            // 导出时用固定号码、邮箱替换真实联系方式
            if (info.phoneNumber?.isNotEmpty() == true) {
                // Only non-empty values are replaced; null or empty fields are exported as they
                // are.
                info.phoneNumber = "7355608"
            }
            if (info.emailTo?.isNotEmpty() == true) {
                info.emailTo = "********@163.com"
            }
            info
        }
    }

    fun deleteRules(rules: List<RuleInfo>, callback: ((Int) -> Unit)?) {
        // Returns at once; the removal and the callback both happen inside the job started by
        // launchIo.
        launchIo {
            removeRules(rules, callback)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Lifecycle events are received, but no event triggers any work.
        when (event) {
            Lifecycle.Event.ON_CREATE -> Unit
            else -> Unit
        }
    }

    /**
     * 将 [rules] 写入 [stream]。
     * @param maskData true 时对手机号、邮箱做脱敏，用于分享导出
     */
    fun exportRules(maskData: Boolean, rules: List<RuleInfo>, stream: OutputStream?, callback: ExportListener?) {
        viewModelScope.launch(Dispatchers.IO) {
            // When masking, the stream gets the masked copies while the caller's list keeps its
            // real values.
            val data = if (maskData) maskRules(rules) else rules
            writeRulesTo(stream, data, callback)
        }
    }

    fun setPickedPackages(pkgs: HashSet<String>) {
        val value = ruleState.value
        // A null current rule stays null, so picking packages before a rule is set has no effect;
        // the list order follows the set's iteration order.
        ruleState.value = value?.copy(pickedPKGs = pkgs.toList())
    }

    fun updateSearchQuery(query: String?) {
        currentQuery = query
        // Filters from allApps each time rather than from the last result, so widening a query
        // brings hidden apps back. A null or empty query keeps every app; otherwise a
        // case-insensitive match on either name or package name keeps it, so "map" keeps a package
        // name containing "Map".
        filteredApps.setValue(allApps.filter { app ->
            if (query.isNullOrEmpty()) true
            else (app.appName?.contains(query, ignoreCase = true) == true) ||
                app.packageName.contains(query, ignoreCase = true)
        })
    }

    suspend fun getAppsList(): List<ApplicationInfo> {
        var list: List<ApplicationInfo>? = null
        // Retries every 200 ms until the package manager returns a list, so this keeps suspending
        // for as long as the call keeps throwing.
        while (list == null) {
            try {
                list = SystemServices.packageManager
                    .getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
            } catch (e: Exception) {
                Logger.e(e)
                delay(200L)
                list = null
            }
        }
        // 用 pm list packages 补全已安装应用
        val packages = ArrayList<String>()
        return try {
            val process = Runtime.getRuntime().exec("pm list packages")
            try {
            InputStreamReader(process.inputStream, StandardCharsets.UTF_8).use { reader ->
                BufferedReader(reader).use { bufferedReader ->
                    bufferedReader.forEachLine { line ->
                        val trimmed = line.trim()
                        // Keeps only lines of the form "package:<name>"; requiring more than 8
                        // characters, the prefix length, rejects a bare prefix, so
                        // "package:com.example.app" yields "com.example.app".
                        if (trimmed.length > 8 && trimmed.startsWith("package:", ignoreCase = false)) {
                            val pkg = trimmed.substring(8)
                            if (pkg.isNotEmpty()) {
                                packages.add(pkg)
                            }
                        }
                    }
                }
            }
            } finally {
                // Runs even when reading fails, so the process is destroyed before the outer catch
                // returns the first list.
                process.errorStream.close()
                process.destroy()
            }
            // The shell listing is used only when it names more packages, e.g. 120 names against
            // 100 apps. Each name is then resolved through PackageUtils and null applicationInfo
            // entries are dropped, so the result can be shorter than packages.
            if (packages.size > list.size) {
                packages.asSequence()
                    .mapNotNull { PackageUtils.getPackageInfo(0, it).applicationInfo }
                    .toList()
            } else {
                list
            }
        } catch (e: Throwable) {
            // Any failure from here on returns the list fetched above.
            Logger.e(e)
            list
        }
    }

    fun getRule(): RuleInfo? = ruleFlow.value

    fun importRules(
        content: String?,
        onStart: () -> Unit,
        onImported: (Int) -> Unit,
        onError: (Throwable) -> Unit,
        onFinish: () -> Unit
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        // Parsing and saving are left to readRulesFrom with the callbacks passed through
        // unchanged; the returned Job lets the caller cancel the import.
        readRulesFrom(content, repository, onStart, onImported, onError, onFinish)
    }

    /** 判断当前编辑的规则是否满足保存条件，供编辑页保存按钮启用状态用 */
    fun isRuleValid(): Boolean {
        val rule = getRule()
        // A null current rule yields false. The package, title and content checks pass when their
        // mode accepts everything, otherwise they need at least one non-empty entry; the && chain
        // stops at the first failing check.
        val valid = rule?.let { info ->
            val pickedOk = when (info.matchAppMode) {
                MatchAppMode.AcceptAll -> true
                else -> info.pickedPKGs.any { it.isNotEmpty() }
            }
            pickedOk &&
                when (info.matchTitleMode) {
                    MatchNftMode.All -> true
                    else -> info.matchTitleValue.any { it.isNotEmpty() }
                } &&
                when (info.matchNftMode) {
                    MatchNftMode.All -> true
                    else -> info.matchValue.any { it.isNotEmpty() }
                } &&
                info.isCopyValid() &&
                info.isReplaceValid() &&
                info.isEmailValid() &&
                info.isReplyValid() &&
                info.isPhoneValid() &&
                info.isVibrateValid() &&
                info.isTtsValid() &&
                info.isValid()
        }
        return valid == true
    }

    /** 将 [stream] 写入 [path] 后从该文件导入规则 */
    fun importRulesFile(
        stream: InputStream?,
        path: String,
        onStart: ImportStartListener?,
        onProgress: ImportProgressListener?,
        onFinish: ImportFinishListener?,
        onError: ImportErrorListener?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null stream skips the copy, and readRulesFile then reads whatever file is already
            // at path.
            stream?.copyStreamToFile(path)
            readRulesFile(path, repository, onStart, onProgress, onFinish, onError)
        }
    }

    /**
     * 保存当前编辑的规则：去掉标题、内容、执行动作、场景中的空项并更新时间戳。
     * 新建规则保存成功后通过 [createdRuleId] 发出其 id。
     */
    fun saveRule(onError: () -> Unit, onSaved: (Long) -> Unit) {
        // With no rule being edited this returns without calling either callback.
        val value = ruleState.value ?: return
        val titles = value.matchTitleValue.filter { it.isNotEmpty() }
        val values = value.matchValue.filter { it.isNotEmpty() }
        val execActions = value.execActions.filter { it.isNotEmpty() }
        val scenesIds = value.scenesIds.filter { it.isNotEmpty() }
        // Empty entries are removed only from the saved copy; ruleState keeps the unfiltered rule.
        val info = value.copy(
            matchTitleValue = titles,
            matchValue = values,
            actions = value.getActions(),
            execActions = execActions,
            scenesIds = scenesIds,
            lastUpdate = System.currentTimeMillis()
        )
        val onRuleSaved: (Long) -> Unit = { id ->
            onSaved(id)
            // 忽略时间戳后与默认规则相同，说明是新建规则
            val edited = originalRule?.copy(lastUpdate = 0L)
            if (edited.toString() == RuleInfo.createDefault().copy(lastUpdate = 0L).toString()) {
                createdRuleId.postValue(id)
            }
        }
        launchIo {
            val id = repository.saveRule(info)
            // A non-positive id from the repository counts as a failed save.
            if (id > 0) onRuleSaved(id) else onError()
        }
    }

    fun updateRule(rule: RuleInfo) {
        // Also sets the baseline that saveRule uses to decide whether the rule is new.
        ruleState.value = rule
        originalRule = rule
    }

    fun setRule(rule: RuleInfo?) {
        // Unlike updateRule, this leaves originalRule unchanged.
        ruleState.value = rule
    }
}

/**
 * Closes both the source stream and the file when copying ends, and overwrites any existing file
 * at path.
 */
fun InputStream.copyStreamToFile(path: String) {
    use { input ->
        FileOutputStream(File(path)).use { out ->
            input.copyTo(out)
        }
    }
}
