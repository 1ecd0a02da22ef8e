/*
 * Declares a remote interface, extending IInterface, for setting up ad loading: ad manager,
 * publisher and native options, native callbacks, listeners for app events, video, metadata,
 * custom clicks and loader events, a loader registration by ad unit id, view creation and access
 * to a loader handle. Every call may cross a process boundary, so each can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnv;

public interface AdViewCreator extends IInterface {
    void setAdManagerOptions(AdManagerAdViewOptions options) throws RemoteException;
    void setPublisherOptions(PublisherAdViewOptions options) throws RemoteException;
    void setNativeAdOptions(zzbhy nativeOptions) throws RemoteException;
    void setNativeCallbacks(zzbnv nativeCallbacks) throws RemoteException;
    void setAppEventListener(AppEventCallback appEventListener) throws RemoteException;
    /**
     * Ties the listener and the loader options to the given ad unit id string in a single call.
     */
    void registerAdLoader(String adUnitId, AdLoadedListener listener, AdLoaderOptions loaderOptions) throws RemoteException;
    void setVideoCallback(VideoCallback videoCallback) throws RemoteException;
    void createAdView(AdViewHost host, zzazx adSize) throws RemoteException;
    void setOnAdMetadataListener(MetadataCallback metadataListener) throws RemoteException;
    void setAdLoaderListener(AdLoaderEventListener adLoaderListener) throws RemoteException;
    void setOnCustomClickListener(CustomClickCallback clickListener) throws RemoteException;
    void setCallback(LoaderCallback callback) throws RemoteException;
    AdLoaderHandle getAdLoader() throws RemoteException;
}
