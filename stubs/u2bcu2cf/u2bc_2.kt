// Stand-in for Compose's composition trace frame under the name a project file uses
// (app/task/SuspendTask.kt): its source information and its group offset (ʻ).
package u2bcu2cf

class u2bc_2(@JvmField val ʼ: Any?, @JvmField val ʻ: Int?)
