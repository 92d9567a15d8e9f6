package app.mail

import javax.mail.Authenticator
import javax.mail.PasswordAuthentication

/** Answers the SMTP server's login with the account and password from the settings. */
class MailAuthenticator(private val username: String?, private val password: String?) : Authenticator() {
    override fun getPasswordAuthentication(): PasswordAuthentication =
        PasswordAuthentication(username, password)
}
