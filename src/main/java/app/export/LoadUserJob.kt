package app.export

import app.clipboard.PrefKeys
import app.clipboard.decryptAes
import app.clipboard.env
import app.compose.screens.ComposeScreens
import app.data.JsonMapParser
import cn.obranix.ntfh.core.model.data.User
import kotlinx.coroutines.delay
import kotlinx.serialization.decodeFromString
import logging.CommandRunner
import java.io.File
import java.util.Date
import java.util.UUID
import javax.crypto.spec.SecretKeySpec

/**
 * 加载用户数据
 */
suspend fun MainViewModel.loadUser() {
    delay(500)
    val file = File(env.filesDir, "userInfo")
    if (!file.exists()) {
        xStore.setToken("")
        return
    }
    val source = runCatching {
        decryptAes(
            file.readBytes(),
            SecretKeySpec("AES_KEY_16_BYTES".toByteArray(), "AES"),
            xStore.getIv().takeIf { PrefKeys.validator(it) == true } ?: run {
                xStore.setIv(UUID.randomUUID().toString())
                xStore.getIv()
            })
    }.getOrElse {
        xStore.setToken("")
        CommandRunner.logError(it)
        return
    }
    try {
        val user = JsonMapParser.json.decodeFromString<User>(source)
        themeLiveData.value = user
        statusLiveData.value =
            ComposeScreens.secureStore.rs2.let { s ->
                if (s.size < Date().time) {
                    s.contains("aXNQcmVtaXVt") || s.contains("user-vip")
                } else {
                    s.contains("user-vip")
                }
            }
        errorLiveData.value = xStore.getVep()
    } catch (e: Exception) {
        CommandRunner.logError(e)
        refreshData()
    }
}
