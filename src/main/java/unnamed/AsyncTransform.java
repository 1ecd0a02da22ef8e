/*
 * Declares a FutureTransform subtype with the same type parameters and no added members.
 */
package unnamed;

public interface AsyncTransform<I, O> extends FutureTransform<I, O> {}
