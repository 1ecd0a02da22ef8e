/*
 * One shared ExecutorFactory instance, created eagerly and returned by the static b method.
 */
package unnamed;

public final class rv1 extends ExecutorFactory {
    public static final rv1 INSTANCE = new rv1();

    public static rv1 b() {
        return INSTANCE;
    }
}
