/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.mail;

public class MailAuthenticator {
    public MailAuthenticator(java.lang.String p0, java.lang.String p1) {
    }
    public MailAuthenticator() {
    }
}
