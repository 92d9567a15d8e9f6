package app.session

import app.flow.ObservedFlow
import app.flow.ticker

internal class DelayedActionFirst(private val context: ObservedFlow, private val host: ExpiredNotificationCleaner) {

        suspend fun run() {
            // Every 200 ms tick over context goes to SceneListUpdater with argument 0.
            ticker(context, 200L)
                .collect(SceneListUpdater(host, 0))
        }
    }
