package unnamed;

/**
 * Marker interface that extends x32 and adds no methods.
 */
public interface LoaderListener extends x32 {}
