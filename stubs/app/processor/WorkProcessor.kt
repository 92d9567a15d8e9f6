// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the work processor's log tag.
package app.processor

object WorkProcessor {
    const val TAG = "Processor"
}
