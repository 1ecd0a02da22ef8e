/*
 * Empty marker interface that slot listener holder sets are typed by.
 */
package unnamed;

public interface SlotListener {}
