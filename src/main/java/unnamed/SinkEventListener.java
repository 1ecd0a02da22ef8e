/*
 * Empty marker interface that sink listener holders are typed by.
 */
package unnamed;

public interface SinkEventListener {}
