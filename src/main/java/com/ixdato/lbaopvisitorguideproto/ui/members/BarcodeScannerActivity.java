/*
 * Runs a camera barcode-scanning screen and turns the first barcode it detects into a search on
 * BarcodeScannerViewModel. On creation it checks the camera permission, requesting it if needed,
 * and both outcomes end in the same permission callback. The preview starts when the drawing
 * surface is created and stops when it is destroyed. Two view models are resolved lazily.
 * Injection goes through a component holder that is created once under a lock, and view models are
 * built by an injecting factory that is handed the default factory. Detections arrive through
 * onDetections, where a counter lets only the first non-empty batch launch a search coroutine on
 * the main dispatcher.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.compose.screens.ContextAvailableCallback;
import app.compose.screens.MultiTargetCallback;

import app.scanner.ScannerActivityGetter;
import app.scanner.ScannerPermissionCallback;
import app.scanner.ScannerSearchCoroutine;

import coroutines.CoroutineLaunchers;

import dispatch.MainDispatcherHolder;

import viewmodels.LazyViewModel;

import components.ComponentBuilder;
import fragment.PermissionContract;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageButton;

import androidx.lifecycle.X_2;
import androidx.lifecycle.e0_2;

import scope.ClosableScope;

import injection.ComponentProvider;

import appcompat.CompatActivity;

import java.io.IOException;
import java.util.Set;

import detector.ScanDetector;

import camera.CameraPreview;
import camera.DetectionProcessor;

import barcode.ScannedBarcode;

import detection.DetectionResult;

import app.ActivityComponent;
import app.RetainedComponent;
import app.SingletonComponent;

import components.ActivityComponentHolder;

import factories.InjectingViewModelFactory;
import factories.ViewModelFactoryEntryPoint;

import entrypoints.EntryPointLookup;

import compat.PermissionCompat;

import kotlinsupport.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerActivity extends CompatActivity implements SurfaceHolder.Callback, DetectionProcessor, ComponentProvider {
	public final LazyViewModel barcodeViewModelLazy;
	public final LazyViewModel membershipCardsViewModelLazy;
	public CameraPreview cameraSource;
	public ScanDetector barcodeDetector;
	public SurfaceView surfaceView;
	public boolean scanEnabled;
	/**
	 * Request code 201 is sent with the fallback permission request in surfaceCreated, so the
	 * result of that request can be told apart from others.
	 */
	public final int cameraPermissionRequestCode;
	public ImageButton flashButton;
	/**
	 * Counts non-empty detection batches since the activity was created; a search is launched only
	 * while the count is 1, and later batches just raise it.
	 */
	public int detectionCount;

	public static final int ZERO_VALUE = 0;

	/**
	 * Created lazily by component(); volatile, so a thread that skips the lock still sees a fully
	 * built holder.
	 */
	public volatile ActivityComponentHolder componentManager;
	public final Object componentLock = new Object();

	public BarcodeScannerActivity() {
		this.scanEnabled = false;
		this.cameraPermissionRequestCode = 201;
		this.barcodeViewModelLazy = new LazyViewModel(
				ClassReferences.classOf(com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel.class),
				new ScannerActivityGetter(this, 1),
				new ScannerActivityGetter(this, 0),
				new ScannerActivityGetter(this, ZERO_VALUE + 2));
		this.membershipCardsViewModelLazy = new LazyViewModel(
				ClassReferences.classOf(com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsViewModel.class),
				new ScannerActivityGetter(this, 4),
				new ScannerActivityGetter(this, 3),
				new ScannerActivityGetter(this, 3 + 2)
				);


		// Registered in the constructor, so it is in place before any lifecycle callback runs.
		addContextListener(new ContextAvailableCallback(this, ZERO_VALUE + 1));
	}

	@Override
	public final Object component() {
		// Double-checked locking: the outer test keeps later calls lock-free, and the inner test
		// stops two threads that both saw null from each building a holder.
		if (this.componentManager == null) {
			Object lock = this.componentLock;
			synchronized (lock) {
				if (this.componentManager == null) {
					this.componentManager = new ActivityComponentHolder(this);
				}
			}
		}

		return this.componentManager.component();
	}

	@Override
	public final e0_2 defaultViewModelFactory() {
		e0_2 baseFactory = super.defaultViewModelFactory();
		// The entry point for this activity supplies the view model keys and the retained and
		// singleton components; all of these feed the factory returned below, together with the
		// default factory.
		ActivityComponent entryPoint = (ActivityComponent) (ViewModelFactoryEntryPoint) EntryPointLookup.get(this, ViewModelFactoryEntryPoint.class);
		Set viewModelKeys = entryPoint.viewModelKeys();
		RetainedComponent retainedComponent = entryPoint.retainedComponent;
		SingletonComponent singletonComponent = entryPoint.singletonComponent;
		ComponentBuilder creator = new ComponentBuilder(29, singletonComponent, retainedComponent);
		// Dereferencing baseFactory makes a null default factory fail here with a
		// NullPointerException instead of later, inside the injecting factory.
		baseFactory.getClass();
		return new InjectingViewModelFactory(viewModelKeys, baseFactory, creator);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		final int type = ZERO_VALUE + 2;
		super.onCreate(savedInstanceState);
		final ScannerPermissionCallback permissionCallback = new ScannerPermissionCallback(this, ZERO_VALUE);
		// A result of 0 is PackageManager.PERMISSION_GRANTED.
		boolean permissionGranted = (PermissionCompat.checkPermission(this, "android.permission.CAMERA") == 0);
		final boolean permissionRequested = true;

		// The branch depends only on permissionGranted. Without the permission, a request is
		// launched and its result goes to permissionCallback; with it, the callback is invoked
		// directly with TRUE.
		if ((true && permissionRequested) && !permissionGranted) {
			this.registerForResult(
					new PermissionContract(type), new MultiTargetCallback(type, permissionCallback)
			).launch("android.permission.CAMERA");
		}
		else {
			permissionCallback.invoke(Boolean.TRUE);
		}

	}

	public final BarcodeScannerViewModel getBarcodeViewModel() {
		return (com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerViewModel) this.barcodeViewModelLazy.getValue();
	}

	@Override
	public final void onDetections(DetectionResult detectionResult) {
		// The items are read as a SparseArray of ScannedBarcode; an empty batch does nothing and
		// does not change the counter.
		SparseArray barcodeSparseArray = (SparseArray) detectionResult.items;
		if (barcodeSparseArray.size() != 0) {
			// valueAt goes by position, not by key, so this takes the first stored barcode
			// whatever its key.
			Object entityCard = barcodeSparseArray.valueAt(ZERO_VALUE);
			ScannedBarcode qrCardWrapper = (ScannedBarcode) entityCard;
			String qrCard = qrCardWrapper.value;

			// only the first detection starts a search
			detectionCount++;
			// Example: the first non-empty batch raises the count from 0 to 1 and launches a
			// search; the second raises it to 2 and is ignored, as is every later batch.
			if (detectionCount <= 1) {
				BarcodeScannerViewModel viewModel = this.getBarcodeViewModel();
				// Throws if the scanned text is null, before any coroutine is built.
				Intrinsics.checkNotNull(qrCard);
				ClosableScope viewModelScope = X_2.h(viewModel);
				ScannerSearchCoroutine x = new ScannerSearchCoroutine(viewModel, qrCard, null);
				// The search coroutine runs on the main dispatcher.
				CoroutineLaunchers.launch(viewModelScope, MainDispatcherHolder.dispatcher, x, 2);
			}
		}
	}


	@Override
	public final void onResume() {
		super.onResume();
		BarcodeScannerViewModel barcodeViewModel = this.getBarcodeViewModel();
		// Runs on every resume, including the first one after onCreate, so the query holder is
		// handed an empty string each time the screen comes back.
		barcodeViewModel.mutableQuery.j("");
	}

	@Override
	public final void surfaceCreated(SurfaceHolder p0) {
		// Each surface callback checks its holder parameter first and throws if it is null.
		Intrinsics.checkNotNullParameter(p0, "p0");

		try {
			// The permission is checked again because the surface can be created whether or not
			// the request made in onCreate was granted.
			if (PermissionCompat.checkPermission(this, "android.permission.CAMERA") == 0) {
				// Permission granted, start camera preview
				CameraPreview camera = this.cameraSource;
				// cameraSource and surfaceView must be assigned before the surface exists;
				// otherwise checkNotNull throws here.
				Intrinsics.checkNotNull(camera);
				SurfaceView surfaceViewObj = this.surfaceView;
				Intrinsics.checkNotNull(surfaceViewObj);
				camera.start(surfaceViewObj.getHolder());
			} else {
				// Permission not granted, request it
				PermissionCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, this.cameraPermissionRequestCode);
			}
		} catch (IOException e) {
			// An IOException from starting the preview is only printed, so the screen stays open
			// with no preview.
			e.printStackTrace();
		}

	}

	@Override
	public final void surfaceChanged(SurfaceHolder p0, int p1, int p2, int p3) {
		Intrinsics.checkNotNullParameter(p0, "p0");
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder p0) {
		Intrinsics.checkNotNullParameter(p0, "p0");
		CameraPreview camera = this.cameraSource;
		Intrinsics.checkNotNull(camera);
		// cameraSource must still be set when the surface goes away, or checkNotNull throws before
		// stop is called.
		camera.stop();
	}


}
