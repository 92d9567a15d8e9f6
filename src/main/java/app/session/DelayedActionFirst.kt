/*
 * Collects ticker(context, 200L) into a SceneListUpdater built with the host and index 0,
 * suspending while collection lasts.
 */
package app.session

import kotlinx.coroutines.flow.Flow
import app.flow.ticker

internal class DelayedActionFirst(private val context: Flow<Any?>, private val host: ExpiredNotificationCleaner) {

        suspend fun run() {
            ticker(context, 200L)
                .collect(SceneListUpdater(host, 0))
        }
    }
