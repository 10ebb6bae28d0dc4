/*
 * Shows a Compose barcode scanner: it asks for the camera permission, binds a CameraX preview and
 * an image analyzer to the lifecycle, and draws a dimmed frame with a torch button and a hint text
 * on top. Each frame from the analyzer becomes an InputImage and goes to the ML Kit barcode
 * client. The first barcode whose bounding box lies wholly inside a centered region of half the
 * frame's width and height is passed to onResult. A loading flag shared by all analyzer calls
 * drops every later frame once a code has been delivered.
 */
package o

import android.Manifest
import android.graphics.RectF
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.google.mlkit.vision.barcode.BarcodeScanning
import o.InputImage

/**
 * Requests the permission and sets up the camera in the same composition, so the camera setup is
 * composed whether or not the permission has been granted yet.
 */
@Composable
fun BarcodeScanner(
    onResult: (String) -> Unit,
    enabled: Boolean = false,
) {
    CameraPermission()
    CameraSetup(enabled, onResult)
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun CameraPermission() {
    val cameraPermissionState = rememberPermissionState(permission = Manifest.permission.CAMERA)
    // LaunchedEffect keyed on Unit starts one request while this branch stays in the composition;
    // once the status becomes Granted the branch is left and the effect is cancelled.
    if (cameraPermissionState.status !is PermissionStatus.Granted) {
        LaunchedEffect(Unit) {
            cameraPermissionState.launchPermissionRequest()
        }
    }
    if (cameraPermissionState.status !is PermissionStatus.Granted) {
        cameraPermissionState.status.shouldShowRationale
    }
}

@OptIn(ExperimentalGetImage::class)
@Composable
private fun CameraSetup(
    enabled: Boolean,
    onResult: (String) -> Unit,
) {
    // A plain local rather than Compose state, so assigning it inside the effect does not trigger
    // recomposition.
    var camera: Camera? = null
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val previewView = remember { PreviewView(context) }
    val loading = remember { mutableStateOf(false) }
    // Seeded from enabled only on first composition; later values of the enabled parameter do not
    // reach this state or restart the effect.
    val scanEnabled = remember { mutableStateOf(enabled) }

    LaunchedEffect(scanEnabled.value) {
        if (scanEnabled.value) {
            // get() blocks the effect's coroutine until the provider future completes.
            val cameraProvider = ProcessCameraProvider.getInstance(context).get()
            val preview = Preview.Builder().build()
                .also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

            // With KEEP_ONLY_LATEST, frames that arrive while one is still being analyzed are
            // dropped, and no new frame is delivered until the current ImageProxy is closed, so
            // every exit path below closes it.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also {
                    // The main executor runs the analyzer on the main thread, the same thread that
                    // composition uses to read loading.
                    it.setAnalyzer(
                        ContextCompat.getMainExecutor(context)
                    ) { image ->
                        // a code was already delivered, drop further frames
                        if (loading.value) {
                            image.close()
                            return@setAnalyzer
                        }

                        // Sets loading before calling onResult, so any frame analyzed afterwards
                        // is closed at the check above.
                        val onBarcode: (String) -> Unit = { code ->
                            loading.value = true
                            onResult(code)
                        }

                        val imageMediaTormediaImage =
                            image.image
                        // A frame without a media image cannot be scanned and is released at once.
                        if (imageMediaTormediaImage == null) {
                            image.close()
                            return@setAnalyzer
                        }
                        val inputImage =
                            InputImage.fromMediaImage(
                                imageMediaTormediaImage,
                                image.imageInfo.rotationDegrees
                            )
                        // A barcode client is fetched for each frame.
                        val barcodeScanner = BarcodeScanning.getClient()

                        // centered scan area covering half of the frame in each direction
                        val width = image.width.toFloat()
                        val height = image.height.toFloat()
                        val scanWidth = width * 0.5f
                        val scanHeight = 0.5f * height
                        val left = (width - scanWidth) / 2.0f
                        val top = (height - scanHeight) / 2.0f
                        // For a 1280x720 frame the region is 640x360 starting at (320, 180),
                        // giving RectF(320, 180, 960, 540).
                        val scanRect = RectF(left, top, scanWidth + left, scanHeight + top)

                        // Processing is asynchronous. The complete listener closes the frame after
                        // either success or failure. Only a barcode with a non-null bounding box
                        // lying fully inside scanRect counts, and the first such barcode in list
                        // order wins.
                        barcodeScanner.process(inputImage)
                            .addOnSuccessListener { codes ->
                                codes.firstOrNull { code ->
                                    code.boundingBox?.let { scanRect.contains(RectF(it)) } == true
                                }?.rawValue?.let(onBarcode)
                            }
                            .addOnFailureListener {
                                it.printStackTrace()
                            }
                            .addOnCompleteListener {
                                image.close()
                            }
                    }
                }

            // Removing earlier bindings first keeps the provider from holding use cases from a
            // previous run alongside the new preview and analyzer.
            cameraProvider.unbindAll()
            camera = cameraProvider.bindToLifecycle(
                lifecycleOwner,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                imageAnalysis
            )
        } else if (camera != null) {
            // Only drops the reference; the provider's bindings are not touched here.
            camera = null
        }
    }

    OverlayCameraAndUiBox(previewView, camera)
}

