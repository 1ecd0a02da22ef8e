/*
 * Wraps a ModuleEmitter, set once in the constructor.
 */
package unnamed;

public final class MetadataChangeListener {
    public final ModuleEmitter collector;

    public MetadataChangeListener(ModuleEmitter collector) {
        this.collector = collector;
    }
}
