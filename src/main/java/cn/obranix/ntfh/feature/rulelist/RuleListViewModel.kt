/*
 * Drives the rule list screen: it seeds built-in rules on first use, pages rules from
 * RuleRepository, and tracks the checked count and the selected rule as UI state. Rule payloads
 * from the cloud or from imports pass through decodeRules, which turns Base64 JSON into RuleInfo
 * lists before they are inserted. Work runs in viewModelScope, and completion callbacks fire only
 * after the save or insert returns.
 */
package cn.obranix.ntfh.feature.rulelist

import android.content.res.Resources
import android.util.Base64

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import apps.AppRepository

import cloud.CloudRuleRepository

import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import common.QueryPool
import common.UserDataState

import dao.RuleInfoDaoImpl
import dao.RuleInfoQueryCallable

import factory.RuleInfoFactory

import flows.QueryFlows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import localdata.RuleRepository
import localdata.UserDataRepository

import logging.Logger

import ruleui.RuleUiState

import storage.KeyValueStore

/**
 * 规则列表页 ViewModel。
 */
class RuleListViewModel(
    userDataRepository: UserDataRepository,
    val ruleRepository: RuleRepository,
    val cloudRuleRepository: CloudRuleRepository,
    val appRepository: AppRepository,
    val resources: Resources,
    /** 本地KeyValue存储 */
    val store: KeyValueStore,
    val moshi: Moshi,
) : ViewModel() {

    /**
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, so a brief resubscription, such as a configuration change, does not restart it.
     */
    val userData = userDataRepository.dataSource.userData.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        UserDataState.INITIAL,
    )

    init {
        Logger.d("RuleListViewModel init")
        viewModelScope.launch {
            // 首次启动时写入内置规则
            if (ruleRepository.countBuildinRules() == 0) {
                ruleRepository.insertBuildinRules()
            }
        }
    }

    val checkedRuleCount = run {
        val dao = ruleRepository.dao as RuleInfoDaoImpl
        val query = QueryPool.acquire(0, "select count(*) from RuleInfo where checked = 1")
        QueryFlows.createFlow(dao.db, arrayOf("RuleInfo"), RuleInfoQueryCallable(dao, query, 1))
    }

    val rules = ruleRepository.pagedRules.cachedIn(viewModelScope)

    val selectedRule = MutableStateFlow(RuleInfoFactory.create())

    /**
     * Starts as Loading, but selectedRule already holds a default RuleInfo, so Success of that
     * default follows at once. Any upstream exception becomes Error.
     */
    val filteredRules = selectedRule
        .map<RuleInfo, RuleUiState> { RuleUiState.Success(it) }
        .onStart { emit(RuleUiState.Loading) }
        .catch { emit(RuleUiState.Error(it)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RuleUiState.Loading)

    val importedRules = MutableStateFlow(RuleInfoFactory.create())

    val exportedRules = importedRules

    /** 将规则内容（Base64 编码的 JSON，单条或数组）解析为规则列表，解析失败时返回空列表 */
    @OptIn(ExperimentalStdlibApi::class)
    fun decodeRules(rule: Rule?): List<RuleInfo> {
        val ruleBody = rule?.ruleBody
        val body = if (ruleBody.isNullOrEmpty()) null else ruleBody
        var list: List<RuleInfo> = emptyList()
        if (body != null) {
            // A malformed Base64 body yields an empty string here instead of throwing. The parse
            // step below then fails and logs.
            val json = runCatching {
                String(Base64.decode(body, Base64.DEFAULT), Charsets.UTF_8)
            }.getOrDefault("")
            val listAdapter = moshi.adapter<List<RuleInfo>>()
            val infoAdapter = moshi.adapter<RuleInfo>()
            runCatching {
                // A leading '[' selects the list adapter, so an array of two objects gives two
                // rules. Otherwise a single object is wrapped in a one-item list.
                if (json.startsWith("[")) {
                    listAdapter.fromJson(json)
                } else {
                    val info = infoAdapter.fromJson(json)
                    if (info != null) listOf(info) else list
                }
            }.onSuccess { result ->
                if (result != null) {
                    list = result
                }
            }.onFailure { e ->
                Logger.e(e)
            }
        }
        return list
    }

    override fun onCleared() {
        Logger.d("RuleListViewModel onCleared")
    }

    fun refresh() {
        viewModelScope.launch {
            val cloudRules = cloudRuleRepository.fetchRules()
            // Each cloud rule may decode to several RuleInfo items, and flatMap joins them into a
            // single insert.
            ruleRepository.insertRules(cloudRules.flatMap { decodeRules(it) })
        }
    }

    fun saveRule(rule: RuleInfo, done: () -> Unit) {
        viewModelScope.launch {
            ruleRepository.saveRule(rule)
            done()
        }
    }

    fun importRules(rules: ArrayList<Rule>, callback: () -> Unit) {
        viewModelScope.launch {
            // Inserts one batch per imported rule, in order, and calls callback once after all of
            // them finish.
            rules.forEach { ruleRepository.insertRules(decodeRules(it)) }
            callback()
        }
    }

    fun selectRule(ruleInfo: RuleInfo) {
        selectedRule.value = ruleInfo
    }
}
