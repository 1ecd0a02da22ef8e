/*
 * Interface with no methods, used as the element type for dismiss listener holders.
 */
package unnamed;

public interface DismissListener {}
