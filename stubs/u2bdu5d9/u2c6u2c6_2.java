/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bdu5d9;

public class u2c6u2c6_2 {
    public u2bcu2071.u2bc_2 ᐧ;
    public <T> T ʻ() {
        return null;
    }
}
