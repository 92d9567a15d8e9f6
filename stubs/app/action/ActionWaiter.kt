// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): the waiter a fee panel is rendered with.
package app.action

open class ActionWaiter
