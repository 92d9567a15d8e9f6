/*
 * Saves the user's profile by handing a save task to ProfileRepository.
 */
package cn.obranix.ntfh.feature.profile

import account.CheckInRepository
import account.ProfileRepository
import account.ProfileSaveTask

import androidx.lifecycle.ViewModel

import java.io.Serializable

import storage.KeyValueStore

/**
 * 用户资料 ViewModel。
 */
class ProfileViewModel(
    val checkInRepository: CheckInRepository,
    val profileRepository: ProfileRepository,
    val xStore: KeyValueStore,
) : ViewModel() {

    /**
     * Wraps the avatar URL and the optional phone and country code in a ProfileSaveTask whose last
     * two arguments are null, and returns whatever request yields.
     */
    suspend fun saveProfile(avatarUrl: String, phone: String? = null, countryCode: String? = null): Serializable {
        return profileRepository.request(
            ProfileSaveTask(profileRepository, avatarUrl, phone, countryCode, null, null),
        )
    }
}
