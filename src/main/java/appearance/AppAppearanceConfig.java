package appearance;

/**
 * Implemented by the application: gives the component that the injected classes take their
 * dependencies from.
 */
public interface AppAppearanceConfig {
    Object getDependencies();
}
