/*
 * Empty marker interface for content listeners; it declares no methods.
 */
package unnamed;

public interface ContentListener {}
