/*
 * Five shared KeyedLambda constants, each pairing a fixed integer key with one ComposeBlock
 * variant. EXPAND_ICON and CLOSE_ICON use the two zero-color containers (0 and 4). SHRINK_ICON,
 * EXPAND_TEXT and SHRINK_TEXT use the second, third and fourth gradient containers.
 */
package app.scene.ui;

import app.compose.KeyedLambda;

public abstract class UiLambdas {
    public static final KeyedLambda CLOSE_ICON;
    public static final KeyedLambda EXPAND_ICON;
    public static final KeyedLambda EXPAND_TEXT;
    public static final KeyedLambda SHRINK_ICON;
    public static final KeyedLambda SHRINK_TEXT;

    static {
        ComposeBlock composeBlock = ComposeBlock.CONTENT_COLUMN;
        EXPAND_ICON = new KeyedLambda(1468836864, composeBlock, false);
        ComposeBlock composeBlock2 = ComposeBlock.CONTENT_ROW;
        SHRINK_ICON = new KeyedLambda(2037341673, composeBlock2, false);
        ComposeBlock composeBlock3 = ComposeBlock.CONTENT_BOX;
        EXPAND_TEXT = new KeyedLambda(98802376, composeBlock3, false);
        ComposeBlock composeBlock4 = ComposeBlock.CONTENT_CARD;
        SHRINK_TEXT = new KeyedLambda(-1839736921, composeBlock4, false);
        ComposeBlock composeBlock5 = ComposeBlock.CONTENT_DIALOG;
        CLOSE_ICON = new KeyedLambda(892344329, composeBlock5, false);
    }
}
