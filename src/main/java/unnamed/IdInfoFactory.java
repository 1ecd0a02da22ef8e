/*
 * Builds a new IdInfo on each get, reading its four providers by index in the order given to
 * super.
 */
package unnamed;

public final class IdInfoFactory extends ProvidedFactory<IdInfo> {
    public IdInfoFactory(Provider<SessionInfo> session, Provider<String> idFactory, Provider<SignalStore> signalStore, Provider<ClockSource> clockFactory) {
        super(session, idFactory, signalStore, clockFactory);
    }

    @Override
    public final IdInfo get() {
        return new IdInfo(value(0), value(1), value(2), value(3));
    }
}
