// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): a widget's stored preferences.
package prefs

interface StoredPreferences {
    operator fun get(key: Any?): Any?
}
