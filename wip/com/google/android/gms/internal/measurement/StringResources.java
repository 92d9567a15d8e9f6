/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class StringResources {
    public static <T> T getFormattedString(int p0, java.lang.Object[] p1, app.bluetooth.input.ComposeContext p2) {
        return null;
    }
    public static <T> T getString(int p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T stringResource(java.lang.Object p0, app.bluetooth.input.Composer p1) {
        return null;
    }
}
