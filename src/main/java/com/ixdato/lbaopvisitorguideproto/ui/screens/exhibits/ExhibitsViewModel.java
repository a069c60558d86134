/*
 * Requests the exhibits list as a string over Volley when constructed and hands the reply, or the
 * error, to an ExhibitsResponseHandler that holds this ViewModel. A copy of ExhibitsState with its
 * flag set to true is written before the request is queued. onCleared cancels the tagged request
 * and stops the queue. Unlike the Today and details models, this one uses a single address
 * whatever the device language.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits;

import app.exhibits.ExhibitsResponseHandler;
import app.exhibits.ExhibitsState;

import runtime.ComposeUpdater;
import runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import network.RequestQueues;

import kotlin.jvm.internal.Intrinsics;

import com.android.volley.RequestQueue;

import toolbox.StringRequest;

public final class ExhibitsViewModel extends ViewModel {

    public final MutableState mutableState = ComposeUpdater.mutableStateOf(new ExhibitsState(new ArrayList<>(), true, false));

    public final MutableState state = mutableState;

    public final RequestQueue requestQueue;

    public final String tag;

    public ExhibitsViewModel(Context context) {
        super();

        Intrinsics.checkNotNullParameter(context, "context");

        this.requestQueue = RequestQueues.newRequestQueue(context);

        context.getResources().getConfiguration().locale.getLanguage();

        this.tag = "VolleyTag";

        state.setValue(ExhibitsState.copy((ExhibitsState) state.getValue(), true, 5));

        String url = "https://www.visitorguide.example/mobile/app5_exhibits";

        StringRequest request = new StringRequest(url, new ExhibitsResponseHandler(this), new ExhibitsResponseHandler(this));
        // This is the same string as tag, so cancelAll(tag) in onCleared matches this request.
        request.mTag = "VolleyTag";
        requestQueue.add(request);
    }

    @Override
    public final void onCleared() {
        requestQueue.cancelAll(tag);
        requestQueue.stop();
    }
}
