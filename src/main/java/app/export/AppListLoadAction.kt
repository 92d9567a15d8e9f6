package app.export

import java.io.Serializable

/**
 * 获取应用列表的挂起任务
 */
internal fun MainViewModel.appListLoadAction(): suspend () -> Serializable = {
    appRepository.loadAppList()
}
