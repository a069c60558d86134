/*
 * One callback type serves two roles on the barcode scanner activity. Index 0 handles the camera
 * permission result. Index 1 is registered by that handler to observe the scanner view model's
 * result. When permission is granted, the handler builds the scanner screen: layout, flash button,
 * view-model observer, detector and camera setup, then surface and processor wiring.
 */
package app.scanner;

import android.os.Handler;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;

import app.compose.screens.CallbackObserver;
import app.compose.screens.IndexedClickListener;
import app.compose.screens.IndexedRunnable;

import androidx.appcompat.app.ActionBar;

import kotlin.Unit;

import camera.CameraSetup;
import camera.FrameProcessor;

import com.google.android.gms.internal.vision.V0_2;
import com.google.android.gms.internal.vision.z0_2;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;

import coroutines.CoroutineBuilders;

import detector.ScanDetector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScannerPermissionCallback implements w6.c_2 {
    public final BarcodeScannerActivity self;
    public final int index;

    public ScannerPermissionCallback(BarcodeScannerActivity self, int index) {
        this.index = index;
        this.self = self;
    }

    @Override
    public final Object invoke(Object p1) {
        // Index 0 goes to the permission handler, and index 1 or any other value goes to the
        // result observer.
        switch (index) {
            case 0: {
                invoke0((Boolean) p1);
                return Unit.INSTANCE;
            }
            default: {
                invoke1((Boolean) p1);
                return Unit.INSTANCE;
            }
        }
    }

    private void invoke0(Boolean granted) {
        Boolean value = granted;
        // granted is unboxed here, so a null value would throw rather than count as denied.
        if (!value) {
            Log.d("Camera", "Permission Not Granted");
            Toast.makeText(self, 2132017284, Toast.LENGTH_SHORT).show();
        } else {
            self.setContentView(2131558428);
            self.flashButton = (ImageButton) self.findViewById(2131361903);

            ActionBar actionBar = self.getSupportActionBar();
            // checkNotNull throws if the activity has no support action bar.
            Intrinsics.checkNotNull(actionBar);
            actionBar.hide();

            Intrinsics.checkNotNull(self.flashButton);
            self.flashButton.setOnClickListener(new IndexedClickListener(1, self));

            CoroutineBuilders.launch(X_2.f(self), null, new ScannerLaunchCoroutine(self, null), 3);

            F_2 result = self.getBarcodeViewModel().result;

            // Registers a second instance with index 1, so each new value of the view model's
            // result arrives in invoke1.
            ScannerPermissionCallback callback = new ScannerPermissionCallback(self, 1);
            CallbackObserver ob = new CallbackObserver(callback, 1);
            result.e(self, ob);

            self.surfaceView = (SurfaceView) self.findViewById(2131361905);

            z0_2 options = new z0_2();
            options.d = 0;

            V0_2 detector = new V0_2(self, options);

            ScanDetector processor = new ScanDetector(detector);
            self.barcodeDetector = processor;

            CameraSetup builder = new CameraSetup();
            builder.context = self;
            // The requested preview size is 1920 by 1080, with autofocus turned on.
            builder.requestedWidth = 1920;
            builder.requestedHeight = 1080;
            builder.autoFocusEnabled = true;

            FrameProcessor focusTask = new FrameProcessor(builder, processor);
            // The setup and the frame processor point to each other, so frames from this setup
            // reach the ScanDetector.
            builder.frameProcessor = focusTask;

            self.cameraSource = builder;

            SurfaceView sv = self.surfaceView;
            Intrinsics.checkNotNull(sv);
            // cameraSource and barcodeDetector are assigned before the activity is added as a
            // surface holder callback, so both are set when surface events arrive.
            sv.getHolder().addCallback(self);

            ScanDetector scannerRef = self.barcodeDetector;
            Intrinsics.checkNotNull(scannerRef);
            // The detector's processor is set while holding its lock, so this write is guarded by
            // the same lock as other uses of that field.
            synchronized (scannerRef.lock) {
                scannerRef.processor = self;
            }
        }
    }

    private void invoke1(Boolean granted) {
        Boolean value = granted;
        // areEqual is safe with null, so only a true value posts the task. False or null do
        // nothing.
        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
            Handler handler = new Handler();
            // new Handler() binds to the calling thread's Looper. Task 4 then runs on that thread
            // about one second later.
            Runnable task = new IndexedRunnable(4, self);
            handler.postDelayed(task, 1000L);
        }
    }
}
