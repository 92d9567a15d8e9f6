/* Stand-in for the mail library's send failure (a RuntimeException around its cause), written from the project's callers. */
package cn.obranix.ntfh.core.common.ohmyemail;

public class SendMailException extends java.lang.RuntimeException {
    public SendMailException(java.lang.Throwable cause) {
        super(cause);
    }
    public SendMailException(java.lang.String message) {
        super(message);
    }
    public SendMailException() {
    }
}
