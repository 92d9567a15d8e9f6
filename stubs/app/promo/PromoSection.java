/* Stand-in for the value holder a merged callback reads its float values from, written from its one caller. */
package app.promo;

public class PromoSection {
    public float[] values;
}
