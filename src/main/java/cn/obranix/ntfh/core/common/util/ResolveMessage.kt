// The message resolver a project file calls (cn.obranix.ntfh.core.common.util): the
// text shown for a message (as given).
package cn.obranix.ntfh.core.common.util

fun resolveMessage(message: String): String = message
