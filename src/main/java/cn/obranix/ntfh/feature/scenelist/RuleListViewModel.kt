/*
 * Declares a ViewModel subclass that holds no state and no members.
 */
package cn.obranix.ntfh.feature.scenelist

import androidx.lifecycle.ViewModel

/**
 * Obtained through a ViewModelProvider, an instance survives configuration changes.
 */
class RuleListViewModel : ViewModel() {
}
