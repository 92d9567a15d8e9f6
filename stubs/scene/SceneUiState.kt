// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the scene editor's close event and its UI state.
package scene

object CloseSceneEditor : com.google.android.gms.internal.measurement.u2beu1d54_2()

open class SceneUiState(@JvmField val scene: cn.obranix.ntfh.core.database.model.Scene?)
