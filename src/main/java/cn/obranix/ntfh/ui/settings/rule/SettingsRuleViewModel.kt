/*
 * Backs a rule settings screen: it exposes stored rules as LiveData, saves edited or imported
 * rules, filters rule items by name, matches recorded notifications against a rule, lists
 * installed apps, and exports or restores rules as JSON. Export writes a Gson array to the
 * caller's stream. Restore copies an input stream into a file at a given path, reads it back and
 * passes the text to importRules, which parses it and hands the rules to insertRules. Results
 * reach the UI through callbacks carrying numeric codes and through the SingleLiveEvent and
 * MutableLiveData fields. matchNotifications reads the shared notifications list and running flag,
 * so callers set both before calling it.
 */
package cn.obranix.ntfh.ui.settings.rule

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import cn.obranix.ntfh.data.bean.HitNotification
import cn.obranix.ntfh.data.bean.RuleInfo
import cn.obranix.ntfh.data.bean.matchPackage
import cn.obranix.ntfh.data.bean.matchText
import com.blankj.utilcode.util.g_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import data.RuleRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import livedata.SingleLiveEvent
import model.RuleItem
import timber.log.Timber
import unnamed.PackageHelper
import util.SystemServices
import v4.FileHelper
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.nio.charset.StandardCharsets

