/*
 * Wraps params.ʽ in a u2d1 and passes that to client.ʼ.
 */
package app.chips

import u2bdu2c9.u1427_2
import u640u640.u2ce_2
import u640u640.u2d1

class RequestFetcher(
    private val client: u2ce_2,
    private val params: u1427_2
) {
    suspend fun fetch() {
        val request = u2d1(params.ʽ)
        client.ʼ(request)
    }
}
