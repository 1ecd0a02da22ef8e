/*
 * Empty marker interface that step holder sets are typed by.
 */
package unnamed;

public interface Step {}
