package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PayloadBuilder extends GeneratedMessageLite.Builder<cs2, PayloadBuilder> implements we4 {
    public PayloadBuilder() {
        super(cs2.p());
    }

    /**
     * Every mutator first calls copyOnWrite(), so a change after a build works on a copy and the
     * message handed out stays as it was.
     */
    public final PayloadBuilder addPayload(ByteString payload) {
        copyOnWrite();
        cs2.a(this.instance, payload);
        return this;
    }

    public final PayloadBuilder addExtra(ByteString extra) {
        copyOnWrite();
        cs2.b(this.instance, extra);
        return this;
    }

    /**
     * The source argument is not read; this builds the same empty cs2 as the no-argument
     * constructor.
     */
    public PayloadBuilder(sr1 source) {
        super(cs2.p());
    }

    public final PayloadBuilder addOption(qf2 option) {
        copyOnWrite();
        cs2.a(this.instance, option);
        return this;
    }
}
