/*
 * Builder for ServiceClient clients whose options type is PlaceholderOptions; its buildClient
 * method receives the context, looper, settings, options and connection callbacks.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

import api.Api;
import api.ApiClient;
import common.ClientSettings;
import service.ServiceClient;

public final class ClientBuilder extends Api.AbstractClientBuilder<ServiceClient, PlaceholderOptions> {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings connectionSettings, Api.Options options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        // The options must be a PlaceholderOptions, because any other Api.Options type fails this
        // cast with a ClassCastException.
        PlaceholderOptions placeholderOptions = (PlaceholderOptions) options;
        throw null;
    }
}
