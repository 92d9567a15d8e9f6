// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a bound state a widget element shows.
package app.bluetooth.input

open class u2bdu2bd_2
