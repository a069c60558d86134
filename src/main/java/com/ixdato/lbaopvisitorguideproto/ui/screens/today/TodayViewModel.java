/*
 * Loads the Today screen's content as a string over Volley and exposes it through getState as
 * TodayScreenState. The constructor builds the queue, reads the device language once into language
 * and then calls refresh. refresh writes a copy of the state with its flag set to true and queues
 * a request to the Spanish or the default address. TodayLoadCallback receives both replies and
 * errors. Later refresh calls always use the language captured at construction.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.today;

import app.today.TodayLoadCallback;
import app.today.TodayScreenState;

import runtime.ComposeUpdater;
import runtime.MutableState;
import runtime.State;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import network.RequestQueues;

import kotlin.jvm.internal.Intrinsics;

import com.android.volley.RequestQueue;

import toolbox.StringRequest;

public final class TodayViewModel extends ViewModel {

    public final MutableState mutableState = ComposeUpdater.mutableStateOf(new TodayScreenState("", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), true, false));

    public final MutableState state = mutableState;

    public final String tag;

    public final String language;

    public final RequestQueue requestQueue;

    public TodayViewModel(Context context) {
        super();

        Intrinsics.checkNotNullParameter(context, "context");

        // The queue and language must be set before refresh runs at the end of the constructor,
        // because refresh reads both.
        this.requestQueue = RequestQueues.newRequestQueue(context);

        this.language = context.getResources().getConfiguration().locale.getLanguage();

        this.tag = "VolleyTag";

        refresh();
    }

    @Override
    public final void onCleared() {
        requestQueue.cancelAll(tag);
        requestQueue.stop();
    }

    public final void refresh() {
        TodayScreenState newState = TodayScreenState.copy((TodayScreenState) state.getValue(), true, 47);
        mutableState.setValue(newState);

        String destinationUrl;

        // Only the language code is compared, so "es" from any Spanish regional locale selects the
        // Spanish address.
        if (language.equals("es")) {
            destinationUrl = "https://www.visitorguide.example/mobile/app5_today_es";
        } else {
            destinationUrl = "https://www.visitorguide.example/mobile/app5_today";
        }

        StringRequest request = new StringRequest(destinationUrl, new TodayLoadCallback(this), new TodayLoadCallback(this));
        // Each request is tagged with tag, so cancelAll in onCleared removes the requests queued
        // by every refresh call.
        request.mTag = tag;
        requestQueue.add(request);
    }

    public final State getState() {
        return state;
    }
}
