/*
 * Empty marker type naming the listeners that InitListenerSetFactory collects.
 */
package unnamed;

public interface InitListener {}
