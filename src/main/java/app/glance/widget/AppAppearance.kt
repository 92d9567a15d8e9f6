/*
 * Gathers unrelated helpers that share one package: Compose screens and controls for restoring
 * backups, showing errors, picking from a dropdown and editing highlighted text; blocking and
 * combining helpers for PendingTask; encrypted get and put of single settings; normalizing and
 * walking a widget node tree; building a context menu; choosing a database migration path; and
 * parsing Cache-Control headers. The backup screen keeps its dialog flags, selection and both
 * backup lists in remembered states that the backup-package functions read and write. Node-tree
 * normalization must run normalizeSizes before replaceNodes, as normalizeRoot does. The two icon
 * builders fill top-level cache fields on first call and return the cached vector afterwards.
 */
package app.glance.widget

import action.CallbackAction
import action.ClickModifier
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import await.AwaitListener
import app.config.BackupConfig
import backup.CloudBackupList
import backup.LocalBackupList
import backup.SectionHeader
import backup.closeDialogsOnDispose
import backup.deleteSelectedBackup
import backup.importBackup
import backup.loadBackups
import backup.restoreSelectedBackup
import checks.ensureNotMainThread
import checks.ensureNotNull
import collect.MenuCollector
import com.google.android.gms.internal.measurement.u2beu1d54_2
import com.google.android.gms.internal.play_billing.u2bbu640
import common.SectionTitle
import common.decryptValue
import common.encryptValue
import common.settingsKey
import contextmenu.MENU_PROVIDER_KEY
import database.DatabaseSetup
import dimension.FillSize
import dimension.SizeValue
import dimension.WrapSize
import graphics.BlurLayer
import holder.StateHolder
import http.CachePolicy
import http.HttpHeaders
import http.secondsOrDefault
import java.lang.reflect.Method
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layout.withFillHeight
import menu.MenuComponent
import menu.MenuData
import menu.MenuSeparator
import node.EmptyModifier
import node.NodeContainer
import node.NodeModifier
import outcome.Failure
import prefs.putStrings
import runner.CallableRunner
import sizing.BoxNode
import sizing.NodeHeight
import sizing.NodeWidth
import tasks.DirectExecutors
import tasks.PendingTask
import tasks.TaskCounter
import text.appendNumber
import tree.MigrationRegistry
import tree.NodeChecks
import tree.NodeFolds
import tree.SizeBox
import tree.WidgetRoot
import ui.ConfirmDialog
import ui.DropdownItems
import ui.ErrorDetails
import ui.ErrorScreenButtons
import ui.KeywordHighlight
import ui.SectionIconColor
import ui.SectionTitleColor
import ui.VerticalSpacer
import ui.commitOnDone
import ui.forwardValueChange
import ui.handleFocusChange
import uinode.TreeNode
import uinode.traverseWithKey
import unnamed.joinSubpath
import unnamed.startPath
import visit.MenuVisit

@JvmField
var cachedVector: ImageVector? = null

/**
 * Holds the cloud sync icon after cloudSyncIcon first builds it; stays null until then.
 */
@JvmField
var cachedCloudSync: ImageVector? = null

@JvmField
var cachedVectorExtra: ImageVector? = null

/**
 * Holds the unfold icon after unfoldMoreIcon first builds it; stays null until then.
 */
@JvmField
var cachedUnfoldMore: ImageVector? = null

const val DEFAULT_MODE = 0
const val DEFAULT_FLAGS = 0
const val DEFAULT_INDEX = 0

@JvmField
var cachedMethod: Method? = null

@JvmField
var stateHolder: StateHolder? = null

