/*
 * Assembles a new Renderer for RewardedAd on each get() from four providers: task runner,
 * executor, adapter source and renderer config.
 */
package unnamed;

public final class RtbRewardedRendererFactory extends ProvidedFactory<Renderer<RewardedAd>> {
    public RtbRewardedRendererFactory(Provider<TaskRunner> taskRunner, Provider<AdExecutor> rtbRewardedExecutor, Provider<RtbAdapterSource> rtbAdapterSource, Provider<RtbRendererConfig> rtbRendererConfig) {
        super(taskRunner, rtbRewardedExecutor, rtbAdapterSource, rtbRendererConfig);
    }

    @Override
    public final Renderer<RewardedAd> get() {
        // Indices 0 to 3 follow the order of the super call, so any reordering of constructor
        // arguments must be matched here.
        return new Renderer<>(value(0), value(1), value(2), value(3));
    }
}
