package unnamed;

/**
 * Marker interface that extends x32 and adds no methods.
 */
public interface InitListener extends x32 {}
