/*
 * Empty final class carrying no fields, so every instance is interchangeable.
 */
package unnamed;

public final class CorrelatorProvider {}
