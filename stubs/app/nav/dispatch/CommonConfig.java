/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

public class CommonConfig {
    public java.lang.String input;
    public java.lang.String value;
}
