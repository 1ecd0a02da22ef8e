package unnamed;

/**
 * Marker interface that extends br0 and adds no methods.
 */
public interface InfoListener extends br0 {}
