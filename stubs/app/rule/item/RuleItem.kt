// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): one item of a rule's item list.
package app.rule.item

open class RuleItem
