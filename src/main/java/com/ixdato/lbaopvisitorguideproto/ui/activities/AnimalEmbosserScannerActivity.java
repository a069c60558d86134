/*
 * Listens for detections from a camera source and records each detected raw value as a true flag
 * in the "MyPreferences" store. onCreate checks the camera permission and routes both the granted
 * and the requested path into one EmbosserScannerCallback. The SurfaceHolder callbacks start the
 * camera source on the surface once it exists and call its b() when the surface is destroyed.
 * Detections arrive in d, which posts TRUE to the view model's detectedLiveData and writes the
 * flag. e and j supply the component instance and the view-model factory.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import app.RetainedComponent;
import app.SingletonComponent;
import app.ActivityComponent;

import components.ComponentBuilder;

import app.compose.screens.ActivityViewModelProvider;
import app.compose.screens.ContextAvailableCallback;
import app.compose.screens.EmbosserScannerCallback;
import app.compose.screens.MultiTargetCallback;

import O0.r_2;

import U1.D_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.e0_2;

import c6.a_2;
import c6.f_2;

import f6.b_2;

import i.h_2;

import java.io.IOException;
import java.util.Set;

import n3.k_2;

import s4.d_2;
import s4.e_2;

import x6.l_2;
import x6.x_2;

public final class AnimalEmbosserScannerActivity extends h_2 implements SurfaceHolder.Callback, e_2, b_2 {
    public static final int DEFAULT_FLAG;

    public volatile d6.b_2 componentInstance;

    public k_2 detector;

    public d_2 cameraSource;

    public SurfaceView surfaceView;

    public ImageView previewImage;

    public ImageView overlayImage;

    public ImageView resultImage;

    public final Object lock = new Object();

    public boolean injected = false;

    /**
     * Built in the constructor; getValue() yields the AnimalEmbosserScannerViewModel read in d.
     */
    public final r_2 viewModel;

    /**
     * Request code sent with the camera permission request in surfaceCreated.
     */
    public final int cameraPermissionRequestCode;

    static {
        DEFAULT_FLAG = 0;
    }

    public AnimalEmbosserScannerActivity() {
        super();
        m(new ContextAvailableCallback(this, 0));
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 0);
        ActivityViewModelProvider storeProducer = new ActivityViewModelProvider(this, 1);
        ActivityViewModelProvider extrasProducer = new ActivityViewModelProvider(this, 2);
        // Here ActivityViewModelProvider mode 0 is the factory, 1 the store and 2 the extras,
        // unlike the fragment suppliers in this package where mode 0 is the store. The arguments
        // still go in as class, store, factory, extras.
        r_2 viewModelLazy = new r_2(x_2.a(AnimalEmbosserScannerViewModel.class), storeProducer, factoryProducer, extrasProducer);
        this.viewModel = viewModelLazy;
        this.cameraPermissionRequestCode = 1;
    }

    @Override
    public final void d(h0.b_2 detections) {
        SparseArray extractedBarcode = (SparseArray) detections.e;
        // An empty array leaves everything unchanged. Otherwise only the entry at index 0 is read,
        // so when several codes are detected at once the rest are ignored.
        if (extractedBarcode.size() != 0) {
            String rawValue = ((t4.m_2) extractedBarcode.valueAt(0)).f;
            MutableLiveData detectedLiveData = ((AnimalEmbosserScannerViewModel) this.viewModel.getValue()).detectedLiveData;
            // postValue may be called off the main thread and delivers on the main thread, so this
            // holds whatever thread the detector uses to call d.
            detectedLiveData.postValue(Boolean.TRUE);

            // The scanned value is stored as a found flag.
            SharedPreferences saveRawValue = this.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            l_2.d(saveRawValue, "getSharedPreferences(...)");

            SharedPreferences.Editor edit = saveRawValue.edit();

            // The raw value itself is the key, so it shares the file with keys such as
            // lastActivitySave and gfe-full written by ActivitiesFragment. Scanning the same code
            // again just rewrites true.
            edit.putBoolean(rawValue, true);
            edit.apply();
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking. The volatile field lets a finished instance be read without the
        // lock, and the second check inside the lock stops two threads from each creating a
        // d6.b_2.
        if (this.componentInstance == null) {
            synchronized (this.lock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new d6.b_2(this);
                }
            }
        }

        d6.b_2 manager = this.componentInstance;

        return manager.e();
    }

    @Override
    public final e0_2 j() {
        // The default factory from super.j() is passed into the f_2 together with the view-model
        // key set and a ComponentBuilder built from the component's singleton and retained parts.
        e0_2 defaultFactory = super.j();

        ActivityComponent component = (ActivityComponent) (a_2) b4.a_2.u(this, a_2.class);
        Set entryPointCollector = component.getViewModelKeys();
        RetainedComponent savedStateHandleHolder = component.retainedComponent;
        SingletonComponent builder = component.singletonComponent;
        ComponentBuilder componentBuilder = new ComponentBuilder(29, builder, savedStateHandleHolder);
        return new f_2(entryPointCollector, defaultFactory, componentBuilder);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmbosserScannerCallback callback = new EmbosserScannerCallback(this, 0);
        // A result of 0 is the granted case, matching Android's PERMISSION_GRANTED value.
        boolean isGranted = v1.e_2.a(this, "android.permission.CAMERA") == 0;
        if (isGranted) {
            // Both the granted path and the request path end in the same EmbosserScannerCallback,
            // so camera setup lives in that callback alone.
            callback.invoke(Boolean.TRUE);
        } else {
            p(new D_2(2), new MultiTargetCallback(0, callback)).T("android.permission.CAMERA");
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder p0, int p1, int p2, int p3) {
        l_2.e(p0, "p0");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder p0) {
        l_2.e(p0, "p0");
        try {
            // Permission is checked again on each surface creation. If it is missing, it is
            // requested with cameraPermissionRequestCode and the source is not started.
            int granted = v1.e_2.a(this, "android.permission.CAMERA");
            if (granted == 0) {
                d_2 source = this.cameraSource;
                // cameraSource and surfaceView must be assigned before the surface is created;
                // each is passed to l_2.b before use.
                l_2.b(source);
                SurfaceView view = this.surfaceView;
                l_2.b(view);
                source.a(view.getHolder());
            } else {
                v1.e_2.h(this, new String[]{"android.permission.CAMERA"}, this.cameraPermissionRequestCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder p0) {
        l_2.e(p0, "p0");
        // cameraSource must still be set when the surface is destroyed, since b() is called on it
        // each time.
        d_2 source = this.cameraSource;
        l_2.b(source);

        source.b();
    }
}
