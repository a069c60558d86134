/*
 * Contract for a connection client: state queries, connect and disconnect, an account name,
 * pending requests with bindRequest, progress callbacks, result delivery through notifyResult and
 * a client version.
 */
package api;

import common.ApiFeature;

import internal.ConnectionProgressCallbacks;
import internal.ResultTarget;

import requests.ClientRequest;

import java.util.Set;

public interface ConnectionClient {
    boolean isConnected();

    ApiFeature[] getAvailableFeatures();

    boolean isConnecting();

    void connect();

    void addCallbacks(ConnectionProgressCallbacks callbacks);

    String getAccountName();

    Set getPendingRequests();

    void bindRequest(ClientRequest request);

    void disconnect();

    void setAccountName(String accountName);

    boolean isReady();

    void notifyResult(ResultTarget target, Set set);

    int getClientVersion();
}
