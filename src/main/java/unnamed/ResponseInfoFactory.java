/*
 * Returns whatever responseInfo() gives from the stored module, calling it again on every get.
 */
package unnamed;

public final class ResponseInfoFactory extends ProvidedFactory<ResponseInfo> {
    public ResponseInfoFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    @Override
    public final ResponseInfo get() {
        return this.<AdRequestModule>arg(0).responseInfo();
    }
}
