/*
 * Declares an empty class with no members, state or behaviour.
 */
package cn.obranix.ntfh.data.bean

class ReplyMatchRuleConvert
