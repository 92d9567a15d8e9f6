/* Stand-in for the session library's stored session data as the project's callers name it: the session details and two optional parts. */
package app.session.model;

public class SessionCompanion {
    public final java.lang.Object details;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public SessionCompanion(java.lang.Object details, java.lang.Object first, java.lang.Object second) {
        this.details = details;
        this.first = first;
        this.second = second;
    }
}
