/* Stand-in for u2bbu2bd_2, written from the project's callers (member types set by hand). */
package u2bdu2cf;

public class u2bbu2bd_2 {
    public int ᐧ;
    public java.lang.Object ᴵ;
}
