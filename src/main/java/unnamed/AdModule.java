/*
 * Empty marker interface that declares no methods and only names a type.
 */
package unnamed;

public interface AdModule {}
