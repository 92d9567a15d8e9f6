/*
 * Receives a picker result and forwards it, together with the stored condition objects, callback
 * and scene, to the same static helper on u2bbu2bc_2. kind 0 expects a Number and wraps index + 1
 * in BubbleActionLeft, turning a zero-based picker row into a one-based value. Every other kind
 * expects a non-null LocalDate and wraps it in a DateSelectionAction with argument 4.
 */
package app.scene;

import cn.obranix.ntfh.core.database.model.Scene;

import java.time.LocalDate;

import app.audio.DateSelectionAction;

import kotlin.Unit;

import app.condition.TimeCondition;
import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SceneCallback implements Function1 {
    public final Function1 callback;
    public final TimeCondition dataSource;
    /**
     * Fixed at construction; 0 selects the numeric branch and any other value selects the date
     * branch.
     */
    public final int kind;
    public final WeekdayCondition repository;
    public final Scene scene;

    public SceneCallback(WeekdayCondition repository, TimeCondition dataSource, Function1 callback, Scene scene, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.dataSource = dataSource;
        this.callback = callback;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object res) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) res).intValue();
                // Adds 1 to undo the zero-based index, so row 0 becomes 1.
                BubbleActionLeft position = new BubbleActionLeft(intValue + 1);
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.י(this.repository, this.dataSource, this.callback, this.scene, position);
                return Unit.INSTANCE;
            default:
                LocalDate selected = (LocalDate) res;
                // A null date fails here, before the helper is reached.
                Intrinsics.checkNotNullParameter(selected, "selected");
                DateSelectionAction action = new DateSelectionAction(selected, 4);
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.י(this.repository, this.dataSource, this.callback, this.scene, action);
                return Unit.INSTANCE;
        }
    }
}
