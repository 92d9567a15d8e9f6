/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.net;

public interface ResumeSink {
    default void resumeWith(app.net.ResumeResult result) {
        
    }
    default void onFailure(app.task.TaskHandle taskHandle, java.io.IOException iOException) {
        
    }
}
