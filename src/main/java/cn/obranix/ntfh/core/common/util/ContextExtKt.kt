/*
 * Gathers Context extension helpers used across the app: activity lookup, main-thread execution,
 * text-to-speech queries, clipboard, notifications, app icon and label lookup, and launching
 * settings, links and share sheets. App labels and icons are memoised in file-level maps keyed by
 * package name. A key holding "|" is treated as a profile-app key whose last segment is the real
 * package. Each text-to-speech helper opens its own short-lived engine, reads one value and shuts
 * it down, turning failures into null or an empty list. Most activity launches go through guarded
 * calls that log or toast instead of throwing.
 */
@file:JvmName("ContextExtKt")
package cn.obranix.ntfh.core.common.util

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.UserManager
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import androidx.core.net.toUri

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.concurrent.Executor

import cn.obranix.ntfh.core.common.R

import androidx.core.app.NavUtils as AppGroupConfig2
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder

import executor.HandlerExecutor

import mainthread.mainHandler

import runner.CommandRunner

import ui.showToast
import ui.showToastRes

/**
 * Labels found by getAppLabel and getAppLabelOrNull, keyed by the package string as passed in.
 * Only successful lookups are stored, so a failing package is looked up again on each call. This
 * is a separate map from linkedMap below.
 */
@JvmField val labelCache = LinkedHashMap<String, String>()
/**
 * Icons found by getAppIcon; like labelCache, it stores only non-null results.
 */
private val iconCache = mutableMapOf<String, Drawable>()

/**
 * Unwraps the ContextWrapper chain recursively until a ComponentActivity appears. The
 * ComponentActivity case must come first, because an activity is itself a ContextWrapper. A
 * context with no activity underneath, such as an application context, makes error() throw
 * IllegalStateException.
 */
fun Context.findActivity() : ComponentActivity =
    when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> error("Unable to retrieve Activity from the current context")
    }

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

/**
 * 快捷获取 主线程Executor
 *
 * **向下兼容**
 */
val Context.mainExecutorCompat: Executor
    get() = if (Build.VERSION.SDK_INT >= 28) mainExecutor else HandlerExecutor(Handler(mainLooper), 1)

/**
 * The activity's content frame, or null for any context that is not an Activity.
 */
val Context.root: ViewGroup?
    get() = if (this is Activity) findViewById<ViewGroup>(android.R.id.content) else null

/**
 * Full display size from the resources' display metrics, anchored at the origin; for 1080 by 2400
 * metrics it gives Rect(0, 0, 1080, 2400).
 */
fun Context.getScreenRect(): Rect {
    return Rect(
        0, 0,
        resources.displayMetrics.widthPixels,
        resources.displayMetrics.heightPixels
    )
}

/**
 * 获取系统默认TTS引擎的 简要描述
 * @return `省电英语引擎...`, `Google 文字转语音引擎`
 */
fun Context.getTtsDefEnginesLabel(): String? {
    // This opens a separate engine instance just to learn the default package name, which is then
    // matched against each engine's name. With no match, or a null name, the result is null.
    val defaultEngineName = getTtsDefEnginesName()
    return try {
        TextToSpeech(applicationContext, null).run { engines.also { shutdown() } }?.find { it.name == defaultEngineName }?.label
    } catch (e: Exception) {
        null
    }
}

/**
 * 获取系统默认TTS引擎的 包名
 *
 * @return `com.google.android.okay.betterbatterytts`, `com.google.android.tts`
 *
 * @see [TextToSpeech.setDefaultEngine]
 */
fun Context.getTtsDefEnginesName(): String? {
    // Each TTS helper follows this pattern: build an engine without an init listener, read one
    // property, and shut the engine down inside also so the value is still returned. Any exception
    // maps to null or an empty list.
    return try {
        TextToSpeech(applicationContext, null).run { defaultEngine.also { shutdown() } }
    } catch (e: Exception) {
        null
    }
}

/**
 * @return `zh-rCN-#zho-Hans-CN` 这种格式
 */
fun Context.getTtsDefLanguages(): Locale? {
    return try {
        TextToSpeech(applicationContext, null).run { language.also { shutdown() } }
    } catch (e: Exception) {
        null
    }
}

fun Context.getTtsDefVoice(): Voice? {
    return try {
        TextToSpeech(applicationContext, null).run { defaultVoice.also { shutdown() } }
    } catch (e: Exception) {
        null
    }
}

fun Context.getTtsEnginesLabel(): List<String> {
    return try {
        TextToSpeech(applicationContext, null)
            .run { engines.also { shutdown() } }.map { it.label }
    } catch (e: Exception) {
        emptyList()
    }
}

