/*
 * Bundles many unrelated deferred jobs into one Runnable: each constructor fixes taskType and
 * stores two objects in target and argument, and run() switches on taskType, casts both back to
 * the types that constructor accepted and performs the job. The jobs include finishing a sign-in,
 * loading an ad JavaScript engine, starting ad adapters, issuing an app set ID, sending
 * measurement calls and completing pending results. Constructors differ in which parameter lands
 * in target, so each case must match its constructor exactly. Type 1 does nothing when run, and
 * type 20 reaches the default case.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b8_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.f8_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import measurement.AppDescriptor;
import measurement.ConnectionWatcher;
import measurement.MeasurementBinder;
import measurement.MeasurementEngine;
import measurement.MeasurementService;
import measurement.ScreenInfo;
import measurement.ServiceConnector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adscore.AdEvent;
import adscore.AdEventRelay;
import adscore.AdWebViewHost;
import adscore.AdapterCreationException;
import adscore.AdapterEvent;
import adscore.AdapterFormatConfig;
import adscore.AdapterHandle;
import adscore.AdapterInitListener;
import adscore.AdapterInitTask;
import adscore.AdapterInitializer;
import adscore.AdapterTimeoutWatcher;
import adscore.ConfigFlag;
import adscore.ConfigFlags;
import adscore.ConfigRelay;
import adscore.DelegateHolder;
import adscore.FlagRegistry;
import adscore.GmsgForwarder;
import adscore.GmsgRelay;
import adscore.ImmutableItems;
import adscore.ImpressionPinger;
import adscore.InitCompleteCallback;
import adscore.JsEngineCallback;
import adscore.JsEngineRequest;
import adscore.JsEngineTimeoutTask;
import adscore.ListenableResult;
import adscore.NetworkRequest;
import adscore.PlatformInfo;
import adscore.PlaybackEvent;
import adscore.PlaybackListener;
import adscore.PlayerEventListener;
import adscore.RemoteAdCallback;
import adscore.RequestDispatcher;
import adscore.SurfaceListener;
import adscore.VersionInfo;
import adscore.WebViewClientHandle;

public final class TaskDispatcher implements Runnable {

    /**
     * Selects the case in run(); set only by the constructors, to a value from 0 to 20.
     */
    public final int taskType;
    /**
     * One of the job's two objects; its type depends on taskType, and it is not always the first
     * constructor parameter.
     */
    public final Object target;
    /**
     * The job's other object, cast in run() according to taskType.
     */
    public final Object argument;

    /**
     * Type 1 job: the widget and string are only stored, since run() has no work for this type.
     */
    public TaskDispatcher(androidx.appcompat.widget.n_2 widget, String str) {
        this.taskType = 1;
        this.target = widget;
        this.argument = str;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // Finishes sign-in: a failed sign-in result or a failed account resolution goes to the
            // coordinator's callback onFailure with that result; when both succeed, the accessor
            // and the coordinator's requested scopes are handed to the callback.
            case 0: {
                SignInCoordinator coordinator = (SignInCoordinator) this.target;
                signin.SignInResponse response = (signin.SignInResponse) this.argument;
                connection.ConnectionOutcome result = response.connectionResult;
                if (result.isSuccess()) {
                    account.AccountResolution resolution = response.accountResponse;
                    Objects.requireNonNull(resolution, "null reference");
                    connection.ConnectionOutcome accountResult = resolution.connectionResult;
                    if (accountResult.isSuccess()) {
                        ApiSignInCallback signInCallback = (ApiSignInCallback) coordinator.resultCallback;
                        account.AccountAccessor accessor = resolution.getAccountAccessor();
                        Set<Scope> scopes = coordinator.requestedScopes;
                        Objects.requireNonNull(signInCallback);
                        // Either value being null turns the success into onFailure with a
                        // ConnectionOutcome built from 4.
                        if (accessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInCallback.onFailure(new connection.ConnectionOutcome(4));
                        } else {
                            signInCallback.accountAccessor = accessor;
                            signInCallback.scopes = scopes;
                            // If the callback is not yet connected, the accessor and scopes are
                            // only stored on it.
                            if (signInCallback.connected) {
                                signInCallback.client.requestService(accessor, scopes);
                            }
                        }
                    } else {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(accountResult)), new Exception());
                        ((ApiSignInCallback) coordinator.resultCallback).onFailure(accountResult);
                    }
                } else {
                    ((ApiSignInCallback) coordinator.resultCallback).onFailure(result);
                }
                // Reached after every branch above, so the sign-in client is disconnected whether
                // sign-in succeeded or not.
                coordinator.signInClient.disconnect();
                return;
            }
            // Type 1 has no work here.
            case 1:
                break;
            // Calls onSurfaceUpdated only when the listener's x field holds a non-null
            // PlayerEventListener.
            case 2: {
                SurfaceListener surfaceListener = (SurfaceListener) ((video.SurfaceEventSource) this.target).listener;
                Surface surface = (Surface) this.argument;
                PlayerEventListener playerListener = ((w1_2) surfaceListener).x;
                if (playerListener != null) {
                    playerListener.onSurfaceUpdated();
                }
                break;
            }
            case 3: {
                com.google.android.gms.internal.ads.q0_2 engine = (com.google.android.gms.internal.ads.q0_2) this.argument;
                String str = (String) this.target;
                engine.l.q(str);
                return;
            }
            // Loads a JavaScript engine for the request: builds the engine, attaches a load
            // listener and two message handlers, starts loading factory.c, then schedules a
            // JsEngineTimeoutTask.
            case 4: {
                com.google.android.gms.internal.ads.r0_2 factory = (com.google.android.gms.internal.ads.r0_2) this.argument;
                JsEngineRequest request = (JsEngineRequest) this.target;
                Objects.requireNonNull(factory);
                com.google.android.gms.internal.ads.q0_2 engine;
                try {
                    Context context = factory.b;
                    VersionInfo versionInfo = factory.d;
                    engine = new com.google.android.gms.internal.ads.q0_2(context, versionInfo);
                } catch (Throwable th) {
                    adsutil.AdsLog.logError("Error creating webview.", th);
                    n1_2 reporting = adsruntime.AdsRuntime.instance.errorReporting;
                    com.google.android.gms.internal.ads.c1_2.d(reporting.e, reporting.f).a(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    request.onLoadFailed();
                    return;
                }
                // The load handler is wrapped in an f2_2 listener and set on the engine's client
                // handle before loading starts below.
                com.google.android.gms.internal.ads.a1_2 loadHandler = new com.google.android.gms.internal.ads.a1_2(factory, request, engine);
                WebViewClientHandle clientHandle = engine.l.S();
                f2_2 loadListener = new f2_2(loadHandler);
                ((a2_2) clientHandle).s = loadListener;
                JsEngineCallback loadedCallback = new JsEngineCallback(factory, request, engine);
                engine.l.x0("/jsLoaded", new GmsgForwarder(engine, loadedCallback));
                // The slot is built first and filled once the reload callback exists, because that
                // callback takes the slot and the slot then refers back to it.
                callbacks.CallbackSlot slot = new callbacks.CallbackSlot(11);
                JsEngineCallback reloadCallback = new JsEngineCallback(factory, engine, slot);
                slot.callback = reloadCallback;
                engine.l.x0("/requestReload", new GmsgForwarder(engine, reloadCallback));
                // factory.c decides the loader: text ending in .js is wrapped in a minimal page
                // whose head loads it as a script, text starting with <html> goes to
                // HtmlContentTask, and anything else goes to RawContentTask. The .js check comes
                // first, so text that starts with <html> and ends in .js is treated as a script
                // path. Example: "engine.js" becomes a page containing script src="engine.js".
                if (factory.c.endsWith(".js")) {
                    String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", new Object[]{factory.c});
                    com.google.android.gms.internal.ads.q0_2.a(new adsutil.ScriptPageTask(engine, format));
                } else if (factory.c.startsWith("<html>")) {
                    String html = factory.c;
                    com.google.android.gms.internal.ads.q0_2.a(new htmlload.HtmlContentTask(engine, html));
                } else {
                    String content = factory.c;
                    com.google.android.gms.internal.ads.q0_2.a(new contentload.RawContentTask(engine, content));
                }
                // The timeout task gets the same factory, request and engine and is posted 60000
                // ms, one minute, after loading starts.
                com.google.android.gms.ads.internal.util.g_2.i.postDelayed(new JsEngineTimeoutTask(factory, request, engine, 1), 60000L);
                return;
            }
            // Unwraps the object wrapper through c_2.a and passes it to the delegate; a
            // RemoteException is only logged as #007, so the job does not throw it.
            case 5:
                try {
                    RemoteAdCallback remoteCallback = (RemoteAdCallback) ((DelegateHolder) this.target).delegate;
                    remoteCallback.onWrappedObject(com.google.android.gms.internal.ads.c_2.a((com.google.android.gms.dynamic.ObjectWrapper) this.argument));
                } catch (RemoteException e) {
                    adsutil.AdsLog.logRemoteError("#007 Could not call remote method.", e);
                }
                return;
            // Passes zzbye.a and the overlay parcel to the static OverlayLauncher.launch, with
            // true as its last argument.
            case 6: {
                overlay.OverlayLauncher launcher = adsruntime.AdsRuntime.instance.overlayLauncher;
                overlay.OverlayLauncher.launch(((zzbye) this.target).a, (AdOverlayInfoParcel) this.argument, true);
                return;
            }
            // Parses the GMSG string as a Uri and passes it to the web view's client; with no
            // client, the message is dropped after an info log.
            case 7: {
                GmsgRelay relay = (GmsgRelay) this.argument;
                String url = (String) this.target;
                AdWebViewHost host = relay.webViewHost;
                Uri parse = Uri.parse(url);
                a2_2 webViewClient = ((c2_2) host.webView).x;
                if (webViewClient == null) {
                    adsutil.AdsLog.logInfo("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    webViewClient.c(parse);
                }
                return;
            }
            // hasContainer only records whether a ViewGroup was given. Pings go out only when the
            // ad has a view: format 1 or 2 sends one ping with that number as text, format 6 sends
            // "2" then "1", and any other format sends nothing. Example: format 6 with a container
            // calls send(requestId, "2", true) then send(requestId, "1", true).
            case 8: {
                ImpressionPinger pinger = (ImpressionPinger) this.argument;
                boolean hasContainer = false;
                if (((ViewGroup) this.target) != null) {
                    hasContainer = true;
                }
                if (pinger.adState.getView() != null) {
                    if (pinger.adState.getFormat() == 2 || pinger.adState.getFormat() == 1) {
                        pinger.pingSender.send(pinger.adConfig.requestId, String.valueOf(pinger.adState.getFormat()), hasContainer);
                    } else if (pinger.adState.getFormat() == 6) {
                        pinger.pingSender.send(pinger.adConfig.requestId, "2", hasContainer);
                        pinger.pingSender.send(pinger.adConfig.requestId, "1", hasContainer);
                    }
                }
                return;
            }
            // Forwards the config string unchanged to the relay's receiver.
            case 9: {
                ConfigRelay configRelay = (ConfigRelay) this.argument;
                String config = (String) this.target;
                configRelay.receiver.onConfig(config);
                return;
            }
            case 10: {
                // Starts every adapter listed in the initializer config and waits for all of them.
                DelegateHolder holder = (DelegateHolder) this.argument;
                String responseBody = (String) this.target;
                AdapterInitializer initializer = (AdapterInitializer) holder.delegate;
                try {
                    ArrayList futures = new ArrayList();
                    // The body must hold initializer_settings.config. If the body is malformed or
                    // lacks either key, the JSONException is caught at the end, a warning is
                    // logged and no adapter is started. Each key of config names one adapter.
                    JSONObject config = new JSONObject(responseBody).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = config.keys();
                    while (keys.hasNext()) {
                        String adapterName = keys.next();
                        // A fresh lock and settable result per adapter; the timeout watcher and
                        // the init listener below both receive this same pair and the same start
                        // time.
                        Object lock = new Object();
                        r1_2 settable = new r1_2();
                        ConfigFlag<Long> timeoutFlag = ConfigFlags.adapterInitTimeout;
                        // f8_2.j takes settable, the adapterInitTimeout flag value read as seconds
                        // and the timeout executor. The watcher is attached to the returned
                        // result, and that result, not settable, is what is collected in futures.
                        ListenableResult timeout = f8_2.j(settable, FlagRegistry.instance.values.get(timeoutFlag).longValue(), TimeUnit.SECONDS, initializer.timeoutExecutor);
                        initializer.adapterRegistry.register(adapterName);
                        initializer.eventSink.dispatch(new AdapterEvent(adapterName, 1));
                        long startTime = adsruntime.AdsRuntime.instance.clock.currentTimeMillis();
                        AdapterTimeoutWatcher watcher = new AdapterTimeoutWatcher(initializer, lock, settable, adapterName, startTime);
                        timeout.addListener(watcher, initializer.callbackExecutor);
                        futures.add(timeout);
                        AdapterInitListener initListener = new AdapterInitListener(initializer, lock, adapterName, startTime, settable);
                        // Each entry of the adapter's data array becomes an AdapterFormatConfig of
                        // its format (an empty string if absent) and a Bundle of its data values
                        // as strings. A missing adapter object leaves the list empty; a
                        // JSONException, such as a missing data array, ends reading but keeps the
                        // entries already added. Example: [{"format":"f","data":{"k":"v"}}] gives
                        // one config with format "f" and bundle k=v.
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        ArrayList formats = new ArrayList();
                        if (adapterConfig != null) {
                            try {
                                JSONArray dataArray = adapterConfig.getJSONArray("data");
                                for (int index = 0; index < dataArray.length(); index++) {
                                    JSONObject entry = dataArray.getJSONObject(index);
                                    String format = entry.optString("format", "");
                                    JSONObject data = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (data != null) {
                                        Iterator<String> dataKeys = data.keys();
                                        while (dataKeys.hasNext()) {
                                            String dataKey = dataKeys.next();
                                            bundle.putString(dataKey, data.optString(dataKey, ""));
                                        }
                                    }
                                    formats.add(new AdapterFormatConfig(format, bundle));
                                }
                            } catch (JSONException ignored) {
                            }
                        }
                        try {
                            // The status is set before the adapter is created; if this throws
                            // RemoteException, creation is skipped, the exception is logged with
                            // an empty message and the loop goes on with the next adapter.
                            initializer.updateAdapterStatus(adapterName, false, "", 0);
                            try {
                                // The adapter is created with an empty JSON object and initialized
                                // on initExecutor; if creation fails, the init listener is given
                                // the failure directly.
                                AdapterHandle handle = initializer.adapterFactory.create(adapterName, new JSONObject());
                                initializer.initExecutor.execute(new AdapterInitTask(initializer, handle, initListener, formats, adapterName));
                            } catch (AdapterCreationException e) {
                                initListener.onInitFailure("Failed to create Adapter.");
                            }
                        } catch (RemoteException e) {
                            adsutil.AdsLog.logError("", e);
                        }
                    }
                    ImmutableItems<Object> items = o6_2.m;
                    // Runs after every adapter is set up: all collected results go to o6_2.u, and
                    // the combined value is handed, with InitCompleteCallback and the callback
                    // executor, to a new b8_2. With an empty config, futures is empty.
                    o6_2 pending = o6_2.u(futures);
                    InitCompleteCallback completeCallback = new InitCompleteCallback(initializer);
                    Executor executor = initializer.callbackExecutor;
                    new b8_2(pending, false, executor, completeCallback);
                } catch (JSONException e) {
                    adsutil.AdsLog.logWarning("Malformed CLD response", e);
                }
                return;
            }
            case 11: {
                AdEventRelay eventRelay = (AdEventRelay) this.argument;
                AdEvent event = (AdEvent) this.target;
                ((p4_2) eventRelay.listenerHost).d.x(event);
                return;
            }
            case 12: {
                // The listener is taken from source.n by cast, and the event is passed to it
                // unchanged.
                com.google.android.gms.internal.ads.h0_2 source = (com.google.android.gms.internal.ads.h0_2) this.argument;
                PlaybackEvent event = (PlaybackEvent) this.target;
                PlaybackListener playbackListener = (PlaybackListener) source.n;
                int sdkVersion = PlatformInfo.sdkVersion;
                playbackListener.onPlaybackEvent(event);
                return;
            }
            // If put is interrupted, the request is not queued, and the thread's interrupt status
            // is restored so code further up the stack can still react to it.
            case 13:
                try {
                    ((RequestDispatcher) this.target).requestQueue.put((NetworkRequest) this.argument);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            case 14: {
                // Reuses a still valid app set ID, otherwise stores a newly generated one.
                appset.AppSetIdStore store = (appset.AppSetIdStore) this.argument;
                pendingresult.ResultSource resultSource = (pendingresult.ResultSource) this.target;
                String string = appset.AppSetIdStore.getPreferences(store.context).getString("app_set_id", (String) null);
                long expiry = store.getExpiryTime();
                try {
                    // A new ID is made when none is stored or the clock has passed
                    // getExpiryTime(); otherwise only the last-used time is refreshed. Example:
                    // expiry 1000 and current time 1001 generate a new UUID.
                    if (string == null || System.currentTimeMillis() > expiry) {
                        string = UUID.randomUUID().toString();
                        Context context = store.context;
                        // commit writes synchronously and returns whether it succeeded. The ID
                        // must be stored before the last-used time is refreshed and the creation
                        // time is written, and either failed write ends in an AppSetIdException.
                        if (appset.AppSetIdStore.getPreferences(context).edit().putString("app_set_id", string).commit()) {
                            appset.AppSetIdStore.refreshLastUsed(context);
                            Context creationContext = store.context;
                            SharedPreferences preferences = appset.AppSetIdStore.getPreferences(creationContext);
                            long currentTimeMillis = System.currentTimeMillis();
                            // If only this write fails, the new ID is already stored, but the
                            // caller receives an exception instead of it.
                            if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                String packageName = String.valueOf(creationContext.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                                throw new appset.AppSetIdException("Failed to store the app set ID creation time.");
                            }
                        } else {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new appset.AppSetIdException("Failed to store the app set ID.");
                        }
                    } else {
                        appset.AppSetIdStore.refreshLastUsed(store.context);
                    }
                    // Both the reused and the new ID are returned this way, wrapped in AppSetInfo
                    // with 1 as the second argument.
                    appsetinfo.AppSetInfo info = new appsetinfo.AppSetInfo(string, 1);
                    resultSource.result.setResult(info);
                } catch (appset.AppSetIdException e) {
                    // Each failed write completes the same result with its exception instead of a
                    // value.
                    resultSource.result.setException(e);
                }
                return;
            }
            // Processes an app descriptor in the measurement engine: initialization is ensured
            // first, then the call must be on the engine's worker thread, the engine must be
            // ready, and the descriptor's package name must be non-empty before
            // processAppDescriptor runs.
            case 15: {
                AppDescriptor descriptor = (AppDescriptor) this.argument;
                ((MeasurementBinder) this.target).engine.ensureInitialized();
                MeasurementEngine engine = ((MeasurementBinder) this.target).engine;
                engine.getWorker().checkOnWorkerThread();
                engine.checkReady();
                com.google.android.gms.common.internal.Preconditions.checkNotEmpty(descriptor.packageName);
                engine.processAppDescriptor(descriptor);
                return;
            }
            case 16: {
                // Sends the current screen to the measurement service; when the connector holds no
                // service, the failure is only logged.
                ServiceConnector connector = (ServiceConnector) this.target;
                MeasurementService service = connector.service;
                if (service == null) {
                    ((com.google.android.gms.measurement.internal.d_2) connector.host).d0().g.c("Failed to send current screen to service");
                } else {
                    // resetIdleTimer runs only when setCurrentScreen returns normally; a
                    // RemoteException is logged instead.
                    try {
                        ScreenInfo screen = (ScreenInfo) this.argument;
                        // A null screen still sends a call, with id 0 and a null name and class;
                        // both calls pass the host's package name.
                        if (screen == null) {
                            service.setCurrentScreen(0L, (String) null, (String) null, ((com.google.android.gms.measurement.internal.d_2) ((ServiceConnector) this.target).host).a.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.screenInstanceId, screen.screenName, screen.screenClass, ((com.google.android.gms.measurement.internal.d_2) ((ServiceConnector) this.target).host).a.getPackageName());
                        }
                        ((ServiceConnector) this.target).resetIdleTimer();
                    } catch (RemoteException e) {
                        ((com.google.android.gms.measurement.internal.d_2) ((ServiceConnector) this.target).host).d0().g.d("Failed to send current screen to the service", e);
                    }
                }
                return;
            }
            // Passes the watcher's connector and the component name to the static
            // handleDisconnect.
            case 17:
                ServiceConnector.handleDisconnect(((ConnectionWatcher) this.target).connector, (ComponentName) this.argument);
                return;
            case 18:
                ((AppMeasurementDynamiteService) this.target).l.t().w((measurementapi.MeasurementCallback) this.argument);
                return;
            // The callback is read and called while holding the listener's lock, so onComplete
            // runs inside it; a null callback means the result is not delivered.
            case 19:
                synchronized (((pendingresult.CompletionListener) this.target).lock) {
                    pendingresult.CompletionCallback completionCallback = ((pendingresult.CompletionListener) this.target).callback;
                    if (completionCallback != null) {
                        completionCallback.onComplete((pendingresult.PendingResult) this.argument);
                    }
                }
                return;
            // Type 20: runs the Callable and completes the SettableResult with its value. An
            // Exception is passed as is, and any other Throwable, such as an Error, is wrapped in
            // a RuntimeException first.
            default:
                try {
                    ((pendingresult.SettableResult) this.argument).setResult(((Callable) this.target).call());
                } catch (Exception e) {
                    ((pendingresult.SettableResult) this.argument).setException(e);
                } catch (Throwable th) {
                    ((pendingresult.SettableResult) this.argument).setException(new RuntimeException(th));
                }
                return;
        }
    }

    /**
     * Type 19: delivers the pending result to the listener's callback.
     */
    public TaskDispatcher(pendingresult.CompletionListener completionListener, pendingresult.PendingResult pendingResult) {
        this.taskType = 19;
        this.target = completionListener;
        this.argument = pendingResult;
    }

    /**
     * Type 0: completes sign-in for the coordinator with this response.
     */
    public TaskDispatcher(SignInCoordinator coordinator, signin.SignInResponse response) {
        this.taskType = 0;
        this.target = coordinator;
        this.argument = response;
    }

    /**
     * Type 7: the relay goes to argument and the GMSG string to target.
     */
    public TaskDispatcher(GmsgRelay relay, String str) {
        this.taskType = 7;
        this.argument = relay;
        this.target = str;
    }

    public TaskDispatcher(ConfigRelay configRelay, String str) {
        this.taskType = 9;
        this.argument = configRelay;
        this.target = str;
    }

    /**
     * Type 8: a null viewGroup is accepted and makes the pings carry hasContainer false.
     */
    public TaskDispatcher(ImpressionPinger pinger, ViewGroup viewGroup) {
        this.taskType = 8;
        this.argument = pinger;
        this.target = viewGroup;
    }

    public TaskDispatcher(DelegateHolder holder, com.google.android.gms.dynamic.ObjectWrapper objectWrapper) {
        this.taskType = 5;
        this.target = holder;
        this.argument = objectWrapper;
    }

    /**
     * Type 20 has no case of its own and runs through the default branch.
     */
    public TaskDispatcher(pendingresult.SettableResult settableResult, Callable callable) {
        this.taskType = 20;
        this.argument = settableResult;
        this.target = callable;
    }

    /**
     * Type 4: loads a JavaScript engine for the request from this factory.
     */
    public TaskDispatcher(com.google.android.gms.internal.ads.r0_2 factory, JsEngineRequest request) {
        this.taskType = 4;
        this.argument = factory;
        this.target = request;
    }

    public TaskDispatcher(com.google.android.gms.internal.ads.q0_2 engine, String str) {
        this.taskType = 3;
        this.argument = engine;
        this.target = str;
    }

    public TaskDispatcher(zzbye zzbye, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.taskType = 6;
        this.target = zzbye;
        this.argument = adOverlayInfoParcel;
    }

    public TaskDispatcher(ServiceConnector connector, ScreenInfo screenInfo) {
        this.taskType = 16;
        this.target = connector;
        this.argument = screenInfo;
    }

    public TaskDispatcher(ConnectionWatcher watcher, ComponentName componentName) {
        this.taskType = 17;
        this.target = watcher;
        this.argument = componentName;
    }

    /**
     * Type 14: the store goes to argument and the result source to target.
     */
    public TaskDispatcher(appset.AppSetIdStore store, pendingresult.ResultSource resultSource) {
        this.taskType = 14;
        this.argument = store;
        this.target = resultSource;
    }

    public TaskDispatcher(MeasurementBinder binder, AppDescriptor descriptor) {
        this.taskType = 15;
        this.target = binder;
        this.argument = descriptor;
    }

    public TaskDispatcher(AdEventRelay eventRelay, AdEvent event) {
        this.taskType = 11;
        this.argument = eventRelay;
        this.target = event;
    }

    public TaskDispatcher(video.SurfaceEventSource eventSource, Surface surface) {
        this.taskType = 2;
        this.target = eventSource;
        this.argument = surface;
    }

    public TaskDispatcher(com.google.android.gms.internal.ads.h0_2 source, PlaybackEvent event) {
        this.taskType = 12;
        this.argument = source;
        this.target = event;
    }

    public TaskDispatcher(AppMeasurementDynamiteService appMeasurementDynamiteService, measurementapi.MeasurementCallback measurementCallback) {
        this.taskType = 18;
        this.target = appMeasurementDynamiteService;
        this.argument = measurementCallback;
    }

    /**
     * Type 10: the string is the response body that is parsed for adapter settings.
     */
    public TaskDispatcher(DelegateHolder holder, String str) {
        this.taskType = 10;
        this.argument = holder;
        this.target = str;
    }

    /**
     * Type 13: puts the request on the dispatcher's queue when run.
     */
    public TaskDispatcher(RequestDispatcher dispatcher, NetworkRequest request) {
        this.taskType = 13;
        this.target = dispatcher;
        this.argument = request;
    }
}
