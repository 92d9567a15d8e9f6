/*
 * Implements four unrelated two-argument bodies chosen by branch. They build the element list for
 * a scene item's layout and orientation, render the context banner, join context elements into a
 * comma-separated string, and add an element to a context. The string and context branches have
 * the shape of fold steps, taking an accumulator and the next element.
 */
package app.widget.notifyhistory;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.RuleExecuteScreenKt;
import app.state.ItemState;
import app.scope.SceneScope;
import app.coroutine.dispatch.Orientation;
import app.context.CombinedContext;
import app.context.Context;
import app.context.Element;
import app.context.EmptyContext;
import app.context.Interceptor;
import app.context.Key;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Two-argument lambda shared by several call sites; the branch picks the body.
public final class SwitchLambda implements Function2 {
    public final int branch;

    /**
     * The argument is ignored, so this overload always yields branch 0, while the byte overload
     * selects any branch.
     */
    public SwitchLambda(int value) {
        this.branch = 0;
    }

    public SwitchLambda(int value, byte marker) {
        this.branch = value;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (this.branch) {
            case 1:
                SceneScope sceneScope = (SceneScope) o;
                ItemState state = (ItemState) o1;
                String layoutName = state.layout.snapshot();
                Orientation orientation = (Orientation) state.orientation.getValue();
                // Vertical orientation is passed as true and any other orientation as false.
                return RuleExecuteScreenKt.listOfElements(layoutName, orientation == Orientation.Vertical);
            case 0:
                Composer composer = (Composer) o;
                int i = (int) o1;
                ConfigScreenKt.ContextBanner(ComposeHelpers.computeFlags(1),composer);
                break;
            case 2:
                String acc = (String) o;
                Element element = (Element) o1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, folding A then B from an empty accumulator gives "A" and then "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                // Adds the element to the accumulated context and re-wraps the entry stored under Key around the result
                Context accumulated = (Context) o;
                Element added = (Element) o1;
                Context result = added;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first lets the added element replace an existing one
                // with the same key.
                Context current = accumulated.minusKey(added.getKey());
                EmptyContext defaultEmpty = EmptyContext.INSTANCE;
                // When nothing else remains, the result is just the added element.
                if (current != defaultEmpty) {
                    Key key = Key.INSTANCE;
                    Interceptor interceptor = (Interceptor) current.get(key);
                    if (interceptor == null) {
                        result = new CombinedContext(added, current);
                    } else {
                        Context minusKey = current.minusKey(key);
                        // The Key entry is placed outermost: alone it wraps the added element,
                        // otherwise it wraps the added element combined with the rest.
                        if (minusKey == defaultEmpty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(added, minusKey));
                        }
                    }
                }
                return result;

        }
        // Only branch 0 reaches this return.
        return Unit.INSTANCE;
    }
}
