/*
 * Adds nothing to PrimaryConfig: its constructor forwards all nine dependencies, unchanged and in
 * the same order, to the parent constructor.
 */
package unnamed;

public final class SecondaryConfig extends PrimaryConfig {
    public SecondaryConfig(ObserverHub observerHub, ProcessorHub processorHub, PluginHub pluginHub, Decoder decoder, Repository repository, StepHub stepHub, BuilderHub builderHub, SupplierHub supplierHub, ControllerManager controllerManager) {
        super(observerHub, processorHub, pluginHub, decoder, repository, stepHub, builderHub, supplierHub, controllerManager);
    }
}
