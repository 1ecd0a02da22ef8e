/*
 * Mutable message with three nullable fields, static setters and a shallow copy.
 */
package unnamed;

public final class cs2 implements CopyableMessage<cs2> {
    public jc4 payload;
    public jc4 extra;
    public qf2 option;

    public cs2(jc4 payload, jc4 extra, qf2 option) {
        this.payload = payload;
        this.extra = extra;
        this.option = option;
    }

    /**
     * Starts with all three fields set to null, and callers fill them in through the static
     * setters.
     */
    public static cs2 p() {
        return new cs2(null, null, null);
    }

    public static void a(cs2 message, jc4 payload) {
        message.payload = payload;
    }

    public static void b(cs2 message, jc4 extra) {
        message.extra = extra;
    }

    public static void a(cs2 message, qf2 option) {
        message.option = option;
    }

    /**
     * Shallow copy: the new cs2 shares the same jc4 and qf2 objects, so only later field
     * reassignments stay independent.
     */
    @Override
    public final cs2 copy() {
        return new cs2(payload, extra, option);
    }
}
