/*
 * Function from an input to a future result; it may throw any Exception.
 */
package unnamed;

public interface FutureTransform<I, O> {
    ResultFuture<O> apply(I input) throws Exception;
}
