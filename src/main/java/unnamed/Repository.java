/*
 * Empty class with only a no-argument constructor and no fields.
 */
package unnamed;

public final class Repository {

    public Repository() {
    }
}
