/*
 * Stores a parser and a scanner, and implements four interfaces without defining methods here.
 */
package unnamed;

public final class ContentIndex implements EventObserver, Processor, SupplierItem, DispatcherItem {
    public final ContentParser parser;
    public final ContentScanner scanner;

    public ContentIndex(ContentParser parser, ContentScanner scanner) {
        this.parser = parser;
        this.scanner = scanner;
    }
}
