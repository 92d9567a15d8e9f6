/*
 * Builds one static scheme from two palettes made with the same fourteen-argument layout, the
 * first by u2bbuff9e_2.ˆ and the second by u2bbuff9e_2.ʽ. Both are created once, when the class is
 * loaded, then zipped field by field into 27 u2c8u2c9.u2bb_2 pairs passed to u2bc_2. The class has
 * no instances or methods of its own; callers only read colorScheme.
 */
package app.theme;

import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;

import u2bcu1d54.u1d54_2;
import u2bcu1d54.u2c6u2c6_2;

import u2c8u2c9.u2bc_2;

public abstract class AppThemeColors {

    /**
     * Assigned once in the static block below; u2bc_2 receives the pairs by position, so
     * reordering them changes which slot each pair fills.
     */
    public static final u2bc_2 colorScheme;

    static {
        u2bbufe73_2 darkColors;
        // Values above the int range, such as 4279938329L, go through u2c6u2c6_2.ʾ as a long,
        // while ones that fit in an int, such as 1509949439, go through u2c6u2c6_2.ʽ; several
        // slots are simply 0.
        darkColors = u2bbuff9e_2.ˆ(
                u2c6u2c6_2.ʾ(4279938329L),
                u1d54_2.ˆ,
                0L,
                0L,
                u2c6u2c6_2.ʾ(4294940672L),
                u1d54_2.ʼ,
                0L,
                u2c6u2c6_2.ʽ(1509949439),
                u1d54_2.ʼ,
                u2c6u2c6_2.ʾ(2164260863L),
                u1d54_2.ʼ,
                0L,
                0L,
                -122980);

        // Same layout as the first call: it shares the first, fifth, sixth and last arguments and
        // the zero slots, and differs only in the second, eighth, ninth, tenth and eleventh, where
        // u1d54_2.ˆ and u1d54_2.ʼ trade places and different numbers are passed.
        u2bbufe73_2 lightColors = u2bbuff9e_2.ʽ(
                u2c6u2c6_2.ʾ(4279938329L),
                u1d54_2.ʼ,
                0L,
                0L,
                u2c6u2c6_2.ʾ(4294940672L),
                u1d54_2.ʼ,
                0L,
                u2c6u2c6_2.ʽ(1493172224),
                u1d54_2.ˆ,
                u2c6u2c6_2.ʾ(2147483648L),
                u1d54_2.ˆ,
                0L,
                0L,
                -122980);

        // Each pair joins a dark palette colour with the matching light one.
        colorScheme = new u2bc_2(
                new u2c8u2c9.u2bb_2(darkColors.ʻ,
                        lightColors.ʻ),
                new u2c8u2c9.u2bb_2(darkColors.ʼ,
                        lightColors.ʼ),
                new u2c8u2c9.u2bb_2(darkColors.ʽ,
                        lightColors.ʽ),
                new u2c8u2c9.u2bb_2(darkColors.ʾ,
                        lightColors.ʾ),
                new u2c8u2c9.u2bb_2(darkColors.ˆ,
                        lightColors.ˆ),
                new u2c8u2c9.u2bb_2(darkColors.ˈ,
                        lightColors.ˈ),
                new u2c8u2c9.u2bb_2(darkColors.ˉ,
                        lightColors.ˉ),
                new u2c8u2c9.u2bb_2(darkColors.ˊ,
                        lightColors.ˊ),
                new u2c8u2c9.u2bb_2(darkColors.ˋ,
                        lightColors.ˋ),
                new u2c8u2c9.u2bb_2(darkColors.ˎ,
                        lightColors.ˎ),
                new u2c8u2c9.u2bb_2(darkColors.ˏ,
                        lightColors.ˏ),
                new u2c8u2c9.u2bb_2(darkColors.ˑ,
                        lightColors.ˑ),
                new u2c8u2c9.u2bb_2(darkColors.ﹳ,
                        lightColors.ﹳ),
                new u2c8u2c9.u2bb_2(darkColors.ﾞ,
                        lightColors.ﾞ),
                new u2c8u2c9.u2bb_2(darkColors.ﹶ,
                        lightColors.ﹶ),
                new u2c8u2c9.u2bb_2(darkColors.ﾞﾞ,
                        lightColors.ﾞﾞ),
                new u2c8u2c9.u2bb_2(darkColors.י,
                        lightColors.י),
                new u2c8u2c9.u2bb_2(darkColors.ـ,
                        lightColors.ـ),
                new u2c8u2c9.u2bb_2(darkColors.ٴ,
                        lightColors.ٴ),
                new u2c8u2c9.u2bb_2(darkColors.ᐧ,
                        lightColors.ᐧ),
                new u2c8u2c9.u2bb_2(darkColors.ᴵ,
                        lightColors.ᴵ),
                new u2c8u2c9.u2bb_2(darkColors.ᵎ,
                        lightColors.ᵎ),
                new u2c8u2c9.u2bb_2(darkColors.ᐧᐧ,
                        lightColors.ᐧᐧ),
                new u2c8u2c9.u2bb_2(darkColors.ⁱ,
                        lightColors.ⁱ),
                new u2c8u2c9.u2bb_2(darkColors.ᵢ,
                        lightColors.ᵢ),
                new u2c8u2c9.u2bb_2(darkColors.ʿ,
                        lightColors.ʿ),
                // The last pair is derived from the seventh colour of each palette.
                new u2c8u2c9.u2bb_2(u1427u2d1.u2bb_2.ـ(darkColors.ˉ),
                        u1427u2d1.u2bb_2.ـ(lightColors.ˉ)));


    }

}
