/*
 * Fluent builder around a cs2 created by cs2.p(). Each add method first calls f() and clears e
 * when e is set, then hands its argument and the held d to a static cs2 method, and returns this
 * for chaining.
 */
package unnamed;

public final class PayloadBuilder extends jd4<cs2, PayloadBuilder> implements we4 {
    public PayloadBuilder() {
        super(cs2.p());
    }

    public final PayloadBuilder addPayload(jc4 payload) {
        if (this.e) {
            f();
            this.e = false;
        }
        cs2.a((cs2) this.d, payload);
        return this;
    }

    public final PayloadBuilder addExtra(jc4 extra) {
        if (this.e) {
            f();
            this.e = false;
        }
        cs2.b((cs2) this.d, extra);
        return this;
    }

    public PayloadBuilder(sr1 source) {
        super(cs2.p());
    }

    public final PayloadBuilder addOption(qf2 option) {
        if (this.e) {
            f();
            this.e = false;
        }
        cs2.a((cs2) this.d, option);
        return this;
    }
}
