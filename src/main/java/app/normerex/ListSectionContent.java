/*
 * Supplies the composable content of one list section, chosen by variant: 0 draws the time-entry
 * list for items at index, and any other value wraps that same variant-0 content in a themed
 * scaffold.
 */
package app.normerex;

import java.util.List;

import app.ui.theme.Scaffold;

import app.bluetooth.input.Composer;

import app.compose.ComposableLambdas;

import app.timeline.FlowNodes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int variant;
    public final List items;
    public final int index;

    public ListSectionContent(List list, int i, int variant) {
        this.variant = variant;
        this.items = list;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.index;
        List list = this.items;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two flag bits equal 2 and the composer can skip; flags 2
                // give 2 and allow a skip, flags 0 give 0 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FlowNodes.TimeEntryList(list, i2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The nested instance reuses items and index, so both variants show the same data.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Wraps the variant-0 list content in the themed scaffold
                    Scaffold.Scaffold(null, null, null, ComposableLambdas.composableLambda(-1254226439, new ListSectionContent(list, i2, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
