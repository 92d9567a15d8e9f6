package unnamed

import android.content.Context
import cn.obranix.ntfh.core.database.model.PlanTask
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * The plan tasks, kept as a JSON list in the app's files dir. Every change is written at once;
 * all access is serialized on this repository.
 */
class PlanTaskRepository(context: Context) {
    private val file = File(context.filesDir, "plan_tasks.json")
    private val gson = Gson()

    /** A file that cannot be read or parsed reads as empty. */
    @Synchronized
    fun getAll(): List<PlanTask> = runCatching { readAll() }.getOrDefault(emptyList())

    /** The stored tasks; a file that cannot be read or parsed throws. */
    private fun readAll(): List<PlanTask> {
        if (!file.exists()) return emptyList()
        val type = object : TypeToken<List<PlanTask>>() {}.type
        return gson.fromJson<List<PlanTask>>(file.readText(), type) ?: emptyList()
    }

    /** The task with this id; throws NoSuchElementException when there is none. */
    @Synchronized
    fun getById(id: Long): PlanTask = getAll().first { it.id == id }

    @Synchronized
    fun save(task: PlanTask) {
        val tasks = readAll().filter { it.id != task.id } + task
        file.writeText(gson.toJson(tasks))
    }

    @Synchronized
    fun delete(id: Long) {
        file.writeText(gson.toJson(readAll().filter { it.id != id }))
    }

    /**
     * Marks the task as triggered at nowMs, in one step: refused (false) when the task is gone or
     * disabled, or was already triggered in the same minute.
     */
    @Synchronized
    fun attemptActivate(id: Long, nowMs: Long): Boolean {
        val task = getAll().firstOrNull { it.id == id } ?: return false
        if (!task.enabled) return false
        if (task.lastTriggerAt / 60_000 == nowMs / 60_000) return false
        save(task.copy(lastTriggerAt = nowMs, updatedAt = nowMs))
        return true
    }
}
