/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.appinfo;

public class EmailConfig2 {
    public EmailConfig2(java.util.List p0, app.appinfo.FileRowsInfo p1, app.functions.Function1 p2, android.content.Context p3, java.util.List p4) {
    }
    public EmailConfig2() {
    }
}
