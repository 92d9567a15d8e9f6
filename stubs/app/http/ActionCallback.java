/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.http;

public class ActionCallback {
    public app.http.HttpEntity entity;
    public java.lang.Object reason;
    public java.lang.Object status;
}
