package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class cs2 extends GeneratedMessageLite<cs2, PayloadBuilder> {
    public static final cs2 DEFAULT_INSTANCE = new cs2();
    public ByteString payload = ByteString.EMPTY;
    public ByteString extra = ByteString.EMPTY;
    public qf2 option;

    static {
        registerDefaultInstance(cs2.class, DEFAULT_INSTANCE);
    }

    public static cs2 p() {
        return DEFAULT_INSTANCE;
    }

    public static void a(cs2 message, ByteString payload) {
        message.payload = payload;
    }

    public static void b(cs2 message, ByteString extra) {
        message.extra = extra;
    }

    public static void a(cs2 message, qf2 option) {
        message.option = option;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cs2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\t", new Object[] {"payload", "extra", "option"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
