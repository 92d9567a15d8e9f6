/*
 * Shows the rule list screen: a selectable list of rules, a bottom action bar that appears while
 * rules are selected, and an empty page with tappable links. onCreateView registers the
 * file-picker launchers and inflates the view. The first onResume after each view creation sets up
 * the bottom menu, adapter, empty page and LiveData observers once, guarded by resumeInitialized.
 * onDestroyView unregisters the launchers, clears the view model's cached rules and test state,
 * and resets that guard. Actions from the bottom bar or from MainViewModel events work on the list
 * passed in, or on the adapter's current selection when it is null, then call the view model and
 * refresh the adapter in its callback.
 */
package cn.obranix.ntfh.ui.rule

import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import cn.obranix.ntfh.R
import cn.obranix.ntfh.data.bean.RuleInfo
import cn.obranix.ntfh.ui.main.MainViewModel

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.google.android.material.bottomnavigation.LabelVisibilityMode

import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import actionmode.SelectActionMode
import adapter.SelectableAdapter
import attachAdapter
import base.BaseFragment
import base.PromptDialog
import contract.CreateFile
import contract.OpenFile
import databinding.FragmentRuleListBinding
import feedback.VibrateHelper
import ruleedit.RuleEditFragment
import selection.finishMode
import selection.isShowing
import showTipsDialog
import startSelectActionMode
import utils.logError
import utils.toast
import views.ItemBottomValidListener
import views.decorate
import views.gone
import views.setActionText
import views.showIf
import views.visible

/**
 * 规则列表页面
 */
class RuleListFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; each `binding!!` below assumes the view
     * currently exists.
     */
    private var binding: FragmentRuleListBinding? = null
    private val viewModel: RuleListViewModel by viewModel()
    private val activityViewModel: MainViewModel by activityViewModels()
    /**
     * Non-null only while the selection action mode is open; the close callback passed to
     * startSelectActionMode sets it back to null.
     */
    private var actionMode: SelectActionMode? = null

    // 是否已完成初始化
    private var resumeInitialized: Boolean = false

    // 是否脱敏备份
    private var backupDesensitized: Boolean = false

    // 多选时是否已经震动过
    private var vibrated: Boolean = false

    /**
     * Both launchers are registered anew in every onCreateView and unregistered in onDestroyView,
     * so launching one before the view is created would throw for an uninitialized lateinit.
     */
    private lateinit var backupResultLauncher: ActivityResultLauncher<String>
    private lateinit var restoreResultLauncher: ActivityResultLauncher<*>
    /**
     * Runs on every selection change and keeps the action mode, the vibration latch,
     * MainViewModel.actionModeShowing and the bottom bar badge in step; it reads binding!!, so
     * selection must only change while the view exists.
     */
    private val ruleAdapter = SelectableAdapter<RuleInfo>(0).also { adapter ->
        adapter.onSelectionChanged = {
            val bottomNavigation = binding!!.bottomNavigation
            if (ruleAdapter.isSelecting()) {
                // The first selected rule starts the action mode; later changes only retitle it,
                // e.g. selecting a second rule sets the title to the count 2.
                if (actionMode.isShowing()) {
                    actionMode?.updateTitle(
                        null,
                        getString(R.string.selected_with_number, ruleAdapter.selectedCount())
                    )
                } else {
                    actionMode = startSelectActionMode {
                        actionMode = null
                    }
                }
            } else {
                actionMode.finishMode()
            }
            if (ruleAdapter.isSelecting() && !vibrated) {
                // The latch limits vibration to once per selection session; it is cleared below as
                // soon as nothing is selected.
                vibrated = true
                if (VibrateHelper.vibrator == null) {
                    // The vibrator is looked up from the application context only while the cached
                    // one is null; a null result leaves vibration skipped through the safe call.
                    VibrateHelper.vibrator = Utils.getApp().getSystemService("vibrator") as Vibrator?
                }
                VibrateHelper.vibrator?.vibrate(50L)
            }
            if (!ruleAdapter.isSelecting()) {
                vibrated = false
            }
            activityViewModel.actionModeShowing.value = actionMode.isShowing()
            bottomNavigation.showIf(actionMode.isShowing())
            bottomNavigation.badge().clearNumber()
            bottomNavigation.badge().backgroundColor =
                ContextCompat.getColor(appActivity(), R.color.wechat_green)
            bottomNavigation.badge().number = it.count()
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Registering here, before the fragment is started, meets the rule that
     * registerForActivityResult must be called before STARTED.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // backupDesensitized is read when the result arrives, so the button chosen in the backup
        // dialog decides the format; a null uri means no file was picked and nothing happens.
        backupResultLauncher = registerForActivityResult(CreateFile()) { uri ->
            uri?.let { viewModel.backupToUri(it, backupDesensitized) }
        }
        // Rules read from the picked file are passed on to restoreRules.
        restoreResultLauncher = registerForActivityResult(OpenFile()) { uri ->
            uri?.let { viewModel.restoreFromUri(it, ::restoreRules) }
        }
        binding = FragmentRuleListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * An empty list returns before the prompt dialog is shown, so no loading indicator is left
     * open; otherwise loading is hidden and a toast is shown once the save callback reports its
     * code.
     */
    fun restoreRules(ruleInfoList: List<RuleInfo>) {
        if (ruleInfoList.isEmpty()) {
            return
        }
        PromptDialog.show(appActivity())
        viewModel.saveRules(ruleInfoList) { code ->
            appActivity().hideLoading()
            toast(resultMessage(code))
        }
    }

    /**
     * Maps the view model's result codes to messages, e.g. code 3 gives the limit_999 text; any
     * other code gives an empty string.
     */
    fun resultMessage(code: Int): String {
        return when (code) {
            0 -> getString(R.string.saved)
            1 -> getString(R.string.fail_for_null_content)
            2 -> getString(R.string.content_not_null)
            3 -> getString(R.string.limit_999)
            4 -> getString(R.string.data_format_error)
            5 -> getString(R.string.plz_select_json_file)
            6 -> getString(R.string.fail_to_read_config)
            else -> ""
        }
    }

    /**
     * Follows the same steps as restoreRules: an empty list is ignored, otherwise the given rules
     * are saved and the result code is toasted.
     */
    fun backupRules(ruleInfoList: List<RuleInfo>) {
        if (ruleInfoList.isEmpty()) {
            return
        }

        PromptDialog.show(appActivity())
        viewModel.saveRules(ruleInfoList) { code ->
            appActivity().hideLoading()
            toast(resultMessage(code))
        }
    }

    /**
     * Hides the recycler view and shows the empty view; onResume calls it when the adapter is
     * empty.
     */
    fun showRulesList() {
        binding!!.rvRules.gone()
        binding!!.emptyView.visible()
    }

    /**
     * 展示规则备份弹框
     */
    fun showBackupDialog() {
        // The timestamp is computed once when the dialog opens, so both choices use the same
        // suffix; dashes keep colons out of the file name.
        val suffixDate = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(Date())
        showTipsDialog(
            appActivity(),
            title = getString(R.string.security_tips),
            content = getString(R.string.security_tips_desc),
            okText = getString(R.string.origin_data),
            cancelText = getString(R.string.safe_data),
            ok = {
                // 原文备份
                backupDesensitized = false
                runCatching {
                    // Launch failures, such as no app being able to create the document, are
                    // logged and toasted rather than thrown.
                    backupResultLauncher.launch(getString(R.string.backup_origin_file_name, suffixDate))
                }.onFailure {
                    logError("Error.backup_origin_file_name", it)
                    toast(it.message.toString())
                }
            },
            cancel = {
                // 脱敏备份
                backupDesensitized = true
                runCatching {
                    backupResultLauncher.launch(getString(R.string.backup_desensitized_file_name, suffixDate))
                }.onFailure {
                    logError("Error.backup_desensitized_file_name", it)
                    toast(it.message.toString())
                }
            }
        )
    }

    /**
     * 弹出安全提示，再按所选方式回调规则列表
     */
    fun confirmExport(
        ruleInfoList: List<RuleInfo>?,
        success: (List<RuleInfo>) -> Unit,
        reset: (List<RuleInfo>) -> Unit
    ) {
        // A null list means the adapter's current selection is used.
        val rules = ruleInfoList ?: ruleAdapter.selectedItems()
        if (rules.isEmpty()) {
            return
        }
        PromptDialog.show(appActivity())
        // Desensitizing runs first; its result is offered only if the user picks the safe option,
        // while the ok button passes the untouched rules.
        viewModel.desensitize(rules) { sf ->
            appActivity().hideLoading()
            showTipsDialog(
                appActivity(),
                title = getString(R.string.security_tips),
                content = getString(R.string.security_tips_desc),
                okText = getString(R.string.origin_data),
                cancelText = getString(R.string.safe_data),
                ok = {
                    success(rules)
                }, cancel = {
                    reset(sf)
                }
            )
        }
    }

    /**
     * 打开规则编辑页面
     */
    fun openRuleEditor() {
        // Does nothing while the activity is locked.
        if (appActivity().isLocked) {
            return
        }
        PromptDialog.show(appActivity())
        val activity: FragmentActivity = appActivity()
        val model = viewModel
        // The editor receives the view model and a loading-hide callback through fields on
        // RuleEditFragment, not through arguments, so every open overwrites them.
        RuleEditFragment.vm = model
        RuleEditFragment.callback = { appActivity().hideLoading() }
        val editFragment = RuleEditFragment()
        RuleEditFragment.instance = editFragment
        editFragment.show(activity.supportFragmentManager, "[RuleEditFragment]")
    }

    /**
     * 执行操作
     * 4: 测试 5: 复制
     */
    fun performAction(ruleInfoList: List<RuleInfo>?, type: Int) {
        // Only types 4 and 5 do anything; for 4 the first callback shows a cancellable loading
        // dialog that calls cancelTest, progress is ignored, and the last callback hides loading
        // and refreshes the list.
        val rules = ruleInfoList ?: ruleAdapter.selectedItems()
        when (type) {
            4 -> {
                // 测试
                viewModel.testRules(rules, {
                    appActivity().showLoading(getString(R.string.testing_rules), true) {
                        viewModel.cancelTest()
                    }
                }, { _, _ -> }, {
                    appActivity().hideLoading()
                    ruleAdapter.refresh()
                })
            }
            5 -> {
                // The rules are serialized to JSON with Gson and copied to the clipboard inside
                // lifecycleScope, so the copy is cancelled if the fragment is destroyed first.
                lifecycleScope.launch {
                    ClipboardUtils.copyText(GsonUtils.toJson(rules))
                }
            }
        }
    }

    /**
     * 更新规则的状态
     * 0: 加星 1: 取消加星 2: 启用规则 3: 禁用规则
     */
    fun updateRuleStatus(ruleInfoList: List<RuleInfo>?, type: Int) {
        // The RuleInfo objects are changed in place before being persisted; a type outside 0 to 3
        // changes nothing but still calls updateRules and toasts an empty action text.
        val rules = ruleInfoList ?: ruleAdapter.selectedItems()
        if (rules.isEmpty()) {
            return
        }
        for (rule in rules) {
            when (type) {
                0 -> {
                    // 加星
                    rule.setStar(true)
                }
                1 -> {
                    // 取消加星
                    rule.setStar(false)
                }
                2 -> {
                    // 启用规则
                    rule.setEnable(true)
                }
                3 -> {
                    // 禁用规则
                    rule.setEnable(false)
                }
            }
        }

        viewModel.updateRules(rules) {
            val action = when (type) {
                0 -> { getString(R.string.star) }
                1 -> { getString(R.string.remove_rule_star) }
                2 -> { getString(R.string.enable) }
                3 -> { getString(R.string.disable) }
                else -> ""
            }
            // E.g. starring three rules toasts the star text with the count 3.
            toast(getString(R.string.update_rule_with_action, action, rules.size))
            ruleAdapter.refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // onResume runs on every resume; without this guard the menu would be inflated again
            // and duplicate observers added each time.
            if (!resumeInitialized) {
                resumeInitialized = true
                val bottomNavigation = binding!!.bottomNavigation
                bottomNavigation.inflateMenu(R.menu.rule_bottom_action)
                bottomNavigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED) // all title can be show always
                bottomNavigation.setOnItemSelectedListener(
                    ItemBottomValidListener(250L) { item ->
                        when (item.itemId) {
                            R.id.action_star_add -> updateRuleStatus(null, 0)
                            R.id.action_star_cancel -> updateRuleStatus(null, 1)
                            R.id.action_star_test -> performAction(null, 4)
                            R.id.action_copy_json -> performAction(null, 5)
                        }
                        // Returning true marks the tapped item as selected.
                        true
                    }
                )
                if (ruleAdapter.isEmpty()) {
                    showRulesList()
                }
                // Attaching always follows the empty check above, so an empty list still gets an
                // adapter that later data can fill.
                binding!!.rvRules.attachAdapter { ruleAdapter }
                binding!!.rvRules.decorate { }

                val ruleListBinding = binding!!
                if (ruleAdapter.items.isEmpty()) {
                    // 列表为空时展示带操作链接的空页面
                    val linkMap: LinkedHashMap<String, (View) -> Unit> = LinkedHashMap()
                    linkMap[getString(R.string.click_to_add_rules)] = {
                        openRuleEditor()
                    }
                    linkMap[getString(R.string.rule_manual)] = {
                        appActivity().openRuleManual()
                    }
                    linkMap[getString(R.string.what_is_ntfh)] = {
                        appActivity().openIntroduction()
                    }
                    linkMap[getString(R.string.rule_cloud_list)] = {
                        appActivity().openCloudRules()
                    }
                    linkMap[getString(R.string.join_user_group)] = {
                        appActivity().joinUserGroup()
                    }
                    val iconMap: LinkedHashMap<String, Int> = LinkedHashMap()
                    iconMap["add"] = R.drawable.ic_add_18
                    iconMap["manualIcon"] = R.drawable.ic_rule_manual_18
                    iconMap["helpIcon"] = R.drawable.ic_baseline_help_outline_18
                    iconMap["cloudIcon"] = R.drawable.ic_baseline_cloud_18
                    iconMap["userGroupIcon"] = R.drawable.ic_wechat_18

                    ruleListBinding.tvEmpty.setActionText(
                        raw = getString(R.string.rule_page_empty_text_with_action),
                        colorInt = ContextCompat.getColor(appActivity(), R.color.emphasis),
                        linkMap = linkMap,
                        iconMap = iconMap
                    )
                    ruleListBinding.tvRuleUsageTips.setActionText(
                        raw = getString(R.string.rule_page_empty_usage_tips),
                        colorInt = ContextCompat.getColor(appActivity(), R.color.emphasis),
                        linkMap = linkMap,
                        iconMap = iconMap
                    )
                    ruleListBinding.emptyView.visible()
                }

                // Lets the view model receive this fragment's lifecycle events.
                lifecycle.addObserver(viewModel)

                // 数据监听
                val model = viewModel
                // Each observer is bound to viewLifecycleOwner, so it is removed with the view and
                // added again by the next setup after resumeInitialized is reset.
                model.loadState.observe(viewLifecycleOwner) {
                    appActivity().hideLoading()
                }
                model.testResult.observe(viewLifecycleOwner) {
                    ruleAdapter.refresh()
                }
                // Every rule update switches visibility between the recycler view and the empty
                // view according to whether the adapter is empty.
                model.ruleInfos.observe(viewLifecycleOwner) {
                    ruleAdapter.refresh()
                    binding!!.rvRules.showIf(!ruleAdapter.isEmpty())
                    binding!!.emptyView.showIf(ruleAdapter.isEmpty())
                }
                model.saveResult.observe(viewLifecycleOwner) {
                    toast(resultMessage(it))
                }

                // 事件监听
                val mainViewModel = activityViewModel
                mainViewModel.backupEvent.observe(viewLifecycleOwner) {
                    showBackupDialog()
                }
                mainViewModel.bottomVisible.observe(viewLifecycleOwner) {
                    binding!!.bottomNavigation.showIf(it)
                }
                mainViewModel.selectedCount.observe(viewLifecycleOwner) {
                    actionMode?.updateTitle(null, getString(R.string.selected_with_number, it))
                }
                mainViewModel.selectAllEvent.observe(viewLifecycleOwner) {
                    ruleAdapter.selectAll()
                }
                mainViewModel.starEvent.observe(viewLifecycleOwner) {
                    updateRuleStatus(null, 0)
                }
                mainViewModel.unstarEvent.observe(viewLifecycleOwner) {
                    updateRuleStatus(null, 1)
                }
                // Observed with the view as owner, so this stops when this fragment's view is
                // gone.
                appActivity().sharedViewModel().ruleChanged.observe(viewLifecycleOwner) {
                    ruleAdapter.refresh()
                }

                // ruleId is null when there are no arguments and -1 when the key is absent; action
                // is null in either case.
                val ruleId = arguments?.getLong("rule_id", -1L)
                val action = arguments?.getString("rule_action", null)
                lifecycleScope.launch {
                    viewModel.locateRule(ruleId, action)
                }

                // Loads all rules with an empty callback; the results reach the list through the
                // ruleInfos observer.
                viewModel.loadRules(null) {
                }
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering here pairs with the new registration in the next onCreateView.
        backupResultLauncher.unregister()
        restoreResultLauncher.unregister()

        // Cached rules and test results are dropped so a recreated view starts from a fresh load.
        viewModel.rules = emptyList()
        viewModel.ruleCache.clear()

        val model = viewModel
        model.ruleTester.reset()
        model.hitRules = emptyList()
        model.testedRules = emptyList()
        // Clearing the arguments stops the same rule_id and rule_action from being located again
        // on a recreated view.
        arguments?.clear()

        // Drops the view references and resets the guard so the next onResume runs the full setup
        // again.
        this.binding = null
        resumeInitialized = false
        super.onDestroyView()
    }
}
