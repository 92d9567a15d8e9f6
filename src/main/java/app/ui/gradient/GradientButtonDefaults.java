/*
 * A composable that styles its content for light or dark mode and then provides that styling
 * through composition locals. If no dark-mode flag is passed, it reads the theme's setting; if no
 * config provider is passed, it remembers one that yields the default user data. In dark mode, the
 * four gradient color locals all get transparent colors; in light mode, they get the pressed,
 * hovered, focused and disabled sets built in the static block. The text style's value, the four
 * color sets and the provider's config are handed to content together in one provider call.
 */
package app.ui.gradient;

import app.store.ConfigHolder;
import app.ui.ringtone.RingtoneScreens;

import restart.GradientButtonUpdate;

import theme.ThemeContentLambda;

import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bcu2bb_2;
import app.bluetooth.input.u2bcu2be_2;

import u2bcu1d54.u1d54_2;

public abstract class GradientButtonDefaults {
    public static final u2bbufe73_2 selectedTextStyle;
    public static final u2bbufe73_2 unselectedTextStyle;
    public static final AppGroupConfig2 pressedColors;
    public static final AppGroupConfig2 hoveredColors;
    public static final AppGroupConfig2 focusedColors;
    public static final AppGroupConfig2 disabledColors;

    static {
        // Both text styles are built from the shared palette. Dark mode uses primary and onPrimary
        // for the accents, and light mode uses neutral and the u1d54_2 highlight color. Of the
        // four color sets, only pressedColors derives its first color from surface with 0.45
        // through u1d54_2.ʼ.
        long surface = ColorPalette.surface;
        long onSurface = ColorPalette.onSurface;
        long primary = ColorPalette.primary;
        long onPrimary = ColorPalette.onPrimary;
        long base = u1d54_2.ʼ;
        long container = ColorPalette.container;
        long onContainer = ColorPalette.onContainer;
        long outline = ColorPalette.outline;
        selectedTextStyle = u2bbuff9e_2.ʽ(surface, primary, onSurface, surface, container, 0L, onContainer, base, 0L, onPrimary, 0L, outline, onPrimary, 2147311440);
        long neutral = ColorPalette.neutral;
        long highlight = u1d54_2.ˆ;
        unselectedTextStyle = u2bbuff9e_2.ˆ(surface, neutral, onSurface, surface, container, 0L, onContainer, neutral, 0L, highlight, 0L, outline, highlight, 2147311440);
        pressedColors = new AppGroupConfig2(u1d54_2.ʼ(0.45f, surface), neutral, neutral, neutral);
        hoveredColors = new AppGroupConfig2(ColorPalette.hovered, neutral, neutral, neutral);
        focusedColors = new AppGroupConfig2(ColorPalette.focused, neutral, neutral, neutral);
        disabledColors = new AppGroupConfig2(ColorPalette.disabled, neutral, neutral, neutral);
    }

    public static final void GradientButton(boolean darkMode, kotlin.jvm.functions.Function0 configProvider, u2bcu2c9.u2bd_2 content, u1d35_2 composer, int changed, int defaults) {
        composer.ʻʽ(-2075221673);
        int darkModeDirty;
        // Bit 1 of defaults means darkMode was not passed, so its incoming value is not compared.
        // The dirty value is 4 when the composer reports a change and 2 otherwise.
        if ((defaults & 1) == 0 && composer.ˈ(darkMode)) {
            darkModeDirty = 4;
        } else {
            darkModeDirty = 2;
        }
        int dirty = changed | darkModeDirty;
        int providerDefault = defaults & 2;
        int dirtyFlags;
        kotlin.jvm.functions.Function0 provider;
        if (providerDefault != 0) {
            // A defaulted provider sets both 0x10 and 0x20, which counts as unchanged for the skip
            // test. A passed provider adds 32 if it changed and 16 if not.
            dirtyFlags = dirty | 0x30;
            provider = configProvider;
        } else {
            provider = configProvider;
            dirtyFlags = dirty | (composer.ˉ(configProvider) ? 32 : 16);
        }
        // The body is skipped only when the masked flags equal 0x92 and the composer allows
        // skipping. That needs the 0x80 bit from changed, provider unchanged (0x10), darkMode
        // unchanged (2) and bit 1 clear. For example, a dirty value of 0x96 gives 0x92 and can
        // skip, while 0x94, where darkMode changed, gives 0x90 and cannot.
        if ((dirtyFlags & 0x93) == 146 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            composer.ᵎᵎ();
            if ((changed & 1) != 0 && !composer.ﹶ()) {
                composer.ᵔᵔ();
            } else {
                if ((defaults & 1) != 0) {
                    darkMode = RingtoneScreens.isDarkMode(composer);
                }
                if (providerDefault != 0) {
                    composer.ﹶﹶ(1919425805);
                    Object remembered = composer.ˈˈ();
                    // The provider lambda is created once and stored in the composition, so later
                    // recompositions reuse the same instance.
                    if (remembered == u2bbufe76.u2cf_2.ʻ) {
                        remembered = new PreferenceLambda(4);
                        composer.ʻˏ(remembered);
                    }
                    provider = (ufe76u2bd.u2bb_2) remembered;
                    composer.ٴ(false);
                }
            }
            composer.ᐧ();
            u2bbufe73_2 textStyle;
            if (darkMode) {
                textStyle = selectedTextStyle;
            } else {
                textStyle = unselectedTextStyle;
            }
            long transparent = u1d54_2.ˎ;
            AppGroupConfig2 transparentColors = new AppGroupConfig2(transparent, transparent, transparent, transparent);
            // The first three sets take the transparent colors when darkMode is true. The fourth
            // tests !darkMode with the branches swapped, which gives the same mapping.
            AppGroupConfig2 firstColors = darkMode ? transparentColors : pressedColors;
            AppGroupConfig2 secondColors = darkMode ? transparentColors : hoveredColors;
            AppGroupConfig2 thirdColors = darkMode ? transparentColors : focusedColors;
            AppGroupConfig2 fourthColors = !darkMode ? disabledColors : transparentColors;
            u2bcu2bb_2[] providedValues = new u2bcu2bb_2[6];
            AppAppearanceConfig appAppearanceConfig = new AppAppearanceConfig(0, textStyle.י);
            providedValues[0] = GradientColorsLocals.firstGradientColors.ʻ(firstColors);
            providedValues[1] = GradientColorsLocals.secondGradientColors.ʻ(secondColors);
            providedValues[2] = GradientColorsLocals.thirdGradientColors.ʻ(thirdColors);
            providedValues[3] = GradientColorsLocals.fourthGradientColors.ʻ(fourthColors);
            providedValues[4] = AppAppearance.local.ʻ(appAppearanceConfig);
            // The provider is invoked on every run of this body, and its result is provided as the
            // config local.
            providedValues[5] = ConfigHolder.config.ʻ(provider.invoke());
            u2bbufe76.u2bc_2.ʼ(providedValues, u2bcu2c9.u2be_2.ʿ(-1323280873, new ThemeContentLambda(14, textStyle, content), composer), composer, 56);
        }
        u2bcu2be_2 endRestartGroup = composer.ᴵ();
        if (endRestartGroup != null) {
            // The restart block captures darkMode and provider after defaults are resolved, so a
            // restarted composition reuses the theme value and the remembered lambda.
            endRestartGroup.ʾ = new GradientButtonUpdate(darkMode, provider, content, changed, defaults);
        }
    }
}
