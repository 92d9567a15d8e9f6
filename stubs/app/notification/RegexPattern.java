/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.notification;

public class RegexPattern {
    public java.util.regex.Pattern nativePattern;
}
