/*
 * Mutable holder for renderer dependencies, filled by one of five constructors. Each constructor
 * sets only its own group of fields, so which fields are non-null depends on the constructor used.
 * The fields are public and not final, so callers may set or replace them after construction.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public class Renderer<T> implements Processor, Controller, Codec, Plugin, EventObserver {
    public AdapterRenderer<RewardedAd, AdapterResponse, RtbAdapterWrapper> rtbAdapterRenderer;
    public AdapterRenderer<RewardedAd, AdapterResponse, MediationAdapterWrapper> mediationAdapterRenderer;
    public AdRequestParams requestParams;
    public TaskRunner taskRunner;
    public AdExecutor rtbRewardedExecutor;
    public RtbAdapterSource rtbAdapterSource;
    public RtbRendererConfig rtbRendererConfig;
    public AdPrefs backKeyAction;
    public AdExecutor backKeyView;
    public EventTracker eventTracker;
    public AdPrefs reportedList;
    public Storage storage;
    public ContextInfo context;
    public AdPrefs status;
    public Config config;
    public View view;
    public DisplayMetrics unitDpToPx;
    public AdPrefs sessionBeacons;
    public DisplayMetrics unitPixelsToDp;
    public RenderOptions renderOptions;
    public Clock clock;

    /**
     * Sets nothing; all twenty-one fields stay null until assigned directly, which is the state
     * RecursiveRenderer starts from.
     */
    public Renderer() {
    }

    /**
     * Sets the RTB and mediation adapter renderers plus request parameters; every other field
     * stays null.
     */
    public Renderer(AdapterRenderer<RewardedAd, AdapterResponse, RtbAdapterWrapper> rtbAdapterRenderer, AdapterRenderer<RewardedAd, AdapterResponse, MediationAdapterWrapper> mediationAdapterRenderer, AdRequestParams requestParams) {
        this.rtbAdapterRenderer = rtbAdapterRenderer;
        this.mediationAdapterRenderer = mediationAdapterRenderer;
        this.requestParams = requestParams;
    }

    /**
     * Sets the task runner, executor and RTB source and config only; the adapter renderers and all
     * view fields stay null.
     */
    public Renderer(TaskRunner taskRunner, AdExecutor rtbRewardedExecutor, RtbAdapterSource rtbAdapterSource, RtbRendererConfig rtbRendererConfig) {
        this.taskRunner = taskRunner;
        this.rtbRewardedExecutor = rtbRewardedExecutor;
        this.rtbAdapterSource = rtbAdapterSource;
        this.rtbRendererConfig = rtbRendererConfig;
    }

    /**
     * Twelve fields set in parameter order; unitDpToPx and unitPixelsToDp share the DisplayMetrics
     * type, as do the four AdPrefs parameters, so a swapped argument still compiles.
     */
    public Renderer(AdPrefs backKeyAction, AdExecutor backKeyView, EventTracker eventTracker, AdPrefs reportedList, Storage storage, ContextInfo context, AdPrefs status, Config config, View view, DisplayMetrics unitDpToPx, AdPrefs sessionBeacons, DisplayMetrics unitPixelsToDp) {
        this.backKeyAction = backKeyAction;
        this.backKeyView = backKeyView;
        this.eventTracker = eventTracker;
        this.reportedList = reportedList;
        this.storage = storage;
        this.context = context;
        this.status = status;
        this.config = config;
        this.view = view;
        this.unitDpToPx = unitDpToPx;
        this.sessionBeacons = sessionBeacons;
        this.unitPixelsToDp = unitPixelsToDp;
    }

    /**
     * Sets render options and clock only; the other nineteen fields stay null.
     */
    public Renderer(RenderOptions renderOptions, Clock clock) {
        this.renderOptions = renderOptions;
        this.clock = clock;
    }
}
