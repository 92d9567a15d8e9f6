/* Stand-in for a holder of library functions the project's files name: ᵢ(name, corruptionHandler, defaults) is
 * androidx.datastore's preferencesDataStore(name) delegate (the handler and migrations keep their defaults). */
package u1d35u1d54;

public class u2bb_2 {
    public static <T> T ٴ() {
        return null;
    }
    public static u2c6u640.u2bc_2 ᵢ(java.lang.String p0, java.lang.Object p1, int p2) {
        return new u2c6u640.u2bc_2(p0);
    }
}
