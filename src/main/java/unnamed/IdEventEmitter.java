package unnamed;

public final class IdEventEmitter {
    public final Object idSet;

    public IdEventEmitter(Object idSet) {
        this.idSet = idSet;
    }
}
