/*
 * Holds a link executor, an IntentChecker and a url handler declared as a raw LazyValue, so its
 * get yields Object.
 */
package unnamed;

public final class LinkHandler {
    public final AdExecutor linkExecutor;
    public final IntentChecker intentChecker;
    public final LazyValue urlHandler;

    public LinkHandler(AdExecutor linkExecutor, IntentChecker intentChecker, LazyValue urlHandler) {
        this.linkExecutor = linkExecutor;
        this.intentChecker = intentChecker;
        this.urlHandler = urlHandler;
    }
}
