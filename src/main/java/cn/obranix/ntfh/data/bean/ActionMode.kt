/*
 * Lists four action modes; their ordinals run from 0 for None through 3 for Remove.
 */
package cn.obranix.ntfh.data.bean

enum class ActionMode {
    None, Mute, Remind, Remove
}
