/*
 * Suspends until the WrappedFlow built from the provider's output emits, returning that first
 * value.
 */
package app.coroutine

import app.backup.BackupConfig
import kotlinx.coroutines.flow.first

suspend fun sourceFetchJob(provider: BackupConfig) = WrappedFlow(provider.provide(), 0).first()
