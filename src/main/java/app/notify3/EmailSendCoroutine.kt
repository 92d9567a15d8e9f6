/*
 * Sends a notification by email through a JavaMail session cached in MailSessionHolder, retrying
 * through the forwarder. The session and username are built from the account settings only when
 * either is missing. Later calls reuse the cached session. A fresh MailConfig collects the
 * sender's last error, and when every retry fails its message is shown as a toast.
 */
package app.notify3

import android.graphics.drawable.Drawable
import app.mailsetup.MailProperties
import app.util.MailConfig
import app.config.UserData
import app.mail.MailAuthenticator
import app.mail.MailSessionHolder
import app.notification.StringUtils
import app.util2.showToast
import java.util.Properties
import javax.mail.Session
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun sendEmailCoroutine(
    scope: CoroutineScope,
    request: UserData,
    icon: Drawable?,
    forwarder: NotificationForwarder,
    previewText: String,
    subject: String,
    receiverList: List<String>,
    htmlText: String,
) {
    val emailAccount: String = request.emailConfig.emailAccount
    val emailPassword: String = request.emailConfig.emailPassword

    // The session is created only when the cache is empty; otherwise the existing session and its
    // authenticator are reused.
    if (MailSessionHolder.cachedUsername == null || MailSessionHolder.cachedSession == null) {
        val properties: Properties = MailProperties.createProperties(emailAccount)
        // The account and password are put into the properties and read back, so the authenticator
        // gets the same values the properties hold.
        properties.setProperty("username", emailAccount)
        properties.setProperty("password", emailPassword)

        val usernameFinal = properties.getProperty("username")
        val passwordFinal = properties.getProperty("password")

        MailSessionHolder.cachedUsername = (usernameFinal)
        MailSessionHolder.cachedSession = Session.getInstance(
            properties,
            MailAuthenticator(usernameFinal, passwordFinal)
        )
    }

    // Starts empty for each call; the sender stores its last failure in lastError.
    val error = MailConfig()
    // The title is the mail's subject and the text its body, sent from the account.
    val sendEmail = EmailForwardSender(
        scope,
        previewText,
        htmlText,
        receiverList,
        emailAccount,
        null,
        error,
        null,
    )

    // Calls the sender with the attempt number, waiting between tries as forwarder.retryDelays
    // sets, until it returns true or the delays run out.
    val result = forwarder.retryUntilSuccess(
        name = "sendEmail",
        delays = forwarder.retryDelays,
        action = sendEmail as suspend (Int) -> Boolean
    )

    if (!result) {
        (error.lastError as Throwable?)?.let {
            // Uses the throwable's message unless it is null or blank, in which case its toString
            // is shown.
            val error = (it?.message?.let { if (StringUtils.isBlank(it)) null else it }
                ?: run { it.toString() })

            showToast(forwarder.context, error)
        }
    }
}
