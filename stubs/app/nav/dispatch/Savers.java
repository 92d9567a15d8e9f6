/* Stand-in for Compose text's Savers, written from the project's callers: a saver is a (scope, value) -> saved-value function, and wrapEntry saves one value with it. */
package app.nav.dispatch;

import kotlin.jvm.functions.Function2;

public final class Savers {
    static final Function2<Object, Object, Object> IDENTITY = (scope, value) -> value;
    public static final Function2<Object, Object, Object> colorSaver = IDENTITY;
    public static final Function2<Object, Object, Object> color2Saver = IDENTITY;
    public static final Function2<Object, Object, Object> colorArgbSaver = IDENTITY;
    public static final Function2<Object, Object, Object> contentScaleSaver = IDENTITY;
    public static final Function2<Object, Object, Object> durationSaver = IDENTITY;
    public static final Function2<Object, Object, Object> globalsSaver = IDENTITY;
    public static final Function2<Object, Object, Object> maxSaver = IDENTITY;
    public static final Function2<Object, Object, Object> minSaver = IDENTITY;
    public static final Function2<Object, Object, Object> modeSaver = IDENTITY;
    public static final Function2<Object, Object, Object> stepSaver = IDENTITY;
    public static final Function2<Object, Object, Object> unitSaver = IDENTITY;

    private Savers() {
    }

    /** Saves value with saver in scope; a null value is saved as false. */
    public static Object wrapEntry(Object value, Function2<Object, Object, Object> saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.invoke(scope, value);
    }
}