@Composable
fun RestoreBackupScreen(
    modifier: Modifier,
    enabled: Boolean,
    config: BackupConfig,
    restoreBackup: (Any?, Any?) -> Unit,
) {
    // The context and lifecycle owner are read here, during composition, so the effect and dialog
    // callbacks below can capture them.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // These five states are shared by the dialogs, the two lists and the backup helpers; the lists
    // write the selection and raise a dialog flag, and the confirm actions read the selection
    // back.
    val showRestoreDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val selectedBackup = remember { mutableStateOf<Any?>(null) }
    // Null means the list has not been loaded yet, which the section-title check below treats like
    // an empty list.
    val cloudBackups = remember { mutableStateOf<List<Any?>?>(null) }
    val localBackups = remember { mutableStateOf<List<Any?>?>(null) }
    // Keyed on Unit, so the backups load once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        loadBackups(config, lifecycleOwner, context, enabled, cloudBackups, localBackups)
    }
    // Runs closeDialogsOnDispose with both dialog flags when the screen leaves composition.
    DisposableEffect(Unit) {
        closeDialogsOnDispose(showRestoreDialog, showDeleteDialog)
    }
    // Restore needs confirmation; confirming hands the selected backup to restoreBackup through
    // restoreSelectedBackup.
    if (showRestoreDialog.value) {
        ConfirmDialog(
            text = stringResource(2131821803),
            onConfirm = { restoreSelectedBackup(restoreBackup, enabled, selectedBackup) },
            confirmText = stringResource(2131820792),
            onDismiss = { showRestoreDialog.value = false },
        )
    }
    // Deleting also receives both list states so the helper can refresh them after removing the
    // selected backup.
    if (showDeleteDialog.value) {
        ConfirmDialog(
            text = stringResource(2131820954),
            onConfirm = {
                deleteSelectedBackup(enabled, context, lifecycleOwner, config, selectedBackup, cloudBackups, localBackups)
            },
            confirmText = stringResource(2131820792),
            onDismiss = { showDeleteDialog.value = false },
        )
    }
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        // The heading shows only once at least one list is loaded and non-empty; both still null
        // or both empty hides it.
        if (cloudBackups.value?.isNotEmpty() == true || localBackups.value?.isNotEmpty() == true) {
            SectionTitle(text = stringResource(2131820710))
        }

        // Collapsible section for the cloud backups
        val cloudTitle = stringResource(2131821351)
        val titleColor = SectionTitleColor
        val iconColor = SectionIconColor
        // Each section starts expanded; SectionHeader receives this state so tapping it can toggle
        // the list below.
        val cloudExpanded = remember { mutableStateOf(true) }
        Column(Modifier) {
            Row(
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only the trailing corners are rounded, so the header surface looks like a tab
                // attached to the start edge.
                Surface(modifier = Modifier.clip(RoundedCornerShape(topEnd = 18.dp, bottomEnd = 18.dp))) {
                    SectionHeader(titleColor, cloudExpanded, cloudTitle, iconColor)
                }
            }
            val cloudListModifier = Modifier.fillMaxWidth()
            // The list fades and grows in on expand, and fades and shrinks away on collapse.
            androidx.compose.animation.AnimatedVisibility(
                visible = cloudExpanded.value,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically(),
            ) {
                // The cloud list is given the delete dialog flag as well as the restore flag,
                // while the local list below only gets the restore flag.
                CloudBackupList(cloudListModifier, cloudBackups, selectedBackup, showDeleteDialog, showRestoreDialog)
            }
        }

        // Collapsible section for the local backups
        val localTitle = stringResource(2131820685)
        val localExpanded = remember { mutableStateOf(true) }
        Column(Modifier) {
            Row(
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Surface(modifier = Modifier.clip(RoundedCornerShape(topEnd = 18.dp, bottomEnd = 18.dp))) {
                    SectionHeader(titleColor, localExpanded, localTitle, iconColor)
                }
            }
            val localListModifier = Modifier.fillMaxWidth()
            androidx.compose.animation.AnimatedVisibility(
                visible = localExpanded.value,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically(),
            ) {
                LocalBackupList(localListModifier, localBackups, selectedBackup, showRestoreDialog)
            }
        }
        // Extra space at the bottom lets the last item scroll clear of anything drawn over the
        // screen's lower edge.
        VerticalSpacer(108)
    }
}

/**
 * Expects a task that is already complete; a successful task yields its result, a canceled one
 * raises CancellationException, and any other outcome wraps the task's exception in
 * ExecutionException.
 */
@Throws(ExecutionException::class)
fun getTaskResult(task: PendingTask): Any? {
    if (task.isSuccessful()) {
        return task.getResult()
    }
    if (task.canceled) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.getException())
}

/**
 * Full-screen, scrollable error view: a back button and a copy button share the top row, and the
 * title and message are shown below them.
 */
