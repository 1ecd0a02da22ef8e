/*
 * Holds one AdPrefs set once. yu1 builds it, and su1 and nu1 receive it as configSource.
 */
package unnamed;

public final class z61 {
    public final AdPrefs L;

    public z61(AdPrefs L) {
        this.L = L;
    }
}
