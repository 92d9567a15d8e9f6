/*
 * Builds and sends one forwarded e-mail for a given attempt number and turns the outcome into a
 * Boolean. invoke passes the attempt number to create, which copies the fixed message fields into
 * a fresh instance. invokeSuspend fills a MimeMessage through MailSender with subject, body,
 * recipients, sender and an optional attachment, then sends it. Any throwable becomes a failure
 * result that is stored in mailConfig.lastError and logged, so the caller gets false rather than
 * an exception.
 */
package app.notify3;

import cn.obranix.ntfh.core.common.ohmyemail.SendMailException;

import java.io.File;
import java.util.List;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import outcome.Failure;
import app.coroutine.result.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.log.CommandRunner;
import app.log.Logger;
import app.mail.MailSender;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.util.MailConfig;

/**
 * One attempt at sending a forwarded e-mail; returns whether the attempt succeeded.
 */
public final class EmailForwardSender extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final String subject;
    public final String body;
    public final List recipients;
    public final String sender;
    public final File attachment;
    public final MailConfig mailConfig;

    public EmailForwardSender(CoroutineScope scope, String subject, String body, List recipients, String sender, File attachment, MailConfig mailConfig, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.subject = subject;
        this.body = body;
        this.recipients = recipients;
        this.sender = sender;
        this.attachment = attachment;
        this.mailConfig = mailConfig;
    }

    /**
     * Set only by create from the first invoke argument, which must be a Number; it is used only
     * in the failure log.
     */
    public int attempt;

    @Override
    public final EmailForwardSender create(Object value, Continuation completion) {
        EmailForwardSender sender = new EmailForwardSender(this.scope, this.subject,
                this.body, this.recipients, this.sender, this.attachment, this.mailConfig, completion);
        sender.attempt = ((Number) value).intValue();
        return sender;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return create(p1, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        int attemptNumber = this.attempt;
        String mailSubject = this.subject;
        String mailBody = this.body;
        List mailRecipients = this.recipients;
        String mailFrom = this.sender;
        Object outcome;
        // Three exits: break sent skips the failure conversion with outcome set to Unit, break
        // failed jumps to wrapping a setup error, and falling out of failed wraps an attachment or
        // send error.
        sent:
        {
            Throwable failure;
            failed:
            {
                MailSender mail;
                try {
                    mail = new MailSender();
                    MimeMessage message = mail.message = new MimeMessage(MailSender.session);
                    try {
                        // The subject is encoded as UTF-8, and an error there is rethrown as
                        // SendMailException, which the outer catch turns into a failure.
                        message.setSubject(mailSubject, "UTF-8");
                    } catch (Exception e) {
                        throw new SendMailException(e);
                    }

                    MailSender.setBody(mail, mailBody);
                    // A null recipient list throws here and also ends in a failure result.
                    Intrinsics.checkNotNullParameter(mailRecipients, "to");

                    try {
                        if (false) {
                            throw (MessagingException) null;
                        }
                        Message.RecipientType type = Message.RecipientType.TO;
                        Intrinsics.checkNotNullExpressionValue(type, "TO");
                        mail.addRecipients(mailRecipients, type);
                    } catch (MessagingException e) {
                        throw new SendMailException(e);
                    }

                    mail.from = mailFrom;
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }

                // With a null attachment the message is sent without a file.
                File file = this.attachment;
                try {
                    if (file != null) {
                        mail.attachFile(file);
                    }

                    mail.send();
                    outcome = Unit.INSTANCE;
                    break sent;
                } catch (Throwable e) {
                    failure = e;
                }
            }

            outcome = UiHelpersKt.toFailureResult(failure);
        }

        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            this.mailConfig.lastError = error;
            Logger logger = CommandRunner.INSTANCE;
            logger.setTag("ForwardManager");
            logger.error(error, "sendEmail attempt " + attemptNumber + " failed");
        }

        // A clean send leaves outcome as Unit, so attempt 3 sending normally returns true; a throw
        // from send() makes outcome the value of toFailureResult instead.
        return !(outcome instanceof Failure);
    }
}
