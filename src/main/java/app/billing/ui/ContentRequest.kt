/*
 * Wraps param in a SingleKeyCallD, runs it on the check-in repository and returns its nullable
 * TokenUser response.
 */
package app.billing.ui

import app.fetch.SingleKeyCallD
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun contentRequest(repository: ProfileViewModel, param: String): ApiResponse<TokenUser?> {
    return repository.checkInRepository.execute(SingleKeyCallD(repository.checkInRepository, param))
}
