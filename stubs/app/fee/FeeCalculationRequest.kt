// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a fee calculation request (the value a panel
// shows).
package app.fee

open class FeeCalculationRequest
