/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rikka.shizuku;

public class Shizuku {
    public static <T> T removeRequestPermissionResultListener(app.command.ShizukuPermissionListener p0) {
        return null;
    }

    public static class OnRequestPermissionResultListener {
    }
}
