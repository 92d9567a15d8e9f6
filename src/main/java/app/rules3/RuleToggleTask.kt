/*
 * Applies a checked or unchecked toggle of one RuleInfo to the shared rule state and the database,
 * then clears the reloading flag. The work is a suspend lambda run through keepRetrying. The
 * database writes happen in coroutines launched on the given scope, so the lambda returns once
 * they are started. As a result, reloading can turn false before those writes finish.
 */
package app.rules3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

suspend fun ruleToggleTask(
    checked: Boolean,
    scope: CoroutineScope,
    updatedRule: RuleInfo,
    session: RuleList,
    reloading: MutableState<Boolean>
) {
    val task = suspend {
        val mutableSetOf = mutableSetOf<String>()
        val ruleState=session.ruleState
        if (checked) {
            mutableSetOf.add(updatedRule.packageName)
            updatedRule.sourceApp=updatedRule.packageName
            // The picture list is loaded only for sessions where isRegId is false.
            if(!session.isRegId){
               getPicList(session,ruleState)
            }
            ruleState.appRemark = updatedRule.remark
            ruleState.selectedApp= mutableSetOf.toMutableList()
            scope.launch {
                val openSession= session.openMessageSession()
                // Each emitted value becomes the rule's sourceId and the rule is saved again, so
                // the last emission is what stays stored.
                openSession.onEach {
                        updatedRule.sourceId=it
                        session.databaseRepository.ruleInfo.saveOne(updatedRule)
                }.collect()

            }
        } else {
            mutableSetOf.remove(updatedRule.packageName)
            scope.launch {
                val openSession= session.openRemoveSession()
                val items=openSession.collect()
                session.databaseRepository.ruleInfo.dc(updatedRule,items)
                val search = ruleState.search
                // The visible ruleList is rebuilt only while a non-empty search is active.
                if(search!=null&&search.isNotEmpty()){
                    val current= updateSearch(ruleState)
                    ruleList.value= current.toMutableStateList()
                }
            }

        }
    }
    task.keepRetrying()
    reloading.value=false
}