fun Context.getTtsEnginesName(): List<String> {
    return try {
        TextToSpeech(applicationContext, null)
            .run { engines.also { shutdown() } }.map { it.name }
    } catch (e: Exception) {
        emptyList()
    }
}

fun Context.getTtsLanguages(): List<Locale> {
    return try {
        val tts = TextToSpeech(applicationContext, null)
        // availableLanguages is a set; it is turned into a list after shutdown.
        tts.availableLanguages.also { tts.shutdown() }.toList()
    } catch (e: Exception) {
        emptyList()
    }
}

fun Context.getTtsVoice(): Voice? {
    return try {
        TextToSpeech(applicationContext, null).run { voice.also { shutdown() } }
    } catch (e: Exception) {
        null
    }
}

fun Context.getTtsVoices(): List<Voice> {
    return try {
        // voices may be null, which ends up as an empty list just as a thrown exception does.
        TextToSpeech(applicationContext, null).run { voices.also { shutdown() } }?.toList() ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}

fun Context.copyToClipboard(
    text: String?,
    label: String = "copied text",
    clearFirst: Boolean = false,
    onError: ((Exception) -> Unit)? = null,
    onSuccess: ((Context) -> Unit)? = null
) {
    // Clipboard work is done only on the main thread; other threads re-post the same call there.
    val isMainThread = Looper.getMainLooper().thread == Thread.currentThread()
    if (isMainThread) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clearFirst) clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        val clip = ClipData.newPlainText(label, text)
        try {
            // Only setting the real clip is guarded: a failure reaches onError and skips
            // onSuccess.
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
            onError?.invoke(e)
            return
        }
        onSuccess?.invoke(this)
    } else {
        // mainHandler is shared state, created on first off-thread use and reused afterwards.
        if (mainHandler == null) {
            mainHandler = Handler(Looper.getMainLooper())
        }
        mainHandler!!.post {
            // The re-posted call runs on the main thread, so it takes the first branch.
            copyToClipboard(text, label, clearFirst, onError, onSuccess)
        }
    }
}

/**
 * 统一的通知构造逻辑
 */
fun Context.buildNotification(
    title: String,
    text: String,
    time: Long,
    pendingIntent: PendingIntent? = null,
    soundUri: Uri? = null,
    autoCancel: Boolean = false
): NotificationBuilder {
    // Every notification goes to this fixed channel id. The builder is returned unbuilt so callers
    // can add further settings before build().
    val builder = NotificationBuilder(
        this, "channel_nft_service"
    )
    builder.run {
        setOngoing(false)
        setSmallIcon(R.drawable.ic_stat_service)
        setContentTitle(title)
        setContentText(text)
        setWhen(time)
        setAutoCancel(autoCancel)
        // Sound and content intent are set only when supplied; otherwise the builder's defaults
        // stay.
        if (soundUri != null) {
            setSound(soundUri)
        }
        if (pendingIntent != null) {
            setContentIntent(pendingIntent)
        }
        setPriority(1)
        setVisibility(1)
    }
    return builder
}

fun Context.getAppIcon(pkgName: String): Drawable? {
    // Cache hits return at once. Misses resolve through the profile-app path for keys containing
    // "|", or through the package manager otherwise, with any exception turned into null.
    if (iconCache.containsKey(pkgName)) return iconCache[pkgName]
    val icon = runCatching {
        if (pkgName.contains("|")) {
            getUserAppIcon(pkgName)
        } else {
            packageManager.getApplicationIcon(pkgName)
        }
    }.getOrNull()

    if (icon != null) {
        iconCache[pkgName] = icon
    }
    return icon
}

fun Context.getAppLabel(pkgName: String): String {
    // Falls back to the package string itself when no label is found, so callers always get text;
    // getAppLabelOrNull returns null in that case instead.
    if (labelCache.containsKey(pkgName)) return labelCache[pkgName] ?: pkgName
    val label = runCatching {
        if (pkgName.contains("|")) {
            getUserAppLabel(pkgName)
        } else {
            packageManager.getApplicationInfo(pkgName, 0).loadLabel(packageManager).toString()
        }
    }.getOrNull()

    if (label != null) {
        labelCache[pkgName] = label
    }
    return label ?: pkgName
}

