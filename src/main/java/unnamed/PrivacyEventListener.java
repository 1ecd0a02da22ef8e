/*
 * Marker interface with no methods; privacy listener holders and sets are typed by it.
 */
package unnamed;

public interface PrivacyEventListener {}
