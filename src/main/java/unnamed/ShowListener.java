/*
 * Empty marker interface that show listener holder sets are typed by.
 */
package unnamed;

public interface ShowListener {}
