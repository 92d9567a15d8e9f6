/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class Language {
    public static java.lang.Object AZ;
    public static java.lang.Object BE;
    public static java.lang.Object EN;
    public static java.lang.Object ES;
    public static java.lang.Object FOLLOW_SYSTEM;
    public static java.lang.Object FR;
    public static java.lang.Object HI;
    public static java.lang.Object ID;
    public static java.lang.Object IT;
    public static java.lang.Object JA;
    public static java.lang.Object KO;
    public static java.lang.Object RU;
    public static java.lang.Object TR;
    public static java.lang.Object UK;
    public static java.lang.Object ZH;
    public static java.lang.Object ZH_TW;
}
