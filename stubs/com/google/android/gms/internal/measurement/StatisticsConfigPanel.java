/* Stand-in for a navigation helper that the project's files name and the first commit lacks: open(controller)
 * goes to the permission screen, where the floating-text screens send the user when the overlay permission
 * is missing (ActionLambda 3, TemplateSelectAction: "without overlay permission the callback runs"). */
package com.google.android.gms.internal.measurement;

public class StatisticsConfigPanel {
    public static <T> T open(app.navigation.routes.RingStateFactory p0) {
        app.navigation.routes.RingStateFactory.navigate(p0, "permission_route", null);
        return null;
    }
}
