package app.export

import app.config.UserData

/** The main screen's settings state: Loading until the stored settings have been read. */
sealed class MainUiState {
    object Loading : MainUiState()

    data class Success(val userData: UserData) : MainUiState()

    companion object {
        @JvmField
        val DEFAULT: MainUiState = Loading
    }
}
