// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a toggle field of a rule's settings.
package app.fields

open class ToggleSlugField
