package app.rules3;

import androidx.compose.runtime.ComposerBase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The values a composition remembered (its callbacks among them), read from the composer's slots. */
public final class Composed {
    private Composed() {
    }

    /** Idles the main looper and composes again until done holds (giving up after about ten seconds). */
    public static void until(ComposerBase composer, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
            composer.recompose();
        }
    }

    /** What a tap finds a control by in the last pass, in order: the texts shown and the icons' descriptions. */
    @SuppressWarnings("unchecked")
    public static List<String> labels(ComposerBase composer) {
        try {
            Field labels = ComposerBase.class.getDeclaredField("labels");
            labels.setAccessible(true);
            return new ArrayList<>((List<String>) labels.get(composer));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static <T> List<T> remembered(ComposerBase composer, Class<T> type) {
        List<T> out = new ArrayList<>();
        try {
            Field root = ComposerBase.class.getDeclaredField("rootSlots");
            root.setAccessible(true);
            collect((List<?>) root.get(composer), type, out);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static <T> void collect(List<?> slots, Class<T> type, List<T> out) throws ReflectiveOperationException {
        for (Object slot : slots) {
            if (slot != null && slot.getClass().getSimpleName().equals("GroupSlot")) {
                Field inner = slot.getClass().getDeclaredField("slots");
                inner.setAccessible(true);
                collect((List<?>) inner.get(slot), type, out);
            } else if (type.isInstance(slot)) {
                out.add(type.cast(slot));
            }
        }
    }
}
