/*
 * Empty marker type naming the listeners that InfoListenerSetFactory collects.
 */
package unnamed;

public interface InfoListener {}
