/*
 * Groups the observer, processor, plugin, step, builder and supplier hubs with a decoder,
 * repository and controller manager into one configuration object.
 */
package unnamed;

/**
 * The class is not final and can be subclassed. Its nine fields are final and set only by this
 * constructor, which stores each argument as is without null checks.
 */
public class PrimaryConfig {
    public final ObserverHub observerHub;
    public final ProcessorHub processorHub;
    public final PluginHub pluginHub;
    public final Decoder decoder;
    public final Repository repository;
    public final StepHub stepHub;
    public final BuilderHub builderHub;
    public final SupplierHub supplierHub;
    public final ControllerManager controllerManager;

    public PrimaryConfig(ObserverHub observerHub, ProcessorHub processorHub, PluginHub pluginHub, Decoder decoder, Repository repository, StepHub stepHub, BuilderHub builderHub, SupplierHub supplierHub, ControllerManager controllerManager) {
        this.observerHub = observerHub;
        this.processorHub = processorHub;
        this.pluginHub = pluginHub;
        this.decoder = decoder;
        this.repository = repository;
        this.stepHub = stepHub;
        this.builderHub = builderHub;
        this.supplierHub = supplierHub;
        this.controllerManager = controllerManager;
    }
}
