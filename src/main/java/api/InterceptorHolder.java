/*
 * Holds the process-wide state that all ApiInterceptor instances share. This covers three values
 * built from PreferenceLambda, the one at index 7 supplying the token, the throttle counters that
 * index 0 reads and writes on every call, and one interceptor for each index from 0 to 6.
 * isProbablyUtf8 samples a body buffer so that the JSON-parsing cases skip binary data.
 */
package api;

import java.io.EOFException;

import kotlin.jvm.internal.Lambda;

import app.ui.gradient.PreferenceLambda;

import q0.u2ca_2;

import ufe73u2d1.u674_2;

public final class InterceptorHolder extends Lambda {
    public static final InterceptorHolder INSTANCE = new InterceptorHolder(3);
    public static final u674_2 lazyValueA = u640ufe73.u2bc_2.ﾞﾞ(new PreferenceLambda(5));
    public static final u674_2 lazyValueB = u640ufe73.u2bc_2.ﾞﾞ(new PreferenceLambda(6));
    public static final u674_2 tokenHolder = u640ufe73.u2bc_2.ﾞﾞ(new PreferenceLambda(7));
    /**
     * These four fields are changed only by case 0 of ApiInterceptor. Their zero and empty start
     * values make the first call pass the throttle.
     */
    public static long lastRequestTime = 0;
    public static String lastRequestKey = "";
    public static long windowStart = 0;
    public static int shortRequestTimes = 0;
    public static final ApiInterceptor frequentRequestGuard = new ApiInterceptor(0);
    public static final ApiInterceptor errorHandling = new ApiInterceptor(1);
    public static final ApiInterceptor authHeaders = new ApiInterceptor(2);
    public static final ApiInterceptor responseLogger = new ApiInterceptor(3);
    public static final ApiInterceptor cacheControl = new ApiInterceptor(4);
    public static final ApiInterceptor offlineCache = new ApiInterceptor(5);
    public static final ApiInterceptor bodyLogger = new ApiInterceptor(6);

    public InterceptorHolder(int i) {
        super(i);
    }

    /**
     * Copies at most the first 64 units of buffer into a separate prefix, then checks up to 16
     * code points from it.
     */
    public static boolean isProbablyUtf8(u2ca_2 buffer) {
        try {
            // Lets the EOFException catch compile; the callees throw it without declaring it.
            if (false) {
                throw (EOFException) null;
            }
            u2ca_2 prefix = new u2ca_2();
            buffer.ⁱ(prefix, 0L, buffer.ᴵ <= 64 ? buffer.ᴵ : 64L);
            int i = 0;
            while (i < 16 && !prefix.ﹳ()) {
                int readUtf8CodePoint = prefix.ʻᵢ();
                // A control character that is not whitespace marks the data as binary. For
                // example, a body starting with a NUL fails, while "{\n" passes.
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
                i++;
            }
            // An empty buffer also returns true, because the loop ends at once.
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
