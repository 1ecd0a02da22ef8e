/*
 * Interface that exposes a gh3, a tg3, a wg3 and a String through four accessors.
 */
package unnamed;

public interface cz1 {
    gh3 a();

    tg3 b();

    wg3 c();

    String d();
}
