package nav;

import app.navigation.routes.RouteBuilderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item's action that goes to a route through the route lambda it holds, picked by index.
 * 27: the notification screen's top-bar menu item.
 */
public final class NavigateAction implements Function0 {
    public final RouteBuilderLambda navigate;
    public final int index;

    public NavigateAction(RouteBuilderLambda navigate, int index) {
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 27:
                this.navigate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
