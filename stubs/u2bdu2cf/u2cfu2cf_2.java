/* Stand-in for u2cfu2cf_2, written from the project's callers (members added by hand). */
package u2bdu2cf;

public interface u2cfu2cf_2 {
    default java.util.Map ʻ() {
        return null;
    }
    default void ʼ() {
        
    }
    default int ʽ() {
        return 0;
    }
    default int ʿ() {
        return 0;
    }
}
