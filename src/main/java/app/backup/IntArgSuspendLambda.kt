/*
 * Runs an IntValueJob for the given id through the view model's appRepository.
 */
package app.backup

import app.export.MainViewModel
import app.sync.IntValueJob

internal suspend fun MainViewModel.intArgSuspendLambda(id: Int) =
  appRepository.execute(IntValueJob(appRepository, id))
