/* Stand-in for Navigation's NavController as the project's callers name it (its saver's restore step): its context holder (ʻ), its internals (ʼ) and whether the deep link was handled (ʿ). */
package app.navigation.routes;

public class u1d35u1d35_2 {
    public ufe73u2d1.u1427u1427_2 ʻ;
    public app.rules.ui.u2c8_2 ʼ = new app.rules.ui.u2c8_2();
    public boolean ʿ;
}
