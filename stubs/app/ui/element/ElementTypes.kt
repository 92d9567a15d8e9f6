// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): an element's modifier and alignment.
package app.ui.element

open class ElementModifier

open class ElementAlignment
