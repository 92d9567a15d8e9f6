/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package reflecthelp;

public class ReflectionUtils {
    public static records.RecordSupport RECORD_SUPPORT;
    public static <T> T describeConstructor(java.lang.Object p0) {
        return null;
    }
    public static <T> T troubleshootingSuffix(java.lang.Exception p0) {
        return null;
    }
}
