/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh.core.common.ohmyemail;

public class SendMailException {
    public SendMailException(java.lang.Object p0) {
    }
    public SendMailException() {
    }
}
