package org.belvetix.middor.services;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.widget.FrameLayout;

import app.settings.MirrorSurfaceUpdater;

/**
 * The overlay that shows the mirror: it holds the TextureView the virtual display draws into and
 * passes each new surface size to the size callback.
 */
public final class MirrorOverlayView extends FrameLayout implements TextureView.SurfaceTextureListener {
    public final TextureView textureView;

    public MirrorSurfaceUpdater sizeCallback;

    public MirrorOverlayView(Context context) {
        super(context);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        sizeCallback.invoke(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        sizeCallback.invoke(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
