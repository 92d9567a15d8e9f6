/* Stand-in for Kotlin's set builder as the project's files name it: a set in insertion order. */
package ufe73u640;

public class u2c8_2 extends java.util.LinkedHashSet<java.lang.Object> {
}
