/* Stand-in for okhttp's Interceptor under the name the API interceptors use (ʻ = intercept), written from the callers. */
package Y;

public interface u1d35u1d35_2 {
    /** intercept(chain). */
    default Y.u2cfu2cf_2 ʻ(d0.u2c8_2 chain) {
        return null;
    }
}
