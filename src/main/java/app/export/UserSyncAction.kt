package app.export

import java.io.Serializable

/**
 * 根据用户 ID 请求用户数据的挂起任务
 */
internal fun MainViewModel.userSyncAction(
    userId: String
): suspend () -> Serializable = {
    appRepository.syncUser(userId)
}
