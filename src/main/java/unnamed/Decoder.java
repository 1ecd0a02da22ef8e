/*
 * Stores a set of codec holders by reference in a final field.
 */
package unnamed;

import java.util.Set;

public final class Decoder {
    public final Set<ComponentHolder<Codec>> codecSet;

    public Decoder(Set<ComponentHolder<Codec>> codecSet) {
        this.codecSet = codecSet;
    }
}
