/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bbu1d4e;

public class u2bbufe73_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʼ;
    public java.lang.Object ʽ;
    public u2bdu5d9.u2c8_2 ʾ;
    public java.lang.Object ʿ;
    public java.lang.Object ˆ;
    public u2bdu5d9.u2c8_2 ˈ;
    public java.lang.Object ˉ;
    public java.lang.Object ˊ;
    public java.lang.Object ˋ;
    public java.lang.Object ˎ;
    public app.ui.page.PageAnimation ˏ;
    public long ˑ;
    public static long י;
    public static long ـ;
    public static long ٴ;
    public static long ᐧ;
    public u2bcu2d1.u2ca_2 ᐧᐧ;
    public java.lang.Object ᴵ;
    public int ᵎ;
    public java.lang.Object ᵢ;
    public java.lang.Object ⁱ;
    public u1d4eu2c6.u2bbu5d9 ﹳ;
    public java.lang.Object ﹶ;
    public java.lang.Object ﾞ;
    public java.lang.Object ﾞﾞ;
}
