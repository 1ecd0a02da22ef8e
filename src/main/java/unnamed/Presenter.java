/*
 * Holds the collaborators for one of three unrelated wirings, chosen by which constructor runs.
 * Each constructor fills only its own group of fields and leaves every other field null. The
 * fields are public and not final, so callers can replace them after construction.
 * PresenterFactory builds the first two forms from providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class Presenter {
    public RequestTiers requestHandler;
    public Context presenterContext;
    public Dispatcher dispatcher;
    public View view;
    public NetworkState network;
    public AdLogger logger;
    /**
     * Typed as Object because PresenterFactory passes an AdOptions here through create and an
     * AdPrefs value through get().
     */
    public Object presenterConfig;
    public UrlEventEmitter urlSupplier;
    public Object lazyMap;
    public Executor presenterExecutor;
    public Storage storage;
    public ContextInfo context;
    public TaskManager event;
    public Decoder decoder;
    public AdPrefs formatterSet;
    public ResourceInfo resource;
    public Clock clock;
    public ListHub holderTwo;
    public ViewModule viewModule;
    public Object presenter;

    public Presenter(RequestTiers requestHandler, Context presenterContext, Dispatcher dispatcher, View view, NetworkState network, AdLogger logger, Object presenterConfig, UrlEventEmitter urlSupplier, Object lazyMap, Executor presenterExecutor) {
        this.requestHandler = requestHandler;
        this.presenterContext = presenterContext;
        this.dispatcher = dispatcher;
        this.view = view;
        this.network = network;
        this.logger = logger;
        this.presenterConfig = presenterConfig;
        this.urlSupplier = urlSupplier;
        this.lazyMap = lazyMap;
        this.presenterExecutor = presenterExecutor;
    }

    /**
     * Second wiring, chosen by PresenterFactory when it holds exactly eight providers.
     */
    public Presenter(Storage storage, ContextInfo context, TaskManager event, Decoder decoder, AdPrefs formatterSet, ResourceInfo resource, Clock clock, ListHub holderTwo) {
        this.storage = storage;
        this.context = context;
        this.event = event;
        this.decoder = decoder;
        this.formatterSet = formatterSet;
        this.resource = resource;
        this.clock = clock;
        this.holderTwo = holderTwo;
    }

    /**
     * Third wiring; the ten request-side fields and the eight storage-side fields all stay null.
     */
    public Presenter(ViewModule viewModule, Object presenter) {
        this.viewModule = viewModule;
        this.presenter = presenter;
    }
}
