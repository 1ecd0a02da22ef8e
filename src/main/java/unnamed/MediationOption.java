/*
 * Stateless option type with no fields, so all instances behave alike.
 */
package unnamed;

public final class MediationOption {

    public MediationOption() {
    }
}
