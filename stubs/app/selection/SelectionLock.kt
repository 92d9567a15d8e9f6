// Stand-in for Compose's text-toolbar selection lock as the project's files name it
// (app.selection.SelectionLock): runs one selection request at a time.
package app.selection

interface SelectionLock {
    suspend fun withSelectionLock(request: SelectionRequest)
}
