// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): a navigation graph value handed between sheet
// contents.
package app.stats.sync

open class NavGraph
