/*
 * Empty marker type for the listeners that LoadDispatcher and LoadEventHub hold.
 */
package unnamed;

public interface LoadListener {}
