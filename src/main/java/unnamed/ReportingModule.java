/*
 * Empty class that ReportUploaderFactory receives directly as a module.
 */
package unnamed;

public final class ReportingModule {

    public ReportingModule() {
    }
}
