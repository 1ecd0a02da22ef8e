/*
 * Pairs a context info object with an AdPrefs accessor in final fields.
 */
package unnamed;

public final class Source {
    public final ContextInfo context;
    public final AdPrefs accessor;

    public Source(ContextInfo context, AdPrefs accessor) {
        this.context = context;
        this.accessor = accessor;
    }
}
