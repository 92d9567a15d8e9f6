/*
 * Declares a class with no members or state, so creating one has no effect.
 */
package cn.obranix.ntfh.data.bean

class DateConvert {
}
