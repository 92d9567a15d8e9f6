package app.export

import java.io.Serializable

/**
 * 检查应用更新的挂起任务
 */
internal fun MainViewModel.appCheckAction(): suspend () -> Serializable = {
    appRepository.checkAppUpdate()
}
