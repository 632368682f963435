package org.belvetix.middor;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import app.activity.BaseActivity;
import app.nav.DispatchLambda;
import app.nav.Router;
import app.settings.SettingsRepository;
import app.settings.ThemeOption;
import app.theme.ColorSchemes;

import contracts.Contract;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.belvetix.middor.services.MirrorService;

import results.ResultData;

/**
 * The app's activity: loads the stored settings, then shows the screens (landing first) in the app
 * theme, which follows the theme setting.
 */
public final class MainActivity extends BaseActivity {
    /** The screen-capture consent launcher that the start button uses; its result starts MirrorService. */
    public a4.e_2 captureLauncher;
    /** Set once "start on launch" has started the countdown in this activity. */
    public boolean autoStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The states hold the stored settings before the first pass reads them.
        try {
            // Blocks the main thread until the store's first snapshot is read, so a slow store
            // delays the first frame.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new app.settings.SettingsStoreBlock(this, null, null, 0));
        } catch (InterruptedException e) {
            // Restores the interrupt flag; any setting not yet loaded keeps its default.
            Thread.currentThread().interrupt();
        }
        captureLauncher = l.register("screen_capture", new Contract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                // input is not used; each launch builds a new consent intent.
                return getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
            }

            @Override
            public Object parse(Intent data, int code) {
                // The result code and data are kept as they are for MirrorService.start.
                return new ResultData(code, data);
            }
        }, result -> {
            MirrorService.start(this, ((ResultData) result).code, ((ResultData) result).data);
            return kotlin.Unit.INSTANCE;
        });
        setContent((composer, changed) -> {
            p0.o_2 c = (p0.o_2) composer;
            // The router is remembered, so recompositions keep one navigation state.
            Object navValue = c.L();
            if (navValue == p0.k_2.a) {
                navValue = new Router(this);
                c.f0(navValue);
            }
            Router navController = (Router) navValue;
            // Reading themeState inside the content makes a theme change recompose the tree with
            // the new scheme.
            ThemeOption theme = (ThemeOption) SettingsRepository.themeState.getValue();
            // SYSTEM checks the night bits of the current configuration, so dark mode
            // (UI_MODE_NIGHT_YES) gives true; DARK forces true and LIGHT false.
            boolean darkTheme = theme == ThemeOption.SYSTEM
                    ? (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    : theme == ThemeOption.DARK;
            DispatchLambda graph = new DispatchLambda(29);
            graph.first = this;
            graph.second = navController;
            ColorSchemes.applyColorScheme(darkTheme, false, (content, contentChanged) -> {
                hosts.ResultUtils.navHost(navController, "landing", graph, (p0.o_2) content);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
