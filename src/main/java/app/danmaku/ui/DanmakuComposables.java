/*
 * Holds three shared composable lambdas, each wrapping one ElevatedButtonContent singleton under
 * its own fixed integer key, built once as static finals.
 */
package app.danmaku.ui;

import composable.ComposableLambda;

public abstract class DanmakuComposables {
    public static final ComposableLambda sendDanmakuContent = new ComposableLambda(-2112203596, ElevatedButtonContent.sendDanmaku, false);
    public static final ComposableLambda sendBubbleContent = new ComposableLambda(-7927267, ElevatedButtonContent.sendBubble, false);
    public static final ComposableLambda sendBubbleAltContent = new ComposableLambda(246462140, ElevatedButtonContent.sendBubbleAlt, false);
}
