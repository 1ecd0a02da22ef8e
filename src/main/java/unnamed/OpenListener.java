/*
 * Empty marker interface that types open listener holders and entries.
 */
package unnamed;

public interface OpenListener {}
