/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

/**
 * Holds a span style as public fields that callers read directly. The sixteen-argument constructor
 * copies each argument to its field. The masked form keeps only color, font size, letter spacing
 * and a Long background, ignoring the other arguments and the mask. Source.packedValue gives the
 * foreground's color, or 16 with no foreground.
 */
public class Globals {
    public long backgroundColor;
    public java.lang.Object baseValue;
    public ui.text.style.BaselineShift baselineShift;
    public java.lang.Object colorArgb;
    public ui.text.style.TextDecorationValue decoration;
    public java.lang.Object durationValue;
    public java.lang.Object flagA;
    public java.lang.Object flagB;
    public java.lang.Object flagC;
    public ui.text.style.FontFamily fontFamily;
    public java.lang.String fontFeatures;
    public long fontSize;
    public ui.text.platform.FontStyle fontStyle;
    public ui.text.platform.FontWeights fontWeight;
    public ui.text.style.TextForeground foreground = ui.text.style.NoForeground.INSTANCE;
    public java.lang.Object heightValue;
    public long letterSpacing;
    public ui.text.intl.LocaleList localeList;
    public java.lang.Object maxValue;
    public java.lang.Object minValue;
    public java.lang.Object modeValue;
    public ui.graphics.math.Interpolator motion;
    public java.lang.Object offsetValue;
    public ui.graphics.ParagraphStyle paragraphStyle;
    public app.nav.dispatch.KeywordGroupConfig2 shadow;
    /** The span's foreground as the style saver reads it: its color, packed. */
    public final Source source = new Source();
    public class Source {
        public long packedValue() {
            return foreground != null ? foreground.getColor() : 16L;
        }
    }
    public java.lang.Object stepValue;
    public ui.text.platform.FontSynthesis synthesis;
    public ui.text.platform.TextDirection textDirection;
    public Globals(ui.text.style.TextForeground p0, long p1, ui.text.platform.FontWeights p2, ui.text.platform.FontStyle p3, ui.text.platform.FontSynthesis p4, ui.text.platform.TextDirection p5, java.lang.String p6, long p7, ui.text.style.FontFamily p8, ui.text.style.BaselineShift p9, ui.text.intl.LocaleList p10, long p11, ui.text.style.TextDecorationValue p12, ui.graphics.ParagraphStyle p13, app.nav.dispatch.KeywordGroupConfig2 p14, ui.graphics.math.Interpolator p15) {
        this.foreground = p0;
        this.fontSize = p1;
        this.fontWeight = p2;
        this.fontStyle = p3;
        this.synthesis = p4;
        this.textDirection = p5;
        this.fontFeatures = p6;
        this.letterSpacing = p7;
        this.fontFamily = p8;
        this.baselineShift = p9;
        this.localeList = p10;
        this.backgroundColor = p11;
        this.decoration = p12;
        this.paragraphStyle = p13;
        this.shadow = p14;
        this.motion = p15;
    }
    public Globals() {
    }
    /** The span-style form with a mask of defaulted arguments (color, size, letter spacing, background and the rest). */
    public Globals(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14) {
        this.foreground = p0 != 16L ? new ui.text.style.ColorForeground(p0) : ui.text.style.NoForeground.INSTANCE;
        this.fontSize = p1;
        this.letterSpacing = p7;
        if (p11 instanceof java.lang.Long) {
            this.backgroundColor = (java.lang.Long) p11;
        }
    }
}
