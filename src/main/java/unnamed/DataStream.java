/*
 * Interface declaring no methods; any class can implement it.
 */
package unnamed;

public interface DataStream {}
