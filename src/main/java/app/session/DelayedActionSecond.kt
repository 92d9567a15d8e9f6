package app.session

import app.flow.ObservedFlow
import app.flow.ticker

internal class DelayedActionSecond(private val context: ObservedFlow, private val host: ExpiredNotificationCleaner) {

        suspend fun run() {
            // Same as DelayedActionFirst except SceneListUpdater gets argument 1.
            ticker(context, 200L)
                .collect(SceneListUpdater(host, 1))
        }
    }