@Composable
fun ErrorScreen(
    title: String?,
    message: String?,
    copyError: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Row(Modifier) {
            // Both buttons have weight 1f, so they split the row width equally around the 20 dp
            // spacer.
            Button(onClick = onBack, modifier = Modifier.weight(1f), content = ErrorScreenButtons.backLabel)
            Spacer(Modifier.width(20.dp))
            Button(onClick = copyError, modifier = Modifier.weight(1f), content = ErrorScreenButtons.copyLabel)
        }
        // Text color comes from contentColorFor on the screen background, so it stays readable on
        // both light and dark backgrounds.
        val textStyle = TextStyle(color = contentColorFor(MaterialTheme.colorScheme.background))
        val titleStyle = textStyle.copy(fontWeight = FontWeight.Bold)
        ProvideTextStyle(textStyle) {
            ErrorDetails(titleStyle, title, message)
        }
    }
}

/**
 * Dropdown bound to a caller-owned expanded flag; by default, dismissing writes false into that
 * flag.
 */
@Composable
fun SelectionDropdown(
    modifier: Modifier = Modifier,
    expanded: MutableState<Boolean>,
    onDismissRequest: () -> Unit = { expanded.value = false },
    itemList: List<Any?>,
    itemText: (Any?) -> String,
    onItemSelected: (Any?, Any?) -> Unit,
    itemIcon: (@Composable () -> Unit)? = null,
) {
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = DpOffset(10.dp, 0.dp),
        shape = MaterialTheme.shapes.medium,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        // Dismissal is passed to DropdownItems along with the item callbacks, which lets item
        // handling close the menu.
        DropdownItems(itemList, onItemSelected, onDismissRequest, itemIcon, itemText)
    }
}

/**
 * Builds a printable form of the bytes: quote, apostrophe and backslash are escaped, the named
 * control bytes use their C-style escapes, printable ASCII from 32 to 126 is copied, and
 * everything else becomes a backslash and three octal digits.
 */
