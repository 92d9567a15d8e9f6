/* Stand-in for MarqueeSpacings, written from the project's callers (member types set by hand). */
package marquee;

public class MarqueeSpacings {
    public static spacing.MarqueeSpacing standard = new spacing.MarqueeSpacing();
}
