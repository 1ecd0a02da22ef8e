/*
 * Empty marker interface; implementers take on the type and no methods.
 */
package unnamed;

public interface AdMetadataListener {}
