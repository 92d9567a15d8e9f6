// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a session's panel (its content is composed).
package app.session

fun SessionPanel(
    session: Session,
    alignment: app.ui.element.ElementAlignment,
    content: app.ui.content.ContentLambda,
    composer: androidx.compose.runtime.Composer,
    flags: Int,
) {
    content.invoke(session, alignment, composer, 0)
}
