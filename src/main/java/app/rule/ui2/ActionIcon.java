/*
 * Holds ten shared drawing callbacks, each rendering one icon through a composer, with the icon
 * and its description chosen by the integer variant fixed at construction. invoke() takes a
 * Composer and an integer flag word. It then either skips its group or calls
 * CoroutineBuilders.showIcon, and it always returns Unit. The static constants are the only
 * instances built in this class, one per variant from 0 to 9.
 */
package app.rule.ui2;

import app.bluetooth.input.Composer;
import material.CoroutineBuilders;
import icons.ItemIconSet;
import icons.ItemStyleNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIcon implements Function2 {
    /**
     * Variants follow the order in which the constants are assigned, not the order they are
     * declared. BLANK_ICON is 0 and PLAY_ICON is 1, the four CLEAR constants are 2 to 5,
     * PLAY_CIRCLE_ICON is 6, and the three numbered BLANK constants are 7 to 9.
     */
    public static final ActionIcon BLANK_ICON_FOUR;
    public static final ActionIcon BLANK_ICON_THREE;
    public static final ActionIcon BLANK_ICON_TWO;
    public static final ActionIcon CLEAR_ICON;
    public static final ActionIcon CLEAR_ICON_FOUR;
    public static final ActionIcon CLEAR_ICON_THREE;
    public static final ActionIcon CLEAR_ICON_TWO;
    public static final ActionIcon PLAY_CIRCLE_ICON;
    public static final ActionIcon BLANK_ICON = new ActionIcon(0);
    public static final ActionIcon PLAY_ICON = new ActionIcon(1);

    static {
        // This block runs after the BLANK_ICON and PLAY_ICON initializers, so the numbering here
        // carries on from 2.
        int i = 2;
        CLEAR_ICON = new ActionIcon(i);
        CLEAR_ICON_TWO = new ActionIcon(3);
        CLEAR_ICON_THREE = new ActionIcon(4);
        CLEAR_ICON_FOUR = new ActionIcon(5);
        PLAY_CIRCLE_ICON = new ActionIcon(6);
        BLANK_ICON_TWO = new ActionIcon(7);
        BLANK_ICON_THREE = new ActionIcon(8);
        BLANK_ICON_FOUR = new ActionIcon(9);
    }

    // Selects which icon invoke() draws.
    public final int variant;

    /**
     * Any int is accepted. Every value of 9 or more, and every negative value, takes the default
     * branch of invoke() and draws the blank icon.
     */
    public ActionIcon(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The return
     * value is always Unit.INSTANCE, so the call is useful only for what it draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variants 0, 7, 8 and the default draw the blank icon without a description. Variants 1
        // and 6 draw the play icon, labelled "PlayCircle" and "play" respectively. Variants 2 to 5
        // draw the clear icon labelled "clear".
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flag word equal 2 and the
                // composer reports it may skip. For example, flags 6 gives 6 & 3 = 2 and skips
                // when getSkipping() is true, while flags 7 gives 3 and always draws. Every branch
                // below repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_BLANK, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the only branch labelled "PlayCircle". PLAY_CIRCLE_ICON, which is
                    // variant 6, uses "play" instead.
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_PLAY, "PlayCircle", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variants 2 to 5 draw exactly the same thing, so the four CLEAR constants
                    // look identical on screen.
                    CoroutineBuilders.showIcon(ItemIconSet.ICON_CLEAR, "clear", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemIconSet.ICON_CLEAR, "clear", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemIconSet.ICON_CLEAR, "clear", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemIconSet.ICON_CLEAR, "clear", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_PLAY, "play", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_BLANK, null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_BLANK, null, null, 0L, composer9, 48, 12);
                }
                return unit;
            // Reached by variant 9 (BLANK_ICON_FOUR) and by any variant outside 0 to 9.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    CoroutineBuilders.showIcon(ItemStyleNames.ICON_BLANK, null, null, 0L, composer10, 48, 12);
                }
                return unit;
        }
    }
}
