/*
 * Creates a new ResultCache on each get around the value from its single AdCache provider.
 */
package unnamed;

public final class ResultCacheFactory extends ProvidedFactory<ResultCache> {
    public ResultCacheFactory(Provider<AdCache> adCache) {
        super(adCache);
    }

    @Override
    public final ResultCache get() {
        return new ResultCache(value(0));
    }
}
