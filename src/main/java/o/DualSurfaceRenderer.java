/*
 * Renders two SurfaceTexture streams into one output Surface per frame with OpenGL ES over EGL,
 * each drawn as a layer with its own scale, offset and alpha. init must run first: it runs the
 * base setup and then creates both texture ids, which getTextureId and drawFrame use after
 * checking initialization and the GL thread. drawFrame finds or creates the cached EGL surface for
 * the target Surface and makes it current only when the target changes. It then clears the frame
 * and draws the primary layer, then the secondary. Last, it stamps the presentation time and swaps
 * buffers.
 */
package o;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import java.util.Map;

public final class DualSurfaceRenderer extends GlRendererBase {
    /**
     * -1 means no texture; init assigns both ids and release resets them.
     */
    private int primaryTextureId = -1;
    private int secondaryTextureId = -1;
    private final LayerSettings topTransform;
    private final LayerSettings bottomTransform;

    public DualSurfaceRenderer(LayerSettings top, LayerSettings bottom) {
        this.topTransform = top;
        this.bottomTransform = bottom;
    }

    @Override
    public final RendererInfo init(RendererConfig asset, Map<GlUtil.InputFormat, ShaderProvider> map) {
        RendererInfo read = super.init(asset, map);
        this.primaryTextureId = GlUtil.createTexture();
        this.secondaryTextureId = GlUtil.createTexture();
        return read;
    }

    @Override
    public final void release() {
        super.release();
        this.primaryTextureId = -1;
        this.secondaryTextureId = -1;
    }

    /**
     * true returns the primary (top-layer) texture id, false the secondary; both are -1 after
     * release.
     */
    public final int getTextureId(boolean z) {
        GlUtil.checkInitialized(initialized, true);
        GlUtil.checkGlThread(glThread);
        if (z) {
            return this.primaryTextureId;
        }
        return this.secondaryTextureId;
    }

    public final void drawFrame(long j, Surface surface, MatrixCalculator calculator, SurfaceTexture surfaceTexture, SurfaceTexture surfaceTexture2) {
        GlUtil.checkInitialized(initialized, true);
        GlUtil.checkGlThread(glThread);
        EglOutputSurface read = outputSurfaceFor(surface);
        // A newly created surface is cached in outputSurfaces so later frames reuse it; if
        // creation returns null, this frame is dropped without drawing.
        if (read == GlUtil.NO_SURFACE) {
            read = createOutputSurface(surface);
            if (read == null) {
                return;
            }
            outputSurfaces.put(surface, read);
        }
        // eglMakeCurrent is skipped while frames keep going to the same Surface as the last call.
        if (surface != this.currentSurface) {
            makeCurrent(read.eglSurface());
            this.currentSurface = surface;
        }
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        // 16384 is GL_COLOR_BUFFER_BIT, so the whole frame starts as opaque black.
        GLES30.glClear(16384);
        // The second draw blends over the first, so the bottom-transform layer ends up composited
        // on top of the primary one.
        drawLayer(read, calculator, surfaceTexture, this.topTransform, this.primaryTextureId, true);
        drawLayer(read, calculator, surfaceTexture2, this.bottomTransform, this.secondaryTextureId, false);
        // j is the presentation timestamp in nanoseconds, attached to the frame before the swap.
        EGLExt.eglPresentationTimeANDROID(this.eglDisplay, read.eglSurface(), j);
        if (!EGL14.eglSwapBuffers(this.eglDisplay, read.eglSurface())) {
            LogUtil.error("DualOpenGlRenderer", "Failed to swap buffers with EGL error: 0x" + Integer.toHexString(EGL14.eglGetError()));
            // After a failed swap, the surface goes through removeOutputSurface, so the next frame
            // for it goes back through lookup and creation.
            removeOutputSurface(surface, false);
        }
    }

    /**
     * Draws one texture as a full-viewport quad. The SurfaceTexture's matrix is combined by the
     * calculator (z marks the primary layer) into the sampler's texture matrix, and the layer's
     * scale and offset set the vertex transform.
     */
    private void drawLayer(EglOutputSurface outputSurface, MatrixCalculator calculator, SurfaceTexture surfaceTexture, LayerSettings settings, int i, boolean z) {
        useTexture(i);
        GLES20.glViewport(0, 0, outputSurface.width(), outputSurface.height());
        GLES20.glScissor(0, 0, outputSurface.width(), outputSurface.height());
        float[] fArr = new float[16];
        surfaceTexture.getTransformMatrix(fArr);
        float[] fArr2 = new float[16];
        calculator.calculate(fArr2, fArr, z);
        GlUtil.ShaderProgram program = this.currentProgram;
        GlUtil.ShaderProgram program2 = program;
        // The texture-matrix uniform is only set when the current program is a sampler program.
        if (program instanceof GlUtil.SamplerProgram) {
            GLES20.glUniformMatrix4fv(((GlUtil.SamplerProgram) program2).textureMatrixLocation, 1, false, fArr2, 0);
            GlUtil.checkGlError("glUniformMatrix4fv");
        }
        // Example: a 1080x1920 output with scale (0.5, 0.5) gives a 540x960 layer, so the scale
        // matrix becomes (0.5, 0.5, 1).
        Size size = new Size((int) (outputSurface.width() * settings.scale.first.floatValue()), (int) (outputSurface.height() * settings.scale.second.floatValue()));
        Size size2 = new Size(outputSurface.width(), outputSurface.height());
        float[] scaleMatrix = GlUtil.identityMatrix();
        float[] translateMatrix = GlUtil.identityMatrix();
        float[] resultMatrix = GlUtil.identityMatrix();
        Matrix.scaleM(scaleMatrix, 0, (float) size.getWidth() / size2.getWidth(), (float) size.getHeight() / size2.getHeight(), 1.0f);
        if (settings.scale.first.floatValue() != 0.0f || settings.scale.second.floatValue() != 0.0f) {
            // Offset is divided by scale because result = scale × translate applies the
            // translation first. An offset of 0.25 at scale 0.5 translates by 0.5, which shrinks
            // to a net shift of 0.25.
            Matrix.translateM(translateMatrix, 0, settings.offset.first.floatValue() / settings.scale.first.floatValue(), settings.offset.second.floatValue() / settings.scale.second.floatValue(), 0.0f);
        }
        Matrix.multiplyMM(resultMatrix, 0, scaleMatrix, 0, translateMatrix, 0);
        program.setTransform(resultMatrix);
        program.setAlpha(settings.alpha);
        // 3042 is GL_BLEND. With SRC_ALPHA and ONE_MINUS_SRC_ALPHA for color and ONE and
        // ONE_MINUS_SRC_ALPHA for alpha, the layer is alpha-blended over what is already drawn.
        GLES20.glEnable(3042);
        GLES20.glBlendFuncSeparate(770, 771, 1, 771);
        // Mode 5 is GL_TRIANGLE_STRIP; four vertices form the quad.
        GLES20.glDrawArrays(5, 0, 4);
        GlUtil.checkGlError("glDrawArrays");
        GLES20.glDisable(3042);
    }
}
