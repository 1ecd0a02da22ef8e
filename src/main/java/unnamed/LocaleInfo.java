/*
 * Immutable holder for a ContextInfo, set once in the constructor.
 */
package unnamed;

public final class LocaleInfo {
    public final ContextInfo context;

    public LocaleInfo(ContextInfo context) {
        this.context = context;
    }
}
