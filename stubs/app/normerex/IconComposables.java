/* Stand-in for the Compose compiler's singleton icon lambda of the schedule card, written from its caller: the card's title icon, which draws nothing here (icons do no more). */
package app.normerex;

public final class IconComposables {
    public static final kotlin.jvm.functions.Function2 titleCard = (composer, changed) -> kotlin.Unit.INSTANCE;
}
