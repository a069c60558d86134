/*
 * Handles three callbacks for the embosser scanner activity, chosen by kind: the camera permission
 * result, a new result image id from the view model, and changes to a status flag. When permission
 * is granted it lays out the screen, subscribes two new instances of this class (kinds 1 and 2) to
 * the view model's result and status, and builds the detector and the camera feed that sends
 * frames to it. The result handler shows and saves the image id, and the status handler shows the
 * overlay and schedules a ScannerTask.
 */
package app.compose.screens;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.content.Context;

import androidx.lifecycle.F_2;

import androidx.appcompat.app.ActionBar;

import camera.CameraFeed;
import camera.FrameRunner;

import com.google.android.gms.internal.vision.V0_2;
import com.google.android.gms.internal.vision.z0_2;
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerViewModel;

import kotlin.Unit;

import detect.FrameDetector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EmbosserScannerCallback implements Function1 {

  public final int kind;
  
  public final AnimalEmbosserScannerActivity activity;

  public EmbosserScannerCallback(AnimalEmbosserScannerActivity activity, int i1) {
    kind = i1;
    this.activity = activity;
  }

  @Override  public final Object invoke(Object param) {
    switch (kind) {
      case 0:
        {
          // The if below unboxes this Boolean, so a null permission result throws
          // NullPointerException.
          Boolean hasAccess = (Boolean) param;
          AnimalEmbosserScannerActivity scanner = activity;
          if (hasAccess) {
            // The view lookups below depend on this layout being set first; before that,
            // findViewById returns null and the checkNotNull calls would throw.
            scanner.setContentView(2131558429);
            scanner.previewImage = (ImageView) scanner.findViewById(2131361920);
            scanner.overlayImage = (ImageView) scanner.findViewById(2131361921);
            scanner.resultImage = (ImageView) scanner.findViewById(2131361922);
            ActionBar actBar = scanner.getSupportActionBar();
            Intrinsics.checkNotNull(actBar);
            actBar.hide();
            View touchable = scanner.previewImage;
            Intrinsics.checkNotNull(touchable);
            touchable.setOnClickListener(new ClickAction(0, scanner));
            F_2 resultObs = ((AnimalEmbosserScannerViewModel) scanner.viewModel.getValue())
              .result;
            Function1 func = new EmbosserScannerCallback(scanner, 1);
            resultObs.e(scanner, new CallbackObserver(func, 0));
            F_2 statusObs = ((AnimalEmbosserScannerViewModel) scanner.viewModel.getValue())
              .status;
            Function1 statusFunc = new EmbosserScannerCallback(scanner, 2);
            statusObs.e(scanner, new CallbackObserver(statusFunc, 0));
            scanner.surfaceView = (SurfaceView) scanner.findViewById(2131361923);
            z0_2 recognizerBuilder = new z0_2();
            // Field d is set to 256 before the builder is handed to V0_2.
            recognizerBuilder.d = 256;
            V0_2 recognizer = new V0_2(scanner, recognizerBuilder);
            FrameDetector proc = new FrameDetector(recognizer);
            scanner.detector = proc;
            CameraFeed camera = new CameraFeed();
            camera.context = scanner;
            // The feed asks for 1920 by 1080 frames with autofocus on, and its FrameRunner passes
            // frames to the same detector that is stored on the activity.
            camera.width = 1920;
            camera.height = 1080;
            camera.autoFocus = true;
            camera.frameRunner = new FrameRunner(camera, proc);
            scanner.cameraSource = camera;
            SurfaceView surf = scanner.surfaceView;
            Intrinsics.checkNotNull(surf);
            // The activity itself receives the surface holder callbacks.
            surf.getHolder().addCallback(scanner);
            n3.k_2 frameProc = scanner.detector;
            Intrinsics.checkNotNull(frameProc);
            // The listener is set under the detector's lock, so code that reads it under the same
            // lock sees the activity.
            synchronized (frameProc.lock) {
              frameProc.listener = scanner;
            }
          } else {
            Log.d("Camera", "Permission Not Granted");
            // A denial only logs and shows a short toast; none of the setup above runs.
            Toast.makeText(scanner, 2132017284, Toast.LENGTH_SHORT).show();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Integer textLengthObj = (Integer) param;
          boolean isInvalid = false;
          if (textLengthObj != null) {
            // A value of -1 is treated as no result and skipped. A null value is not skipped: it
            // reaches checkNotNull below and throws.
            isInvalid = textLengthObj == -1;
          }
          if (isInvalid) {
            return Unit.INSTANCE;
          }
          AnimalEmbosserScannerActivity scanner = activity;
          ImageView resultImage = scanner.resultImage;
          Intrinsics.checkNotNull(resultImage);
          Intrinsics.checkNotNull(textLengthObj);
          // The same id is used as the drawable resource for the result view and is saved under
          // recent_emboss_image_id; apply commits to the in-memory preferences at once and writes
          // to disk asynchronously.
          resultImage.setImageResource(textLengthObj);
          SharedPreferences prefs = scanner.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
          Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
          SharedPreferences.Editor editor = prefs.edit();
          editor.putInt("recent_emboss_image_id", textLengthObj);
          editor.apply();
          return Unit.INSTANCE;
        }
      default:
        {
          Boolean isFrozen = (Boolean) param;
          AnimalEmbosserScannerActivity scanner = activity;
          // areEqual treats null like false, so only an explicit TRUE shows the overlay.
          if (Intrinsics.areEqual(isFrozen, Boolean.TRUE)) {
            ImageView overlay = scanner.overlayImage;
            Intrinsics.checkNotNull(overlay);
            overlay.setVisibility(View.VISIBLE);
            int i_trail2 = 1000;
            Handler handler = new Handler();
            Runnable task = new ScannerTask(0, scanner);
            // The Handler runs ScannerTask kind 0 after 1000 ms; the handler is not kept, so the
            // posted task cannot be removed through it.
            handler.postDelayed(task, i_trail2);
          } else {
            ImageView overlay = scanner.overlayImage;
            Intrinsics.checkNotNull(overlay);
            overlay.setVisibility(View.INVISIBLE);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
