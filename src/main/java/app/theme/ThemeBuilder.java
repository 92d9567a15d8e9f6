package app.theme;

import android.animation.ObjectAnimator;

import app.viewmodel.HomeViewModel;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One no-argument lambda type with its body picked by index; none of them captures a value.
 * 4 does nothing, 5 and 6 tell the app lock the app went to the background or came back, 13 and
 * 14 build the overlay's task and home view models (BubbleController's lazy values), 21 and 23 the
 * Condition and UnknownCondition serializers, and 27 the
 * overlay window's slide animator.
 */
public final class ThemeBuilder implements Function0<Object> {
    public final int index;

    public ThemeBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 4:
                break;
            case 5:
                // The app went to the background: the app lock starts timing.
                lock.AppLock.onBackground();
                break;
            case 6:
                // The app came back to the foreground: the app lock checks the time away.
                lock.AppLock.onForeground();
                break;
            case 13:
                result = new TaskViewModel();
                break;
            case 14:
                result = new HomeViewModel();
                break;
            case 15:
                result = new app.viewmodel.ConfigViewModel();
                break;
            case 21:
                // Condition's serializer (its companion's lazy holder).
                result = app.condition.ConditionPolymorphicSerializer.INSTANCE;
                break;
            case 23:
                // UnknownCondition's serializer (its lazy holder).
                result = app.condition.UnknownConditionSerializer.INSTANCE;
                break;
            case 27:
                result = new ObjectAnimator();
                break;
            default:
                throw new AssertionError(this.index);
        }
        return result;
    }
}
