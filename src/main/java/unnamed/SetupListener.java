/*
 * Empty marker interface that setup listener holders and sets are typed by.
 */
package unnamed;

public interface SetupListener {}
