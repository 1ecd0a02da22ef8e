/*
 * The module is stored raw and read with arg(0), while the response comes from its provider
 * through value(1) on each get.
 */
package unnamed;

public final class ResponseMetadataFactory extends ProvidedFactory<ResponseMetadata> {
    public ResponseMetadataFactory(ResponseModule responseModule, Provider<AdResponse> adResponse) {
        super(responseModule, adResponse);
    }

    @Override
    public final ResponseMetadata get() {
        return new ResponseMetadata(arg(0), value(1));
    }
}
