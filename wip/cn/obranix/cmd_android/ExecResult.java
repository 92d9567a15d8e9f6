/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.cmd_android;

public class ExecResult {
    public static java.lang.Object CREATOR;
    public <T> T writeToParcel(android.os.Parcel p0, int p1) {
        return null;
    }
}
