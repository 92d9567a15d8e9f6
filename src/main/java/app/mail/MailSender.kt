package app.mail

import java.io.File
import javax.activation.DataHandler
import javax.activation.FileDataSource
import javax.mail.Message
import javax.mail.Session
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

/**
 * One e-mail of the forward action: the caller sets the message, body, recipients and sender,
 * may attach a file, then sends it through the session in MailSessionHolder.
 */
class MailSender {
    @JvmField
    var message: MimeMessage? = null

    @JvmField
    var from: String? = null

    private val multipart = MimeMultipart()

    fun addRecipients(to: List<*>, type: Message.RecipientType) {
        to.forEach { message!!.addRecipient(type, InternetAddress(it.toString())) }
    }

    fun attachFile(file: File) {
        multipart.addBodyPart(MimeBodyPart().apply {
            dataHandler = DataHandler(FileDataSource(file))
            fileName = file.name
        })
    }

    fun send() {
        val mail = message!!
        val sessionToUse = MailSessionHolder.cachedSession ?: mail.session
        mail.setFrom(InternetAddress(from ?: MailSessionHolder.cachedUsername ?: ""))
        mail.setContent(multipart)
        mail.saveChanges()
        val transport = sessionToUse.getTransport("smtp")
        transport.connect()
        try {
            transport.sendMessage(mail, mail.allRecipients)
        } finally {
            transport.close()
        }
    }

    companion object {
        /** The session new messages are created in: the one in MailSessionHolder. */
        @JvmField
        var session: Session? = null

        /** Sets the HTML body of [sender]'s message. */
        @JvmStatic
        fun setBody(sender: MailSender, body: String?) {
            sender.multipart.addBodyPart(MimeBodyPart().apply { setContent(body ?: "", "text/html; charset=UTF-8") }, 0)
        }
    }
}
