/* Stand-in for Compose's press gesture scope (PressGestureScope) under the name the project's
 * files use, written from their callers: await suspends until the press is released. */
package app.coroutine.dispatch

interface ReleaseAwaitScope {
    suspend fun await()
}