fun escapeBytes(bytes: u2bbu640): String {
    val builder = StringBuilder(bytes.ˆ())
    for (i in 0 until bytes.ˆ()) {
        val b = bytes.ʻ(i).toInt()
        when (b) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (b >= 32 && b <= 126) {
                    builder.append(b.toChar())
                } else {
                    // Octal escape of the byte
                    builder.append('\\')
                    // The masks give three octal digits whatever the sign of the int, e.g. byte
                    // value 200 (binary 11001000) gives 3, 1, 0, which prints as \310, and 0
                    // prints as \000.
                    builder.append(((b ushr 6 and 3) + 48).toChar())
                    builder.append(((b ushr 3 and 7) + 48).toChar())
                    builder.append(((b and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Outlined text field with keyword highlighting; a value is committed through onCommit both on
 * focus changes and on the keyboard Done action.
 */
@Composable
fun HighlightTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    labelText: String,
    isError: Boolean,
    trailingIcon: (@Composable () -> Unit)?,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onCommit: (Any?) -> Unit = {},
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The highlight uses the primary color, drawn at 10 percent alpha for the background and at
    // full strength for the text.
    val highlightBackground = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
    val highlightColor = MaterialTheme.colorScheme.primary
    // Keyed on both colors, so the highlighting transformation is rebuilt only when the theme
    // colors change.
    val highlight = remember(highlightBackground, highlightColor) {
        KeywordHighlight(highlightBackground, highlightColor)
    }
    OutlinedTextField(
        value = value,
        onValueChange = { forwardValueChange(value, it, onValueChange) },
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { handleFocusChange(it, onCommit, keyboardController) },
        label = if (labelText.length > 0) {
            { Text(labelText) }
        } else {
            null
        },
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = highlight,
        keyboardActions = KeyboardActions(onDone = { commitOnDone(onCommit) }),
        maxLines = maxLines,
        minLines = minLines,
    )
}

@Synchronized
fun readSetting(context: Context?, key: String?): String? {
    var result: String? = null
    // A null context, or either guard call on the preference file name or the key, returns null
    // without touching storage.
    if (context != null && !u2beu1d54_2.ˈ("vkeyid_settings") && !u2beu1d54_2.ˈ(key)) {
        try {
            // A missing key reads back as the default "", and that case returns null before
            // decryption is attempted.
            val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
            if (u2beu1d54_2.ˈ(stored)) {
                return null
            }
            // The stored value is decrypted with settingsKey; if decryption throws, result stays
            // null.
            result = decryptValue(settingsKey(), stored)
        } catch (e: Throwable) {
            // An unreadable entry is treated as missing
        }
        return result
    }
    return null
}

/**
 * Encrypts value with settingsKey and stores it under key in the "vkeyid_settings" preferences;
 * bad input returns without writing.
 */
@Synchronized
fun writeSetting(context: Context?, key: String?, value: String?) {
    if (u2beu1d54_2.ˈ("vkeyid_settings") || u2beu1d54_2.ˈ(key) || context == null) {
        return
    }
    try {
        val encrypted = encryptValue(settingsKey(), value)
        // A one-entry map is built because putStrings takes a map of entries.
        val map = HashMap<String?, String?>()
        map[key] = encrypted
        putStrings(context, "vkeyid_settings", map)
    } catch (e: Throwable) {
        // Write failures are ignored
    }
}

/**
 * Blocks the calling thread until the task finishes, then returns its result or throws as
 * getTaskResult does.
 */
@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTask(task: PendingTask): Any? {
    ensureNotMainThread("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    // Also refuses a looper thread named GoogleApiHandler, with IllegalStateException.
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    // An already finished task returns at once, with no listeners added.
    if (task.isComplete()) {
        return getTaskResult(task)
    }
    // The same listener is registered for success, failure and cancel, so any way of finishing
    // releases the latch below.
    val listener = AwaitListener(21)
    // The direct executor runs the listener on whatever thread completes the task, so it does not
    // need the blocked thread to run it.
    val executor = DirectExecutors.DIRECT
    task.addSuccessListener(executor, listener)
    task.addFailureListener(executor, listener)
    task.addCanceledListener(executor, listener)
    (listener.latch as CountDownLatch).await()
    return getTaskResult(task)
}

/**
 * Works like awaitTask but waits at most timeoutMillis milliseconds; the timeout always uses
 * TimeUnit.MILLISECONDS.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: PendingTask, timeoutMillis: Long): Any? {
    val unit = TimeUnit.MILLISECONDS
    ensureNotMainThread("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    ensureNotNull(task, "Task must not be null")
    ensureNotNull(unit, "TimeUnit must not be null")
    if (task.isComplete()) {
        return getTaskResult(task)
    }
    val listener = AwaitListener(21)
    val executor = DirectExecutors.DIRECT
    task.addSuccessListener(executor, listener)
    task.addFailureListener(executor, listener)
    task.addCanceledListener(executor, listener)
    // A false return from await means the time ran out before the task finished, and that becomes
    // TimeoutException; a task that finishes later is not affected.
    if (!(listener.latch as CountDownLatch).await(timeoutMillis, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getTaskResult(task)
}

/**
 * Adds a graphics layer that applies BlurLayer with the same radius on both axes.
 */
fun blurred(modifier: Modifier, radius: Float): Modifier {
    val zero = 0f
    if (radius.compareTo(zero) > 0) {
        radius.compareTo(zero)
    }
    return modifier.graphicsLayer(BlurLayer(radius, radius, 0, true))
}

/**
 * Returns a new task right away; the callable runs later on the executor, with CallableRunner
 * given the task.
 */
fun callTask(executor: Executor, callable: Callable<*>): PendingTask {
    ensureNotNull(executor, "Executor must not be null")
    val task = PendingTask()
    executor.execute(CallableRunner(13, task, callable))
    return task
}

/**
 * Runs a traversal over the tree for MENU_PROVIDER_KEY that fills the collector with components
 * and filters, then builds the menu from the collected components.
 */
fun collectMenu(node: TreeNode): MenuData {
    val collector = MenuCollector()
    val addFilter = collector::addFilter
    val collect = MenuVisit(collector, 8)
    traverseWithKey(node, MENU_PROVIDER_KEY, MenuVisit(9, collect, addFilter))
    val result = mutableVectorOf<MenuComponent>()
    var atStart = true
    var previous: MenuComponent? = null
    // Cleanup example: [separator, A, separator, separator, B, separator] gives [A, separator, B];
    // a non-separator that any filter rejects is skipped.
    collector.components.forEach { component ->
        // Leading separators are dropped
        if (atStart && component === MenuSeparator) {
            return@forEach
        }
        // Consecutive separators collapse into one
        if (component === MenuSeparator && previous === MenuSeparator) {
            atStart = false
            return@forEach
        }
        // Filters are applied only to non-separators, so a separator is never removed by a filter.
        if (component !== MenuSeparator && collector.filters.any { filter -> !filter(component) }) {
            return@forEach
        }
        result.add(component)
        atStart = false
        previous = component
    }
    // A trailing separator is dropped
    if (result.lastOrNull() === MenuSeparator) {
        // Runs after the loop because the last component can only be known once every item has
        // been checked.
        result.removeAt(result.size - 1)
    }
    return MenuData(result.asMutableList())
}

/**
 * Wraps the exception in a Failure, which throwOnFailure later rethrows.
 */
fun createFailure(exception: Throwable): Failure = Failure(exception)

/**
 * Returns the migrations that lead from start to end, an empty list when the two are equal, or
 * null when some version has no usable step.
 */
fun findMigrationPath(registry: MigrationRegistry, start: Int, end: Int): List<Any>? {
    if (start == end) {
        return emptyList()
    }
    val upgrade = end > start
    val result = ArrayList<Any>()
    var current = start
    // Each pass moves current one step toward end; the loop ends when current reaches end.
    while (if (upgrade) current < end else current > end) {
        val targets = registry.migrations[current]
        // Upgrades try the largest step first
        val candidates: Pair<Map<Int, Any>, Iterable<Int>>? = if (upgrade) {
            // descendingKeySet means the registry's per-version maps are navigable (sorted) maps.
            targets?.let { Pair(it, it.descendingKeySet()) }
        } else {
            // Downgrades walk the keys in ascending order, so the first key in range is the lowest
            // target, the biggest step down.
            targets?.let { Pair(it, it.keys) }
        }
        if (candidates == null) {
            return null
        }
        val byVersion = candidates.first
        var found = false
        for (version in candidates.second) {
            // Upgrade: keep targets above current and no greater than end. Downgrade: keep targets
            // from end up to below current. Example: upgrading 1 to 4 with targets {2, 3, 5} skips
            // 5 and steps to 3.
            if (if (upgrade) current + 1 > version || version > end else end > version || version >= current) {
                continue
            }
            result.add(byVersion[version]!!)
            found = true
            current = version
            break
        }
        // No target in range leaves no way forward, so the whole path is dropped.
        if (!found) {
            return null
        }
    }
    return result
}

/**
 * The returned task already holds result as its outcome.
 */
fun completedTask(result: Any?): PendingTask {
    val task = PendingTask()
    task.setResult(result)
    return task
}

/**
 * Builds the rounded cloud sync icon on a 24 by 24 viewport, caches it, and returns the cached
 * vector on later calls.
 */
fun cloudSyncIcon(): ImageVector {
    val cached = cachedCloudSync
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "Rounded.CloudSync",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val fill = SolidColor(Color.Black)
    // The icon is drawn as three closed subpaths: a small cloud on the right, a circular arrow on
    // the left, and a second arrow at the top right.
    val path = startPath(24f, 17.48f)
    path.curveToRelative(0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f)
    path.lineTo(15f, 20f)
    path.curveToRelative(-1.66f, 0f, -3f, -1.34f, -3f, -3f)
    path.curveToRelative(0f, -1.6f, 1.26f, -2.9f, 2.84f, -2.98f)
    path.curveTo(15.4f, 12.83f, 16.6f, 12f, 18f, 12f)
    path.curveToRelative(1.76f, 0f, 3.2f, 1.3f, 3.45f, 2.99f)
    path.curveToRelative(0.02f, 0f, 0.03f, -0.01f, 0.05f, -0.01f)
    path.curveTo(22.88f, 14.98f, 24f, 16.1f, 24f, 17.48f)
    path.close()
    path.moveTo(10f, 15f)
    path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
    path.reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
    path.verticalLineToRelative(1.44f)
    path.curveToRelative(-1.22f, -1.1f, -2f, -2.67f, -2f, -4.44f)
    path.curveToRelative(0f, -2.38f, 1.39f, -4.43f, 3.4f, -5.4f)
    path.curveTo(9.77f, 6.42f, 10f, 6.04f, 10f, 5.63f)
    path.curveToRelative(0f, -0.71f, -0.73f, -1.18f, -1.37f, -0.88f)
    path.curveTo(5.89f, 6.03f, 4f, 8.79f, 4f, 12f)
    path.curveToRelative(0f, 2.4f, 1.06f, 4.54f, 2.73f, 6f)
    path.horizontalLineTo(5f)
    path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
    path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f)
    path.horizontalLineToRelative(4f)
    path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    path.verticalLineTo(15f)
    path.close()
    path.moveTo(19f, 6f)
    path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
    path.horizontalLineToRelative(-4f)
    path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
    path.verticalLineToRelative(4f)
    path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
    path.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
    path.verticalLineTo(7.56f)
    path.curveToRelative(0.98f, 0.89f, 1.68f, 2.08f, 1.92f, 3.44f)
    path.lineToRelative(2.02f, 0f)
    path.curveToRelative(-0.25f, -1.99f, -1.23f, -3.74f, -2.66f, -5f)
    path.horizontalLineTo(19f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    )
    // The built vector is cached before it is returned, so the path is built at most once while
    // the cache holds it.
    return builder.build().also { cachedCloudSync = it }
}

/**
 * Builds the rounded unfold icon on a 24 by 24 viewport, caches it, and returns the cached vector
 * on later calls.
 */
fun unfoldMoreIcon(): ImageVector {
    val cached = cachedUnfoldMore
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "Rounded.UnfoldMore",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // Traces the upward chevron around the apex at (12, 3.7), then joinSubpath moves from (12,
    // 5.83) to (12, 18.17) for the downward chevron.
    path.moveTo(12f, 5.83f)
    path.lineToRelative(2.46f, 2.46f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
    path.lineTo(12.7f, 3.7f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
    path.lineTo(8.12f, 6.88f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
    joinSubpath(path, 12f, 5.83f, 12f, 18.17f)
    path.lineToRelative(-2.46f, -2.46f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
    path.lineToRelative(3.17f, 3.18f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
    path.lineToRelative(3.17f, -3.17f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
    path.lineTo(12f, 18.17f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    )
    return builder.build().also { cachedUnfoldMore = it }
}

/**
 * Maps a single power-of-two type flag, from 1 up to 512, to its bit position, e.g. 8 gives 3 and
 * 512 gives 9; anything else, including combined flags such as 3, throws IllegalArgumentException.
 */
fun insetTypeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException(appendNumber(type, "type needs to be >= FIRST and <= LAST, type="))
    }
}

/**
 * Recursively collects every CallbackAction attached through a click modifier, grouped under each
 * node's index as a string.
 */
fun collectNodeEntries(container: NodeContainer): LinkedHashMap<String, MutableList<Any?>> {
    val children = container.children
    val entries = LinkedHashMap<String, MutableList<Any?>>()
    children.forEachIndexed { index, node ->
        val modifier = node.modifier
        // Folding runs only when some modifier element has a click, so nodes without one skip the
        // fold and keep their modifier whole.
        val clickSplit: Pair<ClickModifier?, NodeModifier> = if (modifier.any(NodeChecks.hasClick)) {
            modifier.foldIn(Pair<ClickModifier?, NodeModifier>(null, EmptyModifier), NodeFolds.splitClick)
        } else {
            Pair(null, modifier)
        }
        val click = clickSplit.first
        val remaining = clickSplit.second
        val action = click?.action
        // Click actions of any other type are ignored here.
        val callbackSplit: Pair<CallbackAction?, NodeModifier> = if (action is CallbackAction) {
            Pair(action, remaining)
        } else {
            Pair(null, remaining)
        }
        val callback = callbackSplit.first
        val callbackModifier = callbackSplit.second
        // A node's callback is listed under the node's position among its siblings.
        if (callback != null) {
            entries.getOrPut(index.toString()) { ArrayList() }.add(callback)
        }
        if (node is NodeContainer) {
            // Nested results merge into the same keys, so the first child of the root and the
            // first child of any nested container both land in list "0"; the LinkedHashMap keeps
            // keys in the order they first appeared.
            for ((key, value) in collectNodeEntries(node)) {
                entries.getOrPut(key) { ArrayList() }.addAll(value)
            }
        }
    }
    return entries
}

/**
 * Replaces the selected range with keyword and puts a collapsed cursor right after it, e.g.
 * "abcdef" with selection 2 to 4 and keyword "XY" gives "abXYef" with the cursor at 4.
 */
fun replaceSelection(currentValue: TextFieldValue, keyword: String): TextFieldValue {
    val text = currentValue.annotatedString.text
    val selection = currentValue.selection
    val before = text.substring(0, selection.start)
    val after = currentValue.annotatedString.text.substring(selection.end)
    val newText = before + keyword + after
    val length = before.length
    val cursor = keyword.length + length
    return TextFieldValue(text = newText, selection = TextRange(cursor, cursor))
}

/**
 * Returns one task that TaskCounter completes from every input's success, failure or cancel
 * callbacks; a null or empty list gives an already completed task whose result is null.
 */
fun whenAllTasks(tasks: List<PendingTask?>?): PendingTask {
    if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        // Null entries are rejected before any listener is added, so a bad list leaves the other
        // tasks untouched.
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val combined = PendingTask()
        // The counter is sized to the number of tasks, since each one reports to it through the
        // listeners below.
        val counter = TaskCounter(tasks.size, combined)
        for (task in tasks) {
            val executor = DirectExecutors.DIRECT
            task as PendingTask
            task.addSuccessListener(executor, counter)
            task.addFailureListener(executor, counter)
            task.addCanceledListener(executor, counter)
        }
        return combined
    }
    return completedTask(null)
}

/**
 * Decides whether moving from fromVersion to toVersion needs a migration.
 */
fun needsMigration(setup: DatabaseSetup, fromVersion: Int, toVersion: Int): Boolean {
    // A downgrade never needs a migration when the setup is set to be destructive on downgrade.
    if (fromVersion > toVersion && setup.destructiveOnDowngrade) {
        return false
    }
    if (setup.migrationRequired) {
        val exemptions = setup.migrationExemptions
        // Even when migrations are required, a from-version in the exemption set needs none; a
        // null set exempts nothing.
        if (exemptions == null || !exemptions.contains(fromVersion)) {
            return true
        }
    }
    return false
}

/**
 * Makes sure the root's direct content has a single child slot, then runs size normalization and
 * node replacement over the whole tree.
 */
fun normalizeRoot(root: WidgetRoot) {
    val children = root.children
    // When every child is a SizeBox, each box is fixed in place rather than the root's children
    // being wrapped.
    if (children.isNotEmpty() && children.all { it is SizeBox }) {
        // Every size box keeps exactly one child
        for (child in children) {
            val boxChildren = (child as SizeBox).children
            if (boxChildren.size != 1) {
                val box: NodeContainer = BoxNode()
                box.children.addAll(boxChildren)
                boxChildren.clear()
                boxChildren.add(box)
            }
        }
        normalizeSizes(root)
        replaceNodes(root)
        return
    }
    // Zero or several children are moved into one new BoxNode; a root with no children ends up
    // with one empty box.
    if (children.size != 1) {
        val box: NodeContainer = BoxNode()
        box.children.addAll(children)
        children.clear()
        children.add(box)
    }
    // Sizes are normalized before replaceNodes, so fill flags are propagated on the nodes as they
    // are before replacement.
    normalizeSizes(root)
    replaceNodes(root)
}

/**
 * Runs post-order, so a child's fill width or height is set before its parent checks it, letting
 * fill spread upward through nested containers.
 */
fun normalizeSizes(container: NodeContainer) {
    for (child in container.children) {
        if (child is NodeContainer) {
            normalizeSizes(child)
        }
    }
    // A wrapping container fills when one of its children fills
    val width = container.modifier.foldIn<NodeWidth?>(null, NodeFolds.findWidth)
    val wrap: SizeValue = WrapSize
    // A container with no width modifier counts as wrapping.
    val wrapsWidth = (width?.dimension ?: wrap) is WrapSize
    val children = container.children
    if (wrapsWidth && children.any { it.modifier.foldIn<NodeWidth?>(null, NodeFolds.findChildWidth)?.dimension is FillSize }) {
        // The fill width is appended with then, so it follows any width already in the modifier
        // chain.
        container.modifier = container.modifier.then(NodeWidth(FillSize))
    }
    val height = container.modifier.foldIn<NodeHeight?>(null, NodeFolds.findHeight)
    if ((height?.dimension ?: wrap) is WrapSize &&
        children.any { it.modifier.foldIn<NodeHeight?>(null, NodeFolds.findChildHeight)?.dimension is FillSize }
    ) {
        // Height follows the same rule as width: a wrapping container with a fill-height child
        // gets fill height through withFillHeight.
        container.modifier = withFillHeight(container.modifier)
    }
}

fun parseCachePolicy(headers: HttpHeaders): CachePolicy {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    for (i in 0 until size) {
        val name = headers.name(i)
        val value = headers.value(i)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }
        var pos = 0
        // Each pass reads one directive and any parameter. Example: "max-age=60, no-cache" gives
        // directive max-age with parameter 60, then an empty directive at the comma, then
        // no-cache.
        while (pos < value.length) {
            var index = pos
            while (index < value.length && !"=,;".contains(value[index])) {
                index++
            }
            val directive = value.substring(pos, index).trim()
            val parameter: String?
            if (index != value.length && value[index] != ',' && value[index] != ';') {
                index++
                while (index < value.length && (value[index] == ' ' || value[index] == '\t')) {
                    index++
                }
                if (index < value.length && value[index] == '"') {
                    index++
                    var closeQuote = value.indexOf('"', index)
                    // An unclosed quote takes the rest of the value as the parameter.
                    if (closeQuote == -1) {
                        closeQuote = value.length
                    }
                    parameter = value.substring(index, closeQuote)
                    // Scanning resumes just past the closing quote.
                    pos = closeQuote + 1
                } else {
                    pos = index
                    while (pos < value.length && !",;".contains(value[pos])) {
                        pos++
                    }
                    parameter = value.substring(index, pos).trim()
                }
            } else {
                index++
                pos = index
                parameter = null
            }
            // Directive names match ignoring case; unknown directives are skipped.
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                // A missing parameter is passed to secondsOrDefault as null with -1 as the
                // fallback, the same value used for "not set".
                maxAgeSeconds = secondsOrDefault(-1, parameter)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = secondsOrDefault(-1, parameter)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                // max-stale passes Int.MAX_VALUE as its fallback instead of -1.
                maxStaleSeconds = secondsOrDefault(Int.MAX_VALUE, parameter)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = secondsOrDefault(-1, parameter)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    val rawHeaderValue = if (!canUseHeaderValue) null else headerValue
    return CachePolicy(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeaderValue,
    )
}

/**
 * Imports the backup at uri on the IO dispatcher inside the owner's lifecycleScope, so the work is
 * cancelled when that lifecycle is destroyed.
 */
fun launchDownload(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    uri: Uri,
    config: BackupConfig,
    enabled: Boolean,
    onStart: (Any?) -> Unit,
    onDone: (Any?) -> Unit,
): Job {
    return lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
        importBackup(onStart, enabled, context, uri, config, onDone)
    }
}

/**
 * Rethrows the wrapped exception when value is a Failure; any other value, including null, passes
 * through with no effect.
 */
fun throwOnFailure(value: Any?) {
    if (value is Failure) {
        throw value.exception
    }
}

/**
 * Turns a field value into Android's ExtractedText, reporting the full text with the selection in
 * min and max order.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val text = ExtractedText()
    val content = value.annotatedString.text
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    // A partialStartOffset of -1 tells the input method that the whole text is being reported, not
    // a changed range.
    text.partialStartOffset = -1
    val selection = value.selection
    text.selectionStart = selection.min
    text.selectionEnd = selection.max
    // Text without a newline is marked single-line.
    text.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

/**
 * Walks the tree top-down, replacing each child in place with the result of
 * NodeChecks.replaceNode.
 */
fun replaceNodes(container: NodeContainer) {
    val replace = NodeChecks.replaceNode
    container.children.forEachIndexed { index, node ->
        val replaced = replace.invoke(node)
        container.children[index] = replaced
        if (replaced is NodeContainer) {
            // Recursion descends into the replacement rather than the original node, so
            // replacements that are containers are processed as well.
            replaceNodes(replaced)
        }
    }
}
