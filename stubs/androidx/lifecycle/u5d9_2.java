/* Stand-in for the hidden-string decoder under the name the project's callers use (ActionID): it
   decodes nothing and returns its argument's plain form. */
package androidx.lifecycle;

public final class u5d9_2 {
    public static String ٴ(long value) {
        return String.valueOf(value);
    }
}
