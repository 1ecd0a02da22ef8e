/*
 * Static TextResolver and VersionSource instances, created once at class initialisation; the
 * accessors return those same instances on every call.
 */
package unnamed;

public final class Services {
    public static final TextResolver textResolver = new TextResolver();
    public static final VersionSource versionSource = new VersionSource();

    public static TextResolver textResolver() {
        return textResolver;
    }

    public static VersionSource versionSource() {
        return versionSource;
    }
}
