/* Stand-in for kotlinx.coroutines' SupervisorJob as the project's callers name it: a job whose children fail alone. */
package app.support;

public class ColorScheme extends kotlinx.coroutines.JobImpl {
    public ColorScheme() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
