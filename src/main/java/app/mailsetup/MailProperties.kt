package app.mailsetup

import java.util.Properties

/**
 * The SMTP settings of a mail account: the server is smtp.<the account's domain> on port 465 over
 * SSL with login. JavaMail's own system properties mail.smtp.host / mail.smtp.port, when set, name
 * another server (as a local test server).
 */
object MailProperties {
    @JvmStatic
    fun forAccount(account: String): Properties {
        val domain = account.substringAfter('@', "")
        val host = System.getProperty("mail.smtp.host") ?: "smtp.$domain"
        val port = System.getProperty("mail.smtp.port") ?: "465"
        val ssl = System.getProperty("mail.smtp.host") == null
        return Properties().apply {
            setProperty("mail.transport.protocol", "smtp")
            setProperty("mail.smtp.host", host)
            setProperty("mail.smtp.port", port)
            setProperty("mail.smtp.auth", "true")
            setProperty("mail.smtp.user", account)
            if (ssl) {
                setProperty("mail.smtp.ssl.enable", "true")
                setProperty("mail.smtp.socketFactory.port", port)
            }
        }
    }

    /** Same as forAccount, under the name the Kotlin callers use. */
    @JvmStatic
    fun createProperties(account: String): Properties = forAccount(account)
}
