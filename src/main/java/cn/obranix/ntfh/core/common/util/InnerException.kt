/*
 * Declares a plain exception that always carries one fixed message.
 */
package cn.obranix.ntfh.core.common.util

class InnerException : Exception("inner value error")
