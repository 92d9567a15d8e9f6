/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.mail;

public class MailSender {
    public java.lang.Object from;
    public java.lang.Object message;
    public static java.lang.Object session;
    public <T> T addRecipients(java.util.List p0, javax.mail.Message.RecipientType p1) {
        return null;
    }
    public <T> T attachFile(java.io.File p0) {
        return null;
    }
    public <T> T send() {
        return null;
    }
    public static <T> T setBody(app.mail.MailSender p0, java.lang.String p1) {
        return null;
    }
}
