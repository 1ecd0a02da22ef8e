/*
 * One shared ExecutorFactory instance, created eagerly and returned by the static b method.
 */
package unnamed;

public final class lk3 extends ExecutorFactory {
    public static final lk3 INSTANCE = new lk3();

    public static lk3 b() {
        return INSTANCE;
    }
}
