/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    java.lang.Class<?> with() default Object.class;
}
