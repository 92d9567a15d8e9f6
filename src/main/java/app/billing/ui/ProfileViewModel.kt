/*
 * Holds the repositories and store that helpers in this package use, forwards profile queries to
 * the config repository, and logs when it is cleared.
 */
package app.billing.ui

import androidx.lifecycle.ViewModel
import app.fetch.ConfigViewModel
import app.fetch.RuleListViewModel
import app.store2.AppStore
import logging.CommandRunner

/**
 * checkInRepository, profileRepository and xStore are public because helpers in this package read them.
 */
class ProfileViewModel(val checkInRepository: RuleListViewModel, val profileRepository: ConfigViewModel, val xStore: AppStore) : ViewModel() {
    /**
     * Passes all four arguments on unchanged; the three optional ones default to null.
     */
    suspend fun requestProfile(param1: String, param2: String? = null, param3: String? = null, param4: String? = null) : Any? {
        return profileRepository.configQuery(param1, param2, param3, param4)
    }

    /**
     * Writes two log entries when the view model is cleared.
     */
    override fun onCleared() {
        CommandRunner.log("ViewModelClear")
        CommandRunner.info("ProfileViewModel onCleared")
    }
}
