/*
 * Runs one repository job on the purchase service's repository and returns its untyped result.
 */
package app.service.purchase

import app.sync.NoArgJobD

class UpdateCheckSuspend(private val purchaseService: PurchaseService) {
    suspend fun run(): Any? {
        return purchaseService.repository.runSuspend(
            NoArgJobD(
                repository = purchaseService.repository,
            )
        )
    }
}
