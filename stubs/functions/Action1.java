/* Stand-in for kotlin's Function1 under another name the project's files use (a one-argument callback); ufe76u2bd.u2ce_2 is one of its names too. */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
