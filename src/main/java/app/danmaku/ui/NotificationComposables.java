/*
 * Holds remembered composable content, each built from a fixed key and a content body with the
 * flag set to false; titleLambda and bodyLambda supply the two button contents in
 * previewBubbleRow.
 */
package app.danmaku.ui;

import app.ui.compose.RememberedLambda;

public abstract class NotificationComposables {
    /**
     * This is the first button's content, built on ElevatedButtonContent.sendTest.
     */
    public static final RememberedLambda titleLambda = new RememberedLambda(-712216613, ElevatedButtonContent.sendTest, false);
    /**
     * This is the second button's content, built on ElevatedButtonContent.save.
     */
    public static final RememberedLambda bodyLambda = new RememberedLambda(-512343612, ElevatedButtonContent.save, false);
    public static final RememberedLambda iconLambda = new RememberedLambda(-1064948661, TextContent.firstText, false);
    public static final RememberedLambda actionLambda = new RememberedLambda(315141698, TextContent.secondText, false);
    public static final RememberedLambda footerLambda = new RememberedLambda(417618691, TextContent.thirdText, false);
}
