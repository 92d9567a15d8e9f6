/* Stand-in written from the project's callers (static member types set from their uses). */
package app.style;

public class ItemStyleDefaults {
    public static u2bdu2bb.u2c6_2 PRIMARY;
}
