// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the rule editor's state: its configuration and the sound
// a rule without its own sound plays.
package editor

open class RuleEditState(@JvmField val config: Config, @JvmField val sound: Sound = Sound()) {
    class Sound(@JvmField val defaultUri: String = "", @JvmField val volume: Float = 1.0f)

    class Config(@JvmField val selectionMode: Boolean) {
        /** A copy with the given values (the stand-in keeps the selection mode). */
        fun copyOf(vararg values: Any?): Config = Config(selectionMode)
    }
}