private fun Context.getUserAppIcon(pkgName: String): Drawable? {
    if (!pkgName.contains("|")) return null

    // Only the segment after the last "|" is the package; for "a|com.example.app" it is
    // com.example.app.
    val realPkg = (pkgName.split("|")).last()
    val launcherApps =
        getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
    // First user profile whose hashCode is neither 0 nor -1
    val user = (getSystemService(Context.USER_SERVICE) as UserManager)
        .userProfiles.find { it.hashCode() != 0 && it.hashCode() != -1 }

    // Searches the chosen profile's launcher activities for the package and loads the icon from
    // its application info. The result is null when the package has no launcher activity there.
    return launcherApps.getActivityList(null, user)
        .find { it.applicationInfo.packageName == realPkg }
        ?.applicationInfo
        ?.loadIcon(packageManager)
}

private fun Context.getUserAppLabel(pkgName: String): String? {
    return try {
        val pkg = (pkgName.split("|")).last()
        val label = packageManager.getApplicationInfo(pkg, 0)
            .loadLabel(packageManager)
        // Wraps the label in the label_user_app string resource; any failure, such as the package
        // not being installed, yields null.
        getString(R.string.label_user_app, label.toString())
    } catch (_: Exception) {
        null
    }
}


/**
 * 根据字符串资源名称获取对应的字符串值
 *
 * 该扩展函数通过資源名称动态获取字符串资源ID，并返回对应的字符串值。
 * 如果提供的资源名称为空，则返回默认错误值。如果找不到对应的资源，则返回资源名称本身。
 *
 * @param name 字符串资源的名称，例如 "app_name"
 * @return 返回对应资源名称的字符串值；名称为空时返回默认错误字符串 "null-3001"，找不到资源时返回名称本身
 */
fun Context.getStringByName(name: String?): String {
    if (name == null) return "null-3001"

    // getIdentifier returns 0 when no string resource has this name, and getString(0) throws, so
    // runCatching falls back to the name itself. A null name gets a fixed placeholder string
    // instead.
    val strId = resources.getIdentifier(name, "string", packageName)
    return runCatching { getString(strId) }.getOrDefault(name)
}

fun Context.getSystemServiceOf(clz: Class<*>) = getSystemService(clz)

/**
 * [获取APP的名称]
 * @param packageName 包名
 *
 * @return APP的名称
 */
fun Context.getAppLabelOrNull(packageName: String): String? {
    // Shares labelCache with getAppLabel, so a label found by either is served to both.
    if (labelCache.containsKey(packageName)) return labelCache[packageName] ?: packageName
    val label = runCatching {
        if (packageName.contains("|")) {
            getUserAppLabel(packageName)
        } else {
            packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
        }
    }.getOrNull()

    if (label != null) {
        labelCache[packageName] = label
    }
    return label
}

/**
 * 打开应用市场页面
 */
fun Context.openMarket(packageName: String) {
    // If starting the market view fails, for example because no matching app handles it, the web
    // page is opened through openUrl instead.
    runCatching {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = "market://details?id=cn.obranix.ntfh".toUri()
            setPackage(packageName)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
    }.onFailure {
        openUrl("https://www.coolapk.com/apk/287887")
    }
}

/**
 * 检查是否为横屏模式
 * @return Boolean，true为横屏模式，false为竖屏模式
 */
fun Context.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

/**
 * 判断当前手机屏幕是否亮屏
 */
fun Context.isScreenOn(): Boolean {
    // isInteractive reports whether the device is ready to interact with the user, and that is how
    // screen-on is judged here.
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    return powerManager.isInteractive
}

/**
 * 处理自定义 Deep Link URL
 * @param deepLinkUrl 要处理的 Deep Link
 */
fun Context.sendDeepLink(deepLinkUrl: String) {
    val intent = Intent(Intent.ACTION_VIEW, deepLinkUrl.toUri())
    val upIntentList = mutableListOf<Intent>()

    // 添加目标Intent
    val target = intent
    // An explicit component wins; otherwise the URI is resolved through the package manager. Null
    // means no activity handles it, and then only the target intent is sent.
    val component = target.component ?: target.resolveActivity(packageManager)
    if (component != null) {
        // 沿父 Activity 元数据构建返回栈
        val insertAt = upIntentList.size
        var consecutiveActivity: ComponentName? = component
        // Walks up the parent-activity metadata, inserting each parent at the same index so
        // ancestors end up farthest-first. Target C with parent B, whose parent is A, gives [A,
        // B], then [A, B, C] once the target is appended.
        while (consecutiveActivity != null) {
            try {
                val upIntent: Intent? = AppGroupConfig2.getParentActivityIntent(this, consecutiveActivity)
                upIntent?.let { upIntentList.add(insertAt, it) }
                consecutiveActivity = upIntent?.component
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                // A component that cannot be resolved while walking stops the whole call with
                // IllegalArgumentException.
                throw IllegalArgumentException(e)
            }
        }
    }
    // 添加Deep Link Intent
    upIntentList.add(target)

    if (upIntentList.isEmpty()) {
        throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
    }

    // upIntentList 转为 PendingIntent
    val pendingIntent = PendingIntent.getActivities(
        this, 0, upIntentList.toTypedArray().apply {
            // The first intent is copied before gaining NEW_TASK and CLEAR_TASK, so the stack
            // starts in a fresh task without changing the original intent object.
            this[0] = Intent(this[0]).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        },
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        null
    )

    try {
        // A failed send is logged and its message shown as a toast rather than thrown.
        pendingIntent?.send()
    } catch (e: Exception) {
        CommandRunner.logError(e)
        val errorMsg = e.message ?: "Unknown error"
        showToast(errorMsg)
    }
}

