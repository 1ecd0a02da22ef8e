/*
 * Interface for messages that can produce a copy of type M.
 */
package unnamed;

public interface CopyableMessage<M> {
    M copy();
}
