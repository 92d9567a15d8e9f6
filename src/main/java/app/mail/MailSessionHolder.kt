package app.mail

import javax.mail.Session

/**
 * The SMTP session the e-mail forward sends with, built from the account in the settings; rebuilt
 * when the account or password is edited.
 */
object MailSessionHolder {
    @JvmField
    var session: Any? = null

    @JvmField
    var username: Any? = null

    /** The session, as the Kotlin callers name it. */
    var cachedSession: Session?
        get() = session as Session?
        set(value) {
            session = value
        }

    /** The account the session was built for, as the Kotlin callers name it. */
    var cachedUsername: String?
        get() = username as String?
        set(value) {
            username = value
        }
}
