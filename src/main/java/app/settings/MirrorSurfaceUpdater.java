/*
 * Either replays a stored composable call or reacts to a new display size, depending on kind.
 * Kinds 0 to 5 take the composer as the first argument and replay a call using the two stored
 * objects and the stored flag word with its lowest bit set. Any other kind reads both arguments as
 * the new width and height and resizes the service's virtual display at the stored dpi. If the
 * texture view has a surface texture, it then moves the display onto a new surface built from that
 * texture.
 */
package app.settings;

import android.hardware.display.VirtualDisplay;
import android.view.Surface;
import android.view.TextureView;

import animation.Transition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import material.MaterialText;

import org.belvetix.middor.services.MirrorService;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;

import text.TextStyle;
public final class MirrorSurfaceUpdater implements Function2 {
    public final int kind;
    /**
     * The creator fills first, second and intValue, and their meaning depends on kind, so they
     * must match the branch that will read them.
     */
    public Object first;
    public Object second;
    public int intValue;

    public MirrorSurfaceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changedValue, Object changedFlags) {
        switch (kind) {
            case 0: {
                String label = (String) this.first;
                Function0 value = (Function0) this.second;
                // The flag word is ORed with 1 before it is updated, so stored flags of 6 reach
                // the call as the update of 7.
                int changed = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                SettingsScreens.InfoRow(label, value, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                break;
            }
            case 1: {
                TextStyle value = (TextStyle) this.first;
                ComposableLambda contentPadding = (ComposableLambda) this.second;
                int changed1 = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                MaterialText.provideTextStyle(value, contentPadding, composer, ComposeRuntime.updateChangedFlags(changed1 | 1));
                break;
            }
            case 2: {
                Transition transition = (Transition) this.first;
                Object target = this.second;
                int changed2 = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                transition.animateTo(target, composer, ComposeRuntime.updateChangedFlags(changed2 | 1));
                break;
            }
            case 3: {
                ProvidedValue key = (ProvidedValue) this.first;
                Function2 value = (Function2) this.second;
                int changed3 = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                ComposeRuntime.provideLocal(key, value, composer, ComposeRuntime.updateChangedFlags(changed3 | 1));
                break;
            }
            case 4: {
                ProvidedValue[] keys = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                int changed4 = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                ComposeRuntime.provideLocals(keys, content, composer, ComposeRuntime.updateChangedFlags(changed4 | 1));
                break;
            }
            case 5: {
                ComposableLambda value2 = (ComposableLambda) this.first;
                Object button = this.second;
                int changed5 = this.intValue;
                Composer composer = (Composer) changedValue;
                ((Integer) changedFlags).intValue();
                // This branch sets the low bit after updateChangedFlags rather than before it,
                // unlike the other branches.
                value2.invoke(button, composer, ComposeRuntime.updateChangedFlags(changed5) | 1);
                break;
            }
            default: {
                MirrorService service = (MirrorService) this.first;
                int dpi = this.intValue;
                TextureView textureView = (TextureView) this.second;
                int width = (Integer) changedValue;
                int height = (Integer) changedFlags;
                // The resize happens first, so the display already has its new size when the
                // surface is swapped; a null display skips both steps.
                VirtualDisplay vd = service.virtualDisplay;
                if (vd != null) {
                    vd.resize(width, height, dpi);
                }
                android.graphics.SurfaceTexture st = textureView.getSurfaceTexture();
                // With no surface texture available from the view, the current surface stays
                // attached to the display.
                if (st != null) {
                    VirtualDisplay vd2 = service.virtualDisplay;
                    if (vd2 != null) {
                        // The surface it replaces is released, so resizes do not pile up buffers.
                        Surface previous = vd2.getSurface();
                        // The new Surface wraps the view's current texture, so the display draws
                        // into whatever texture the view holds now.
                        vd2.setSurface(new Surface(st));
                        if (previous != null) {
                            previous.release();
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