class SettingsRuleViewModel(
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    private val repository: RuleRepository
) : BaseViewModel(ioDispatcher), LifecycleObserver {

    /**
     * Converts the repository's rule stream into LiveData that is active only while observed.
     */
    val rules = repository.getRules().asLiveData()
    var currentRule: RuleInfo? = null
    var query: String? = null
    var notifications:List<HitNotification> = listOf()
    var running = false
    /**
     * A SingleLiveEvent carries each filter result as a one-off event, fed by filterRules from
     * allRules.
     */
    var filteredRules = SingleLiveEvent<List<RuleItem>>()
    var items:List<RuleItem> = listOf()
    var status = SingleLiveEvent<Int>()
    var allRules:List<RuleItem> = listOf()
    /**
     * Maps a rule id to the notifications it matched in the last matchNotifications call; a later
     * call for the same id replaces the entry.
     */
    val boundNotifications = HashMap<Long, List<HitNotification>>()
    val boundRules = HashMap<Long, Boolean>()
    var ruleList = MutableLiveData<List<RuleItem>>()

    fun update(info: RuleInfo) = launchIo {
        repository.saveRule(info)
    }

    fun startRuleSync(list:List<RuleItem>, onProgress:(Int)->Unit = {}, onFinish:(Int)->Unit = {}) = launchIo {
        onFinish(list.size)
    }

    /**
     * Each rule is saved in turn on the IO dispatcher, then done runs on that same background
     * thread.
     */
    fun insertRules(rules: List<RuleInfo>, limit: () -> Unit, done: () -> Unit) = launchIo {
        rules.forEach { repository.saveRule(it) }
        done()
    }

    fun backup(obfuscate:Boolean, rules:List<RuleInfo>, stream: OutputStream, onExport: (result:Int) -> Unit) = viewModelScope.launch(Dispatchers.IO) {
        // An empty list reports 1 on the IO thread after closing the stream; success reports 0
        // on Main after closing it.
        if (rules.isNullOrEmpty()){
            runCatching { stream.close() }
            onExport(1)
            return@launch
        }
        // When the flag is set, rules with a phone number or email are replaced by the
        // anonymizeRules result before serializing; rules are otherwise written unchanged, encoded
        // as UTF-8.
        val bytes = Gson().toJson(if (obfuscate) anonymizeRules(rules) else rules).toByteArray(Charsets.UTF_8)
        stream.use { it.write(bytes) }
        withContext(Dispatchers.Main) {
            onExport(0)
        }
    }

    /**
     * Only non-empty phone and email fields are overwritten, so a rule that had no contact still
     * exports with none. The values are set on the result of copy() rather than on the input rule.
     */
    private fun anonymizeRules(list: List<RuleInfo>) = list.map { rule ->
        val anonymizedRule = rule.copy()
        if (!anonymizedRule.phoneNumber.isNullOrEmpty()) {
            anonymizedRule.phoneNumber = "7355608"
        }
        if (!anonymizedRule.emailTo.isNullOrEmpty()) {
            anonymizedRule.emailTo = "********@163.com"
        }
        anonymizedRule
    }

    fun filterRules(query:String?) {
        this.query = query
        // A null or empty query keeps every item; otherwise items whose name is null are dropped.
        // For example, the query "sms" keeps an item named "SMS forward".
        filteredRules.value = allRules.filter { query.isNullOrEmpty() || it.name?.contains(query, ignoreCase = true) == true }
    }

    suspend fun matchNotifications(info: RuleInfo, onMatched: (RuleInfo, List<HitNotification>) -> Unit) {
        // running is checked before and during filtering, so clearing it stops a long match by
        // throwing InterruptedException to the caller.
        if (!running) throw InterruptedException("cancel")
        val list = notifications.filter {
            if (!running) throw InterruptedException("cancel")
            // A missing sender or message is matched as empty text.
            info.matchPackage(it.pkg) && info.matchText(it.sender.orEmpty(), true) && info.matchText(it.message.orEmpty())
        }
        boundNotifications[info.id] = list
        withContext(Dispatchers.Main) {
            // The callback is switched to the Main dispatcher so it can touch UI state.
            onMatched(info, list)
        }
    }

    suspend fun getAppsList(): List<ApplicationInfo> {
        var apps: List<ApplicationInfo>? = null
        // Repeats every 200 ms until the package manager call succeeds, so this suspends for as
        // long as the call keeps throwing.
        while(apps == null){
            try {
                apps = SystemServices.packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
            } catch (e: Exception) {
                Timber.e(e)
                delay(200)
            }
        }
        val pkgNames = ArrayList<String>()
        return try {
            val p = Runtime.getRuntime().exec("pm list packages")
            try {
            InputStreamReader(p.inputStream, StandardCharsets.UTF_8).use { reader ->
                BufferedReader(reader).use {
                    it.forEachLine { line ->
                        val trimmed = line.trim()
                        // A line such as "package:com.example.app" yields "com.example.app"; a
                        // bare "package:" fails the length check and is skipped.
                        if (trimmed.length > "package:".length && trimmed.startsWith("package:")) {
                            val pkgName = trimmed.substring("package:".length)
                            if (pkgName.isNotEmpty()) pkgNames.add(pkgName)
                        }
                    }
                }
                // the shell may list more packages than the package manager returned
                if (pkgNames.size > apps.size)
                    // Each listed name is resolved through PackageHelper, and the shell list
                    // replaces the package manager result.
                    pkgNames.asSequence().map { PackageHelper.getPackageInfo(it, 0).applicationInfo }.toList()
                else
                    apps
            }
            } finally {
                // Destroys the shell process whether reading succeeded or threw.
                p.destroy()
            }
        }catch (e: Throwable) {
            Timber.e(e)
            // Any failure while running or reading the shell command falls back to the package
            // manager's list.
            apps
        }
    }

    fun importRules(json: String, onConfirmInsert: () -> Unit, failedParse: (error:Int) -> Unit, onCount:(count:Int)->Unit, backward: () -> Unit) = viewModelScope.launch (Dispatchers.IO){
        val type = object : TypeToken<List<RuleInfo>>() {}.type
        // Error codes passed to failedParse are 2 for empty input, 4 for a parse failure and 3
        // from the limit callback.
        if (json.isEmpty()){
            failedParse(2)
            return@launch
        }
        try {
            val rules: List<RuleInfo> = Gson().fromJson(json, type)
            // Ids are reset to 0 so the saved rules do not keep the ids from the exported data.
            rules.forEach { rule -> rule.id = 0 }
            insertRules(rules, limit = {
                onConfirmInsert()
                failedParse(3)
            }) {
                onCount(rules.size)
            }
            // insertRules launches its own job, so this coroutine does not wait for the saves;
            // backward runs after a fixed 500 ms pause.
            delay(500)
            backward()
        }catch (e: Exception){
            Timber.e(e)
            failedParse(4)
        }
    }

    fun restore(source: InputStream, path:String, onConfirmInsert:()->Unit, failedParse: (error:Int) -> Unit, onCount:(count:Int)->Unit, backward: () -> Unit) = viewModelScope.launch (Dispatchers.IO){
        val readText = try {
            // recreate the cache file, deleting an old one first
            val file = if (g_2.c(path)) null else File(path)
            // An existing file must be deleted successfully, and its parent must be an existing
            // directory or be created, before createNewFile is tried.
            val created = if (file != null && (!file.exists() || file.delete())) {
                val parentFile = file.parentFile
                if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                    try {
                        file.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
            if (!created) {
                // When the file cannot be created, the text becomes empty, and importRules then
                // reports code 2.
                runCatching { source.close() }
                ""
            } else {
                val cacheFile = File(path)
                source.writeStreamToFile(path)
                if (!FileHelper.isFileExists(cacheFile)) {
                    // Code 5 means the copy finished without the file existing; code 6 covers any
                    // exception thrown while creating, copying or reading the file.
                    failedParse(5)
                    return@launch
                }
                cacheFile.bufferedReader().use { it.readText() }
            }
        }catch (e:Exception) {
            Timber.e(e)
            failedParse(6)
            return@launch
        }
        // The onConfirmInsert wrapper passed on also reports code 3 to failedParse.
        importRules(readText, {
            onConfirmInsert()
            failedParse(3)
        }, { failedParse(it) }, { onCount(it) }) { backward() }
    }

    fun publishRules(list: List<RuleItem>) {
        ruleList.value = list
    }

    @Throws(IOException::class)
    fun InputStream.writeStreamToFile(path: String) {
        // use closes the source stream after copying, as well as the output file.
        use { input ->
            FileOutputStream(File(path)).use { output ->
                val buffer = ByteArray(8 * 1024)
                var read: Int
                // Copies in 8 KiB chunks until read returns -1 at end of stream.
                while (input.read(buffer).also { read = it } >= 0) {
                    output.write(buffer, 0, read)
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }

}
