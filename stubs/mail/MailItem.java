/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package mail;

public class MailItem {
    public java.lang.Object value;
}
