/*
 * Suspends on repository.observe for tag and key, then calls onSuccess for SUCCESS or onFailure
 * for FAILED.
 */
package app.palette

import app.repository.ResultRepository
import app.repository.SwitchCollapsedGroup

suspend fun ObserveResultJob(
    repository: ResultRepository,
    tag: String,
    key: String,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    when (repository.observe(tag, key)) {
        SwitchCollapsedGroup.SUCCESS -> onSuccess()
        SwitchCollapsedGroup.FAILED -> onFailure()
    }
}
