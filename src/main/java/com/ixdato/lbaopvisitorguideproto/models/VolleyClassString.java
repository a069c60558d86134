package com.ixdato.lbaopvisitorguideproto.models;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

import network.RequestQueues;

/**
 * Fetches a URL as text and hands the body to the listener, or the marker "$$$ERROR$$$" when the
 * request fails. One instance may make several requests.
 */
public class VolleyClassString {
    private static final String ERROR = "$$$ERROR$$$";

    private final Context context;
    private final OnInfoListener listener;
    private RequestQueue requestQueue;

    public interface OnInfoListener {
        void onInfoAvailable(Object info);
    }

    public VolleyClassString(Context context, OnInfoListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void makeNetworkRequests(String url) {
        if (requestQueue == null) {
            requestQueue = RequestQueues.newRequestQueue(context);
        }
        requestQueue.add(new StringRequest(url, listener::onInfoAvailable, error -> listener.onInfoAvailable(ERROR)));
    }
}
