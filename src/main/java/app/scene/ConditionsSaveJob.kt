package app.scene

import app.condition.Condition

/** Inserts the given conditions into the database unless the list is empty. */
class ConditionsSaveJob(
    private val conditions: List<Condition>,
    private val holder: SceneViewModel,
) {
    suspend operator fun invoke() {
        // An empty list returns early, so insertAll is never called with no items.
        if (conditions.isEmpty()) return
        holder.repository.sceneActionDao.insertAll(conditions)
    }
}
