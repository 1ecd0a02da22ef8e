/*
 * Mutable request context filled by one of four constructors, each setting a separate group of
 * fields and leaving the rest null. The three Context fields belong to different groups, so code
 * must read the one its constructor set.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class RequestContext implements AdEventListener, ClickListener {
    public Context context;
    public AdConfiguration adConfiguration;
    public Clock clock;
    public AdConfig adConfig;
    public String requestId;
    public AdPrefs requestLabel;
    public RequestParams requestParams;
    public Context contextProvider;
    public AppComponent appComponent;
    public Context context2;
    public zzcct versionInfo;
    public AdRequestParams params;
    public AdExecutor executor;
    public String adUnitId;

    /**
     * Sets context, ad configuration and clock only; the other eleven fields stay null.
     */
    public RequestContext(Context context, AdConfiguration adConfiguration, Clock clock) {
        this.context = context;
        this.adConfiguration = adConfiguration;
        this.clock = clock;
    }

    public RequestContext(AdConfig adConfig, String requestId, AdPrefs requestLabel, RequestParams requestParams) {
        this.adConfig = adConfig;
        this.requestId = requestId;
        this.requestLabel = requestLabel;
        this.requestParams = requestParams;
    }

    /**
     * Sets only contextProvider; context and context2 stay null.
     */
    public RequestContext(Context contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Sets the component, context2, version info, params, executor and ad unit ID; the other eight
     * fields stay null.
     */
    public RequestContext(AppComponent appComponent, Context context2, zzcct versionInfo, AdRequestParams params, AdExecutor executor, String adUnitId) {
        this.appComponent = appComponent;
        this.context2 = context2;
        this.versionInfo = versionInfo;
        this.params = params;
        this.executor = executor;
        this.adUnitId = adUnitId;
    }
}