/**
 * 通用的启动设置函数
 */
fun Context.openAppSettings(packageName: String) {
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = "package:$packageName".toUri()
    }
    // Starts only from an Activity; from any other context the call does nothing, since the intent
    // carries no NEW_TASK flag.
    if (this is Activity) startActivity(intent)
}

/**
 * 通用启动 通知管理页
 */
fun Context.openNotificationListenerSettings() {
    try {
        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).apply {
            // NEW_TASK lets this start from a non-activity context; any failure is only printed.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.openUrl(url: String) {
    Intent(Intent.ACTION_VIEW).apply {
        data = url.toUri()
        // Goes through startActivitySafely, so a URL no app can open gives a toast instead of an
        // exception.
        startActivitySafely(this)
    }
}

fun Context.shareBitmap(bitmap: Bitmap) {
    runCatching {
        // The timestamp makes each share a new file in cacheDir, written as JPEG at quality 90.
        val file = File(cacheDir, "shared_image_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws and the failure branch runs.
        val contentUri = FileProvider.getUriForFile(this@shareBitmap, "$packageName.FileProvider", file)

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, contentUri)
            // The read grant lets the chosen receiver open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(shareIntent, "日志截图"))
    }.onFailure {
        CommandRunner.logErrorMessage(it, "share bitmap failed")
        Toast.makeText(this, "share bitmap failed", Toast.LENGTH_LONG).show()
    }
}

fun Context.shareText(title: String, text: String) {
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    val shareChooser = Intent.createChooser(shareIntent, title)
    // Only starting the chooser is guarded; a failure shows a toast.
    runCatching {
        startActivity(shareChooser)
    }.onFailure {
        Toast.makeText(this, "share failed", Toast.LENGTH_LONG).show()
    }
}

/**
 * Returns true once the launch is handed off. Only ActivityNotFoundException is caught, shown as a
 * toast and reported as false; other exceptions reach the caller.
 */
fun Context.startActivitySafely(intent: Intent): Boolean {
    return try {
        startActivity(intent, null)
        true
    } catch (e: ActivityNotFoundException) {
        showToastRes(R.string.toast_not_supported_action)
        false
    }
}

/** App labels already looked up by getAppName, keyed by package name. */
@JvmField
val linkedMap = LinkedHashMap<String, String>()

/** The same label cache under the name the rule-hit code reads. */
@JvmField
val cacheMap: LinkedHashMap<String, String> = linkedMap

/** The app's label, or the package name when it can't be resolved. */
fun Context.getAppName(packageName: String): String = linkedMap.getOrPut(packageName) {
    // getOrPut stores the fallback too. Unlike with getAppLabel, a package that fails once keeps
    // its package name in linkedMap, and so in cacheMap, until the entry is replaced.
    try {
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: Exception) {
        packageName
    }
}

/** copyToClipboard as the Java callers call it: a label and an on-copied callback in either order, then the default mask. */
@Suppress("UNCHECKED_CAST")
fun copyToClipboard(context: Context, text: String?, first: Any?, second: Any?, mask: Int) {
    // first and second may each be a label or a callback. For ("Log", callback) or (callback,
    // "Log"), the label is "Log" and onSuccess is the callback; with no string, the label defaults
    // to "copied text".
    val label = first as? String ?: second as? String ?: "copied text"
    // Because of type erasure, this cast only checks for a one-argument function, not its
    // parameter types.
    val onSuccess = (first as? Function1<Context, Unit>) ?: (second as? Function1<Context, Unit>)
    // clearFirst is always false, and no error callback is passed on this path.
    context.copyToClipboard(text, label, false, null, onSuccess)
}
