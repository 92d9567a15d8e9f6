/*
 * Abstract serializable base for conditions, holding a companion object and a serializer value
 * created lazily in publication thread-safety mode.
 */
package app.condition;

import app.ui.compose.FlowUtilsKt;
import serialization.Serializable;
import theme.ThemeBuilder;
import threading.LazyThreadSafetyMode;

@Serializable
public abstract class Condition {
    public static final ConditionCompanion Companion = new ConditionCompanion();
    public static final Object lazySerializer = FlowUtilsKt.lazy
            (LazyThreadSafetyMode.PUBLICATION, new ThemeBuilder(21));
}
