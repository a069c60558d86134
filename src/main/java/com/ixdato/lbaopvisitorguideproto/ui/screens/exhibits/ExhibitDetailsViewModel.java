/*
 * Fetches a page as a string over Volley as soon as it is constructed and passes the reply to
 * ExhibitDetailsResponseHandler, which holds this ViewModel. The constructor builds the queue,
 * writes a copy of the state with its flags set, then sends the request to a Spanish or a default
 * address chosen from the device language. One handler instance is the success listener and a
 * second is the error listener. onCleared cancels every request tagged with tag and stops the
 * queue, so replies still pending are not delivered.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits;

import app.exhibits.ExhibitDetailsResponseHandler;
import app.exhibits.ExhibitDetailsState;

import app.repository.AnimalStore;

import runtime.ComposeUpdater;
import runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import java.util.ArrayList;

import network.RequestQueues;

import kotlin.jvm.internal.Intrinsics;

import com.android.volley.RequestQueue;

import toolbox.StringRequest;

public final class ExhibitDetailsViewModel extends ViewModel {

    public final AnimalStore repository;

    public final MutableState mutableState;

    public final MutableState state;

    public final String tag;

    public final RequestQueue requestQueue;

    public ExhibitDetailsViewModel(Context context, AnimalStore repository) {
        super();

        Intrinsics.checkNotNullParameter(context, "context");

        this.repository = repository;

        this.mutableState = ComposeUpdater.mutableStateOf(new ExhibitDetailsState(EmptyList.INSTANCE, new ArrayList<>(), true, false));

        this.state = mutableState;

        this.requestQueue = RequestQueues.newRequestQueue(context);

        String language = context.getResources().getConfiguration().locale.getLanguage();

        this.tag = "VolleyTag";

        // The copy is written before the request is queued, so it is already in place when any
        // reply or error arrives.
        state.setValue(ExhibitDetailsState.copy((ExhibitDetailsState) state.getValue(), null, null, true, false, 11));

        String destinationUrl;

        // getLanguage returns only the language part of the locale, so a device set to es-MX also
        // reports "es" and gets the Spanish address; every other language gets the default one.
        if (language.equals("es")) {
            destinationUrl = "https://www.visitorguide.example/mobile/app5_today_es";
        } else {
            destinationUrl = "https://www.visitorguide.example/mobile/app5_today";
        }

        StringRequest request = new StringRequest(destinationUrl, new ExhibitDetailsResponseHandler(this), new ExhibitDetailsResponseHandler(this));
        // The tag must equal tag, or cancelAll in onCleared would not find this request.
        request.mTag = "VolleyTag";
        requestQueue.add(request);
    }

    @Override
    public final void onCleared() {
        requestQueue.cancelAll(tag);
        requestQueue.stop();
    }
}
