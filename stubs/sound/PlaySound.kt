// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): a short sound played from a raw resource (nothing
// is played here).
package sound

fun playSound(context: android.content.Context, vararg args: Any?) {
}
