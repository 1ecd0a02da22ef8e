/*
 * Empty implementation of RequestHelper with no fields or methods.
 */
package unnamed;

public final class DefaultRequestHelper implements RequestHelper {}
