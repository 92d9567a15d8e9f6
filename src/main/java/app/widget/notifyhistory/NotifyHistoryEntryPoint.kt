package app.widget.notifyhistory

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * 小部件依赖注入入口。
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NotifyHistoryEntryPoint {
}