@Composable
private fun OverlayCameraAndUiBox(view: PreviewView, camera: Camera?) {
    // Tracks the torch state locally; it flips on every click even when camera is null and no
    // torch call is made.
    val torchOn = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize()) {

        // The factory returns the remembered PreviewView, the same view whose surface provider
        // feeds the preview use case.
        AndroidView(factory = { view }, modifier = Modifier.fillMaxSize())

        ScannerOverlay()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Dimens.scannerControlsPadding)
                .align(Alignment.BottomCenter)
        ) {
            // Children of the Box draw in order, so the preview sits at the bottom, the overlay
            // above it and these controls on top.
            IconButton(
                onClick = {
                    torchOn.value = !torchOn.value
                    camera?.cameraControl?.enableTorch(torchOn.value)
                },
                modifier = Modifier.align(Alignment.CenterHorizontally)
            ) {
                Icon(imageVector = Icons.Filled.FlashOn, contentDescription = null)
            }

            Text(
                text = stringResource(R.string.scanner_hint),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = Dimens.scannerTextPadding),
                color = Color.White,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

/**
 * The code uses cornerRadius as the side of the square frame, topHeight as the length of each
 * corner mark, bottomHeight as the stroke width and topOffset as the dimming color.
 */
@Composable
fun ScannerOverlay(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 250.dp,
    overlayColor: Color = Color.White,
    topHeight: Dp = 40.dp,
    bottomHeight: Dp = 4.dp,
    topOffset: Color = Color.Black.copy(alpha = 0.5f),
) {
    Canvas(modifier = modifier.fillMaxSize()) {
        // On a 1080x1920 px canvas with a 600 px frame, left is 240, top is 660, right is 840 and
        // bottom is 1260.
        val frameSize = cornerRadius.toPx()
        val left = (size.width - frameSize) / 2f
        val top = (size.height - frameSize) / 2f
        val right = left + frameSize
        val bottom = top + frameSize

        // dim everything around the scan frame
        drawRect(topOffset, size = Size(size.width, top))
        // The top and bottom bands span the full width; the two side bands fill only the frame's
        // height between them, so no area is dimmed twice.
        drawRect(topOffset, topLeft = Offset(0f, bottom), size = Size(size.width, size.height - bottom))
        drawRect(topOffset, topLeft = Offset(0f, top), size = Size(left, frameSize))
        drawRect(topOffset, topLeft = Offset(right, top), size = Size(size.width - right, frameSize))

        // corner marks of the scan frame
        val length = topHeight.toPx()
        val stroke = bottomHeight.toPx()
        // Each corner gets two strokes that start at the corner point and point inward along the
        // frame's edges.
        drawLine(overlayColor, Offset(left, top), Offset(left + length, top), stroke)
        drawLine(overlayColor, Offset(left, top), Offset(left, top + length), stroke)
        drawLine(overlayColor, Offset(right, top), Offset(right - length, top), stroke)
        drawLine(overlayColor, Offset(right, top), Offset(right, top + length), stroke)
        drawLine(overlayColor, Offset(left, bottom), Offset(left + length, bottom), stroke)
        drawLine(overlayColor, Offset(left, bottom), Offset(left, bottom - length), stroke)
        drawLine(overlayColor, Offset(right, bottom), Offset(right - length, bottom), stroke)
        drawLine(overlayColor, Offset(right, bottom), Offset(right, bottom - length), stroke)
    }
}
