/*
 * One shared ExecutorFactory instance, created eagerly and returned by the static b method.
 */
package unnamed;

public final class jk3 extends ExecutorFactory {
    public static final jk3 INSTANCE = new jk3();

    public static jk3 b() {
        return INSTANCE;
    }
}
