/* Stand-in for Compose UI's content-capture delegate as the project's callers name it: the current semantics nodes by id. */
package capture;

public interface TranslationDelegate {
    java.util.Map<Integer, Object> currentSemanticsNodes();
}
