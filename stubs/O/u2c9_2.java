/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package O;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u2c9_2 {
}
