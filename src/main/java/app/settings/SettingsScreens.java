/*
 * Builds the help, info, main and settings screens as composable functions, a label-and-value row
 * used by the info screen, and startMirroring, which the main screen's state feeds. Each screen
 * first builds a dirty mask from its changed argument and runs its body only when composer.O
 * accepts it; otherwise it calls composer.R. Either way, it ends by giving the group returned by
 * composer.s, when non-null, a handler that captures the screen's own arguments. Click actions and
 * value providers are stored once with composer.f0 and rebuilt only when composer.h or composer.f
 * reports a captured input as changed. MainScreen owns a countdown int, a main-looper Handler and
 * a MutableState holding a Runnable, and hands these same three objects to its effect, its click
 * handlers and, through startMirroring, to a CountdownRunnable. SettingsScreen seeds permission
 * states from system services and reads its switches and delay from SettingsRepository.
 */
package app.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.x_2;

import app.backhandler.BackHandlerLocals;
import app.backhandler.BackHandlerOwnerHolder;
import app.backhandler.ContentLambda;
import app.backhandler.LauncherHolder;

import b2.a0_2;

import app.nav.v_2;

import kotlin.jvm.functions.Function2;

import c2.n0_2;

import app.compose.lambda.FlagSetter;
import app.compose.lambda.ComposeLambda;
import app.compose.lambda.ComposeSimpleLambda;
import app.compose.lambda.DelaySettingsComposables;
import app.compose.lambda.MultiActionRunnable;
import components.SectionContent;
import components.SettingItems;

import d1.r_2;

import app.dispatch.DefaultProvider;
import app.dispatch.ScreenLambdas;

import home.ContextAction;
import home.HomeComponents;

import java.lang.invoke.VarHandle;

import k0.m1_2;

import m0.i0_2;
import m0.j1_2;
import m0.j3_2;
import m0.o3;
import m0.p3_2;
import m0.q_2;
import m0.y_2;
import m0.z_2;

import m2.q0_2;

import app.nav.DeferredAction;
import nav.NavigateLambda;

import org.belvetix.middor.R;

import p0.b0_2;
import p0.i1_2;
import androidx.compose.runtime.State;
import p0.j2_2;
import p0.o_2;
import androidx.compose.runtime.MutableState;

import app.flow.NavContextFunction;

import theme.ThemeControls;

import u.p0_2;
import u.s_2;
import u.t0_2;
import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x0_2;
import u.z0_2;

/**
 * Every member shown is static, so callers reach the screens and lambdas through the class name
 * and never need an instance.
 */
public abstract class SettingsScreens {

    /**
     * Each x0.d_2 field is built once when the class loads and is shared by every composition. It
     * pairs a fixed int key with false and a content object whose index chooses the content. Each
     * field is passed at exactly one call site below. This one is the content of HelpScreen's back
     * action.
     */
    public static final x0.d_2 helpActionLambda = new x0.d_2(-935187507, false, new ScreenLambdas(8));
    /**
     * Content for HelpScreen's instructions body, passed to m1_2.c with flag 48 right after the
     * instructions divider.
     */
    public static final x0.d_2 instructionsSectionLambda = new x0.d_2(1213434852,
            false, new ScreenLambdas(9));
    /**
     * Content for HelpScreen's notes body, passed the same way as the instructions content but
     * after the notes divider.
     */
    public static final x0.d_2 notesSectionLambda = new x0.d_2(-417531813, false,
            new ScreenLambdas(10));
    /**
     * Content for InfoScreen's back action, which NavigateLambda(3) drives.
     */
    public static final x0.d_2 infoBackLambda = new x0.d_2(-194007885, false, new ScreenLambdas(11));
    /**
     * The next three fields are the contents of MainScreen's three 42-unit icon actions, in this
     * order: the one in the start column, then the first and second in the end column.
     */
    public static final x0.d_2 topStartButtonLambda = new x0.d_2(-757238096, false, new ScreenLambdas(12));
    public static final x0.d_2 topEndFirstButtonLambda = new x0.d_2(1263152473, false, new ScreenLambdas(13));
    public static final x0.d_2 topEndSecondButtonLambda = new x0.d_2(-860523070, false, new ScreenLambdas(14));
    /**
     * Content for SettingsScreen's back action; that screen reads it through the local backIcon
     * before passing it on.
     */
    public static final x0.d_2 settingsBackLambda = new x0.d_2(-2134253047, false, new ScreenLambdas(15));
    /**
     * The only field built from SectionContent rather than ScreenLambdas. It is the content of
     * SettingsScreen's full-width top button, whose third argument is passed as false.
     */
    public static final x0.d_2 settingsTopButtonLambda = new x0.d_2(1731079021, false, new SectionContent(4));
    /**
     * Content for the action beside the permissions heading; the click action is
     * NavigateLambda(4), which holds the navigator.
     */
    public static final x0.d_2 permissionsHelpLambda = new x0.d_2(725808255, false, new ScreenLambdas(16));
    /**
     * Content for the action beside the preferences heading; the click action is FlagSetter(3),
     * which holds showPreferencesHelp.
     */
    public static final x0.d_2 preferencesHelpLambda = new x0.d_2(1512513078, false, new ScreenLambdas(17));

    /**
     * Draws a scrolling column with a header row (back action and title), a divider, and a content
     * column. The content column holds an instructions section and a notes section, each with a
     * title, a thin divider and static content. navigator is captured only by the back action and
     * by the restart handler.
     */
    public static final void HelpScreen(v_2 navigator, o_2 composer, int changed) {
        // getClass on navigator makes a null argument throw a NullPointerException before any
        // composer call is made.
        navigator.getClass();
        composer.X(-507048107);
        // Worked example with changed 0: if h(navigator) is true, dirty is 4, (4 & 3) is 0 and the
        // second argument of O is true. If it is false, dirty is 2, (2 & 3) equals 2 and the
        // argument is false. Bits the caller put in changed pass straight into dirty.
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The outer modifier adds 4 units of padding to x0_2.c and wraps the result with
            // u.c_2.w using the state from u.c_2.h. InfoScreen and SettingsScreen build the same
            // outer modifier.
            r_2 scrollModifier = u.c_2.w(u.c_2.q(x0_2.c, 0.0F, 4, 0.0F, 0.0F, 13), u.c_2.h(composer));
            u.g_2 top = u.i_2.c;
            d1.h_2 start = d1.c_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            // The hash is taken from composer.R before the node starts. It is written into the
            // node by the setKeyHash step, after the measure policy and local map.
            int hashCode = Long.hashCode(composer.R);
            x0.h_2 localMap = composer.l();
            r_2 materialized = d1.a_2.c(scrollModifier, composer);
            b2.g_2.a.getClass();
            a0_2 constructor = b2.f_2.b;
            // Every node in this file follows the same order: Y, then k(constructor) when
            // composer.Q is true or i0 otherwise, then the measure-policy, local-map, key-hash,
            // init and modifier steps. Each such sequence is matched later by one q(true); in
            // every screen the two counts are equal, so keep them paired when adding or removing a
            // node.
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.e_2 setMeasurePolicy = b2.f_2.e;
            p0.i_2.A(setMeasurePolicy, columnPolicy, composer);
            b2.e_2 setLocalMap = b2.f_2.d;
            p0.i_2.A(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            b2.e_2 setKeyHash = b2.f_2.f;
            p0.i_2.t(composer, hashKey, setKeyHash);
            b2.d_2 initNode = b2.f_2.g;
            p0.i_2.x(composer, initNode);
            b2.e_2 setModifier = b2.f_2.c;
            p0.i_2.A(setModifier, materialized, composer);
            d1.i_2 centerVertically = d1.c_2.n;
            // smallPadding (6) is the header row's horizontal padding and the top padding of the
            // divider under each section title.
            float smallPadding = 6;
            d1.o_2 modifier = d1.o_2.a;
            r_2 headerModifier = x0_2.c(u.c_2.o(modifier, smallPadding, 0.0F, 2), 1.0F);
            // The header row uses u.i_2.a with centerVertically and flag 48, the same arguments as
            // the header rows of the other screens.
            u0_2 rowPolicy = t0_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.R);
            x0.h_2 headerLocalMap = composer.l();
            r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, rowPolicy, composer);
            p0.i_2.A(setLocalMap, headerLocalMap, composer);
            p0.i_2.t(composer, headerHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, headerMaterialized, composer);
            // backAction is built once and kept. It is rebuilt only when h(navigator) is true or
            // the stored value is the marker p0.k_2.a, as on the first pass. The navigator field
            // is set before storeStoreFence and f0, so that store is ordered before the lambda is
            // published.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.L();
            if (navigatorChanged || backAction == p0.k_2.a) {
                NavigateLambda navigateLambda = new NavigateLambda(2);
                backAction = navigateLambda;
                navigateLambda.navigator = navigator;
                VarHandle.storeStoreFence();
                composer.f0(backAction);
            }
            j1_2.d((kotlin.jvm.functions.Function0) backAction, null, false, null, null, helpActionLambda, composer, 1572864, 62);
            // The title comes from R.string.help_title and uses field e of the typography read
            // from p3_2.a. Its modifier has 8 in the first padding slot, so the text sits 8 units
            // after the back action.
            String title = e5.a_2.F(R.string.help_title, composer);
            j2_2 localTypography = p3_2.a;
            q0_2 titleStyle = ((o3) composer.j(localTypography)).e;
            j3_2.b(title, u.c_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            // This q(true) pairs with the header row sequence; the divider and content column that
            // follow sit in the outer column.
            composer.q(true);
            float largePadding = 16;
            // Separator under the header, padded 16, 6, 16 and 16 units and passed 2; the same
            // call shape appears in InfoScreen and SettingsScreen.
            j1_2.c(u.c_2.p(modifier, largePadding, smallPadding, largePadding, largePadding), 2, 0L, composer, 48, 4);
            // The content column wraps its modifier with p.k_2.m and the state from p.k_2.k before
            // adding 16 units of horizontal padding. SettingsScreen does the same; InfoScreen uses
            // only the padding.
            r_2 contentModifier = u.c_2.o(p.k_2.m(modifier, p.k_2.k(composer)), largePadding, 0.0F, 2);
            u_2 contentPolicy = s_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.R);
            x0.h_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, contentPolicy, composer);
            p0.i_2.A(setLocalMap, contentLocalMap, composer);
            p0.i_2.t(composer, contentHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, contentMaterialized, composer);
            j3_2.b(e5.a_2.F(R.string.instructions_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((o3) composer.j(localTypography)).g, composer, 0, 0, 131070);
            // dividerBottom (12) is the space below each section-title divider, and smallPadding
            // (6) is the space above it.
            float dividerBottom = 12;
            r_2 dividerModifier = u.c_2.q(modifier, 0.0F, smallPadding, 0.0F, dividerBottom, 5);
            float thickness = i0_2.a;
            o0.e_2 outlineToken = o0.g_2.a;
            // Thickness i0_2.a and the color z_2.c returns for outlineToken; the notes divider
            // repeats these exact values.
            j1_2.c(dividerModifier, thickness, z_2.c(outlineToken, composer), composer, 6, 0);
            m1_2.c(null, instructionsSectionLambda, composer, 48);
            // 36 units of space separate the instructions body from the notes title. A closing
            // 32-unit spacer ends the notes body.
            u.c_2.c(x0_2.d(modifier, 36), composer);
            j3_2.b(e5.a_2.F(R.string.notes_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((o3) composer.j(localTypography)).g, composer, 0, 0, 131070);
            j1_2.c(u.c_2.q(modifier, 0.0F, smallPadding, 0.0F, dividerBottom, 5), thickness,
                    z_2.c(outlineToken, composer), composer, 6, 0);
            m1_2.c(null, notesSectionLambda, composer, 48);
            u.c_2.c(x0_2.d(modifier, 32), composer);
            // These two q(true) calls pair with the content column and then the outer column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            // When O returns false, none of the layout above is built for this pass, and
            // composer.R is the only call in the branch.
            composer.R();
        }
        // The handler is attached on both branches whenever s() returns non-null.
        // ChangedFlagsUpdater keeps only navigator, so a rerun uses the same navigator. Its index
        // 0 separates it from InfoScreen's 1 and SettingsScreen's 2.
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            ChangedFlagsUpdater changedFlagsHandler = new ChangedFlagsUpdater(0);
            changedFlagsHandler.target = navigator;
            VarHandle.storeStoreFence();
            endRestartGroup.d = changedFlagsHandler;
        }
    }

    /**
     * One label above a content slot, filling the width. value is passed to the slot content, not
     * called here.
     */
    public static final void InfoRow(String label, kotlin.jvm.functions.Function0 value, o_2 composer, int changed) {
        composer.X(-648700557);
        // Bits 0x6 carry the label's changed state and bits 0x30 carry the value's.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // If the caller already set either value bit (0x30), the caller's flag is kept and h(value)
        // is not called.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // Worked example: with changed 0, f(label) false and h(value) false, dirty is 2 | 16 = 18,
        // so (18 & 0x13) equals 18 and O gets false. A true result from either check sets 4 or 32
        // and makes the test true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d1.o_2 modifier = d1.o_2.a;
            r_2 fillMaxWidth = x0_2.c(modifier, 1.0F);
            u_2 columnPolicy = s_2.a(u.i_2.c, d1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            x0.h_2 currentCompositionLocalMap = composer.l();
            r_2 materialize = d1.a_2.c(fillMaxWidth, composer);
            b2.g_2.a.getClass();
            a0_2 constructor = b2.f_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(b2.f_2.e, columnPolicy, composer);
            p0.i_2.A(b2.f_2.d, currentCompositionLocalMap, composer);
            p0.i_2.t(composer, hashCode, b2.f_2.f);
            p0.i_2.x(composer, b2.f_2.g);
            p0.i_2.A(b2.f_2.c, materialize, composer);
            // The label style is field h of the typography, copied through q0_2.a with q2.k_2.h in
            // one slot. dirty & 0xe forwards only the label's bits to j3_2.b.
            j3_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.a(((o3) composer.j(p3_2.a)).h, 0L, 0L, q2.k_2.h, null, 0L, 0L, null, 16777211), composer,
                    dirty & 0xe, 0, 131070);
            // 4 units of space separate the label from the value content.
            u.c_2.c(x0_2.d(modifier, 4), composer);
            // value is wrapped in ComposeSimpleLambda(1) and then in x0.i_2.c under key 108679180.
            // The wrapper object is built again on each pass through the body rather than stored
            // with f0.
            ComposeSimpleLambda valueContent = new ComposeSimpleLambda(1);
            valueContent.content = value;
            VarHandle.storeStoreFence();
            m1_2.c(null, x0.i_2.c(108679180, valueContent, composer), composer, 48);
            composer.q(true);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The handler keeps the caller's changed flags, not dirty, so a rerun recomputes the value bits
            // again.
            MirrorSurfaceUpdater multiChangedFlagHandler = new MirrorSurfaceUpdater(0);
            multiChangedFlagHandler.first = label;
            multiChangedFlagHandler.second = value;
            multiChangedFlagHandler.intValue = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = multiChangedFlagHandler;
        }
    }

    /**
     * Draws the same header as HelpScreen (back action and title), then a divider, then five
     * InfoRow entries separated by j1_2.c spacers: app name, package name, app version, source URL
     * and Android version. The context and its PackageManager are read on each pass and captured
     * by the providers that need them.
     */
    public static final void InfoScreen(v_2 navigator, o_2 composer, int changed) {
        navigator.getClass();
        composer.X(234131515);
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The Context comes from n0_2.b; packageManager is taken from it here so three
            // providers can share one reference.
            Context context = (Context) composer.j(n0_2.b);
            PackageManager packageManager = context.getPackageManager();
            r_2 scrollModifier = u.c_2.w(u.c_2.q(x0_2.c, 0.0F, 4, 0.0F, 0.0F, 13), u.c_2.h(composer));
            u.g_2 top = u.i_2.c;
            d1.h_2 start = d1.c_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            x0.h_2 localMap = composer.l();
            r_2 materialized = d1.a_2.c(scrollModifier, composer);
            b2.g_2.a.getClass();
            a0_2 constructor = b2.f_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.e_2 setMeasurePolicy = b2.f_2.e;
            p0.i_2.A(setMeasurePolicy, columnPolicy, composer);
            b2.e_2 setLocalMap = b2.f_2.d;
            p0.i_2.A(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            b2.e_2 setKeyHash = b2.f_2.f;
            p0.i_2.t(composer, hashKey, setKeyHash);
            b2.d_2 initNode = b2.f_2.g;
            p0.i_2.x(composer, initNode);
            b2.e_2 setModifier = b2.f_2.c;
            p0.i_2.A(setModifier, materialized, composer);
            d1.i_2 centerVertically = d1.c_2.n;
            float smallPadding = 6;
            d1.o_2 modifier = d1.o_2.a;
            r_2 headerModifier = x0_2.c(u.c_2.o(modifier, smallPadding, 0.0F, 2), 1.0F);
            u0_2 rowPolicy = t0_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.R);
            x0.h_2 headerLocalMap = composer.l();
            r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, rowPolicy, composer);
            p0.i_2.A(setLocalMap, headerLocalMap, composer);
            p0.i_2.t(composer, headerHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, headerMaterialized, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.L();
            // empty is the marker every stored slot below is compared against; a slot holding it
            // has not been filled yet.
            p0.f_2 empty = p0.k_2.a;
            if (navigatorChanged || backAction == empty) {
                NavigateLambda navigateLambda = new NavigateLambda(3);
                backAction = navigateLambda;
                navigateLambda.navigator = navigator;
                VarHandle.storeStoreFence();
                composer.f0(backAction);
            }
            j1_2.d((kotlin.jvm.functions.Function0) backAction, null, false, null, null, infoBackLambda, composer, 1572864, 62);
            String title = e5.a_2.F(R.string.info_title, composer);
            q0_2 titleStyle = ((o3) composer.j(p3_2.a)).e;
            j3_2.b(title, u.c_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            composer.q(true);
            float largePadding = 16;
            j1_2.c(u.c_2.p(modifier, largePadding, smallPadding, largePadding, largePadding), 2, 0L, composer, 48, 4);
            // Unlike HelpScreen and SettingsScreen, this content column has only 16 units of
            // horizontal padding and no wrapping by p.k_2.m.
            r_2 contentModifier = u.c_2.o(modifier, largePadding, 0.0F, 2);
            u_2 contentPolicy = s_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.R);
            x0.h_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, contentPolicy, composer);
            p0.i_2.A(setLocalMap, contentLocalMap, composer);
            p0.i_2.t(composer, contentHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, contentMaterialized, composer);
            String appNameLabel = e5.a_2.F(R.string.info_app_name, composer);
            // The | operator is not short-circuiting, so both h calls run on every pass whatever
            // the first one returns. AppInfoProvider(0) is rebuilt if either context or
            // packageManager is reported changed.
            boolean appNameChanged = composer.h(context) | composer.h(packageManager);
            Object appNameAction = composer.L();
            if (appNameChanged || appNameAction == empty) {
                AppInfoProvider packageInfoAction = new AppInfoProvider(0);
                appNameAction = packageInfoAction;
                packageInfoAction.context = context;
                packageInfoAction.packageManager = packageManager;
                VarHandle.storeStoreFence();
                composer.f0(appNameAction);
            }
            // Passing changed 0 leaves InfoRow to compute the value bits itself with h(value).
            InfoRow(appNameLabel, (kotlin.jvm.functions.Function0) appNameAction, composer, 0);
            // Spacer between rows, 16 units in the second slot of u.c_2.o, repeated after each row
            // except the last.
            j1_2.c(u.c_2.o(modifier, 0.0F, largePadding, 1), 0.0F, 0L, composer, 6, 6);
            String packageNameLabel = e5.a_2.F(R.string.info_package_name, composer);
            // The package name provider ContextAction(2) captures only the context, so only
            // h(context) is checked.
            boolean packageNameChanged = composer.h(context);
            Object packageNameAction = composer.L();
            if (packageNameChanged || packageNameAction == empty) {
                ContextAction contextAction = new ContextAction(2);
                packageNameAction = contextAction;
                contextAction.context = context;
                VarHandle.storeStoreFence();
                composer.f0(packageNameAction);
            }
            InfoRow(packageNameLabel, (kotlin.jvm.functions.Function0) packageNameAction, composer, 0);
            j1_2.c(u.c_2.o(modifier, 0.0F, largePadding, 1), 0.0F, 0L, composer, 6, 6);
            String appVersionLabel = e5.a_2.F(R.string.info_app_version, composer);
            // AppInfoProvider(1) captures the same two objects as index 0, but its check calls
            // h(packageManager) before h(context).
            boolean appVersionChanged = composer.h(packageManager) | composer.h(context);
            Object appVersionAction = composer.L();
            if (appVersionChanged || appVersionAction == empty) {
                AppInfoProvider packageInfoAction = new AppInfoProvider(1);
                appVersionAction = packageInfoAction;
                packageInfoAction.packageManager = packageManager;
                packageInfoAction.context = context;
                VarHandle.storeStoreFence();
                composer.f0(appVersionAction);
            }
            InfoRow(appVersionLabel, (kotlin.jvm.functions.Function0) appVersionAction, composer, 0);
            j1_2.c(u.c_2.o(modifier, 0.0F, largePadding, 1), 0.0F, 0L, composer, 6, 6);
            String sourceUrlLabel = e5.a_2.F(R.string.info_source_url, composer);
            // DefaultProvider(8) captures nothing, so there is no changed check: it is built on
            // the first pass and then kept.
            Object sourceUrlAction = composer.L();
            if (sourceUrlAction == empty) {
                sourceUrlAction = new DefaultProvider(8);
                composer.f0(sourceUrlAction);
            }
            // Changed 48 sets both 0x30 bits, so InfoRow skips h(value). Worked example: with
            // f(label) false, dirty is 50 and (50 & 0x13) is 18, so O gets false; with f(label)
            // true, dirty is 52 and the masked value is 16, so it gets true.
            InfoRow(sourceUrlLabel, (kotlin.jvm.functions.Function0) sourceUrlAction, composer, 48);
            j1_2.c(u.c_2.o(modifier, 0.0F, largePadding, 1), 0.0F, 0L, composer, 6, 6);
            String androidVersionLabel = e5.a_2.F(R.string.info_android_version, composer);
            Object androidVersionAction = composer.L();
            // DefaultProvider(9) is treated like the source URL provider: built once and passed
            // with changed 48.
            if (androidVersionAction == empty) {
                androidVersionAction = new DefaultProvider(9);
                composer.f0(androidVersionAction);
            }
            InfoRow(androidVersionLabel, (kotlin.jvm.functions.Function0) androidVersionAction, composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ChangedFlagsUpdater(1) holds navigator, matching the single argument InfoScreen can
            // be rerun with.
            ChangedFlagsUpdater changedFlagsHandler = new ChangedFlagsUpdater(1);
            changedFlagsHandler.target = navigator;
            VarHandle.storeStoreFence();
            endRestartGroup.d = changedFlagsHandler;
        }
    }

    /**
     * Draws a box holding a start column (theme toggle and one icon action), an end column (two
     * icon actions) and a centred column (header, start button and, on API 34 only, a notice).
     * countdown, handler and pendingRunnable are created once, and the same instances are shared
     * by the effect, the four click handlers and the start button content.
     */
    public static final void MainScreen(v_2 navigator, a4.e_2 launcher, o_2 composer, int changed) {
        navigator.getClass();
        // Both arguments are null-checked with getClass, so a null launcher throws here just as a
        // null navigator does.
        launcher.getClass();
        composer.X(-1008032630);
        // navigator adds 4 or 2 and launcher adds 32 or 16. With changed 0 and both h calls false,
        // dirty is 18 and O gets false; any true result makes it true.
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(launcher) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(n0_2.b);
            Resources resources = (Resources) composer.j(n0_2.c);
            Object countdownValue = composer.L();
            p0.f_2 empty = p0.k_2.a;
            // countdown starts at -1 and is then kept. Since -1 is non-zero, the start button is
            // enabled; since it is not positive, the default colors are chosen.
            if (countdownValue == empty) {
                countdownValue = new p0.x0_2(-1);
                composer.f0(countdownValue);
            }
            p0.x0_2 countdown = (p0.x0_2) countdownValue;
            Object handlerValue = composer.L();
            if (handlerValue == empty) {
                // One Handler on the main looper is built once, so every click handler and
                // startMirroring receive the same instance.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.f0(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            Object runnableValue = composer.L();
            if (runnableValue == empty) {
                // Starts holding null; startMirroring later stores a CountdownRunnable in it, and
                // the click handlers capture the same MutableState.
                runnableValue = p0.i_2.v(null);
                composer.f0(runnableValue);
            }
            // Holds the runnable that is currently scheduled on the handler
            MutableState pendingRunnable = (MutableState) runnableValue;
            // The effect captures seven values, but only five are checked. countdown and
            // pendingRunnable come from slots that are filled once above. The last constructor
            // argument is null.
            boolean effectChanged = composer.h(context) | composer.h(resources) | composer.h(navigator)
                    | composer.h(handler) | composer.h(launcher);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                MainScreenEffect effect = new MainScreenEffect(context, resources, navigator, countdown, handler,
                        launcher, pendingRunnable, null);
                composer.f0(effect);
                effectValue = effect;
            }
            // The effect is keyed on kotlin.Unit.INSTANCE, a fixed value. It starts with the first
            // composition, and a rebuilt effect object does not restart it under this key.
            p0.i_2.e((Function2) effectValue, kotlin.Unit.INSTANCE, composer);
            z0_2 scrollState = u.c_2.h(composer);
            d1.o_2 modifier = d1.o_2.a;
            r_2 scrollModifier = u.c_2.w(modifier, scrollState);
            float topPadding = 8;
            float sidePadding;
            // sidePadding is assigned inside the call: the padding values are 4, 8, 4 and 0. The
            // result is then combined with x0_2.c through c().
            r_2 boxModifier = u.c_2.q(scrollModifier, sidePadding = 4, topPadding, sidePadding, 0.0F, 8).c(x0_2.c);
            d1.j_2 topStart = d1.c_2.d;
            z1.a0_2 boxPolicy = u.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.R);
            x0.h_2 localMap = composer.l();
            r_2 materialized = d1.a_2.c(boxModifier, composer);
            b2.g_2.a.getClass();
            a0_2 constructor = b2.f_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.e_2 setMeasurePolicy = b2.f_2.e;
            p0.i_2.A(setMeasurePolicy, boxPolicy, composer);
            b2.e_2 setLocalMap = b2.f_2.d;
            p0.i_2.A(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            b2.e_2 setKeyHash = b2.f_2.f;
            p0.i_2.t(composer, hashKey, setKeyHash);
            b2.d_2 initNode = b2.f_2.g;
            p0.i_2.x(composer, initNode);
            b2.e_2 setModifier = b2.f_2.c;
            p0.i_2.A(setModifier, materialized, composer);
            // The start column is aligned with topStart (d1.c_2.d), while the end column below
            // uses d1.c_2.f.
            r_2 startColumnModifier = u.c_2.e(topStart);
            u.g_2 top = u.i_2.c;
            d1.h_2 start = d1.c_2.p;
            u_2 startColumnPolicy = s_2.a(top, start, composer, 0);
            int startColumnHash = Long.hashCode(composer.R);
            x0.h_2 startColumnLocalMap = composer.l();
            r_2 startColumnMaterialized = d1.a_2.c(startColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, startColumnPolicy, composer);
            p0.i_2.A(setLocalMap, startColumnLocalMap, composer);
            p0.i_2.t(composer, startColumnHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, startColumnMaterialized, composer);
            // The same themeToggle call appears in SettingsScreen's theme row, both times with 0
            // as its first argument.
            ThemeControls.themeToggle(0, composer);
            // HelpMenuClickHandler(0), (1) and (2) each capture navigator, pendingRunnable,
            // handler and countdown. Each is rebuilt only when handler or navigator is reported
            // changed.
            boolean firstActionChanged = composer.h(handler) | composer.h(navigator);
            Object firstAction = composer.L();
            if (firstActionChanged || firstAction == empty) {
                HelpMenuClickHandler navigateAction = new HelpMenuClickHandler(0);
                firstAction = navigateAction;
                navigateAction.navigator = navigator;
                navigateAction.pendingCallback = pendingRunnable;
                navigateAction.handler = handler;
                navigateAction.tickState = countdown;
                VarHandle.storeStoreFence();
                composer.f0(firstAction);
            }
            kotlin.jvm.functions.Function0 topStartAction = (kotlin.jvm.functions.Function0) firstAction;
            // All three icon actions use x0_2.h(42) and the same flags 1572912 and 60. They differ
            // only in handler index and content field.
            float iconButtonSize = 42;
            j1_2.d(topStartAction, x0_2.h(iconButtonSize), false, null, null, topStartButtonLambda, composer, 1572912,
                    60);
            composer.q(true);
            // This q(true) pairs with the start column; the end column opens next inside the same
            // box.
            r_2 endColumnModifier = u.c_2.e(d1.c_2.f);
            u_2 endColumnPolicy = s_2.a(top, start, composer, 0);
            int endColumnHash = Long.hashCode(composer.R);
            x0.h_2 endColumnLocalMap = composer.l();
            r_2 endColumnMaterialized = d1.a_2.c(endColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, endColumnPolicy, composer);
            p0.i_2.A(setLocalMap, endColumnLocalMap, composer);
            p0.i_2.t(composer, endColumnHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, endColumnMaterialized, composer);
            boolean secondActionChanged = composer.h(handler) | composer.h(navigator);
            Object secondAction = composer.L();
            if (secondActionChanged || secondAction == empty) {
                HelpMenuClickHandler navigateAction = new HelpMenuClickHandler(1);
                secondAction = navigateAction;
                navigateAction.navigator = navigator;
                navigateAction.pendingCallback = pendingRunnable;
                navigateAction.handler = handler;
                navigateAction.tickState = countdown;
                VarHandle.storeStoreFence();
                composer.f0(secondAction);
            }
            // The two end-column actions follow the same pattern; only the index (1 or 2) and the
            // content lambda change.
            j1_2.d((kotlin.jvm.functions.Function0) secondAction, x0_2.h(iconButtonSize), false, null, null, topEndFirstButtonLambda, composer,
                    1572912, 60);
            boolean thirdActionChanged = composer.h(handler) | composer.h(navigator);
            Object thirdAction = composer.L();
            if (thirdActionChanged || thirdAction == empty) {
                HelpMenuClickHandler navigateAction = new HelpMenuClickHandler(2);
                thirdAction = navigateAction;
                navigateAction.navigator = navigator;
                navigateAction.pendingCallback = pendingRunnable;
                navigateAction.handler = handler;
                navigateAction.tickState = countdown;
                VarHandle.storeStoreFence();
                composer.f0(thirdAction);
            }
            j1_2.d((kotlin.jvm.functions.Function0) thirdAction, x0_2.h(iconButtonSize), false, null, null, topEndSecondButtonLambda, composer,
                    1572912, 60);
            // This q(true) pairs with the end column, so the centred column that follows is a
            // direct child of the box.
            composer.q(true);
            d1.h_2 centerHorizontally = d1.c_2.q;
            u.d_2 center = u.i_2.d;
            // The centred column uses u.i_2.d and centerHorizontally with flag 54, and its
            // modifier passes 1.0 to x0_2.c and 0.9 to x0_2.b.
            r_2 centerModifier = x0_2.b(x0_2.c(modifier, 1.0F), 0.9F);
            u_2 centerPolicy = s_2.a(center, centerHorizontally, composer, 54);
            int centerHash = Long.hashCode(composer.R);
            x0.h_2 centerLocalMap = composer.l();
            r_2 centerMaterialized = d1.a_2.c(centerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, centerPolicy, composer);
            p0.i_2.A(setLocalMap, centerLocalMap, composer);
            p0.i_2.t(composer, centerHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, centerMaterialized, composer);
            HomeComponents.header(0, composer);
            u.c_2.c(x0_2.d(modifier, 24), composer);
            // Worked example: countdown 0 gives a disabled button; -1 (the initial value) or any
            // positive count gives an enabled one.
            boolean enabled = countdown.getIntValue() != 0;
            m0.p_2 buttonColors;
            // A positive count, e.g. 3, takes this branch: the container color is field w of the
            // colors from z_2.a, and the other three colors are k1.p_2.g. Each branch has its own
            // W key and ends with q(false).
            if (countdown.getIntValue() > 0) {
                composer.W(-191171870);
                p0_2 contentPadding = q_2.a;
                j2_2 localColors = z_2.a;
                long containerColor = ((y_2) composer.j(localColors)).w;
                long transparent = k1.p_2.g;
                buttonColors = q_2.a((y_2) composer.j(localColors)).a(containerColor, transparent, transparent,
                        transparent);
                composer.q(false);
            } else {
                composer.W(-191166684);
                p0_2 contentPadding = q_2.a;
                buttonColors = q_2.a((y_2) composer.j(z_2.a));
                composer.q(false);
            }
            // The start button modifier applies x0_2.d with 60, x0_2.m with 300 and x0_2.c with
            // 0.9.
            r_2 startButtonModifier = x0_2.c(x0_2.m(x0_2.d(modifier, 60), 300), 0.9F);
            // StartButtonClickHandler holds seven values, but its rebuild check uses five:
            // countdown and pendingRunnable come from this screen's once-filled slots.
            boolean startActionChanged = composer.h(handler) | composer.h(context) | composer.h(resources)
                    | composer.h(navigator) | composer.h(launcher);
            Object startActionValue = composer.L();
            if (startActionChanged || startActionValue == empty) {
                StartButtonClickHandler startButtonAction = new StartButtonClickHandler();
                startActionValue = startButtonAction;
                startButtonAction.tickState = countdown;
                startButtonAction.pendingCallback = pendingRunnable;
                startButtonAction.handler = handler;
                startButtonAction.context = context;
                startButtonAction.resources = resources;
                startButtonAction.navigator = navigator;
                startButtonAction.launcher = launcher;
                VarHandle.storeStoreFence();
                composer.f0(startActionValue);
            }
            kotlin.jvm.functions.Function0 startAction = (kotlin.jvm.functions.Function0) startActionValue;
            // The button content ComposeLambdaDispatcher(0) reads countdown. It is built on every
            // pass and wrapped by x0.i_2.c under key 1744677414, not stored with f0.
            ComposeLambdaDispatcher startButtonContent = new ComposeLambdaDispatcher(0);
            startButtonContent.state = countdown;
            VarHandle.storeStoreFence();
            j1_2.b(startAction, startButtonModifier, enabled, null, buttonColors, null, null,
                    x0.i_2.c(1744677414, startButtonContent, composer), composer, 805306416, 488);
            // The test is equality with UPSIDE_DOWN_CAKE (API 34), so later versions take the
            // empty branch and show no notice.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                composer.W(-1629846229);
                u.c_2.c(x0_2.d(modifier, topPadding), composer);
                HomeComponents.sdk34Notice(0, composer);
                composer.q(false);
            } else {
                composer.W(-1629753012);
                composer.q(false);
            }
            // These two q(true) calls pair with the centred column and then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposeLambda(3) holds both navigator and launcher, so a rerun receives the same two
            // arguments this call had.
            ComposeLambda restartLambda = new ComposeLambda(3);
            restartLambda.capturedA = navigator;
            restartLambda.capturedB = launcher;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restartLambda;
        }
    }

    /**
     * Without overlay permission, shows an error through the main looper, passes navigator and
     * "settings" to v_2.b, and returns without touching countdown or pendingRunnable. With
     * permission, it sets countdown from startDelayState, stores a new CountdownRunnable in
     * pendingRunnable, and posts it on handler.
     */
    public static final void startMirroring(Context context, Resources resources, v_2 navigator, p0.x0_2 countdown,
            Handler handler, a4.e_2 launcher, MutableState pendingRunnable) {
        if (!Settings.canDrawOverlays(context)) {
            // The error text takes the app name string as its format argument.
            String string = resources.getString(R.string.settings_overlay_permission_error,
                    resources.getString(R.string.app_name));
            string.getClass();
            context.getClass();
            // A new Handler on context's main looper posts messageTask, so the message runs on the
            // main thread whichever thread calls startMirroring.
            Handler mainHandler = new Handler(context.getMainLooper());
            b.g_2 messageTask = new b.g_2(2);
            messageTask.e = context;
            messageTask.f = string;
            VarHandle.storeStoreFence();
            mainHandler.post(messageTask);
            v_2.b(navigator, "settings");
            return;
        }
        // The stored start delay becomes the countdown's starting value before the runnable is
        // built, so the runnable's first run sees it.
        countdown.setIntValue(((Number) SettingsRepository.startDelayState.getValue()).intValue());
        CountdownRunnable countdownRunnable = new CountdownRunnable();
        countdownRunnable.handler = handler;
        countdownRunnable.launcher = launcher;
        countdownRunnable.countdown = countdown;
        VarHandle.storeStoreFence();
        // The runnable is stored first and then read back, so the one that is posted is whatever
        // pendingRunnable holds.
        pendingRunnable.setValue(countdownRunnable);
        Runnable value = (Runnable) pendingRunnable.getValue();
        if (value != null) {
            // With a start delay the first tick runs after one second
            if (countdown.getIntValue() > 0) {
                handler.postDelayed(value, 1000L);
                return;
            }
            // With a delay of 0 the runnable is posted to run as soon as possible; a positive
            // delay such as 5 takes the one-second branch above.
            handler.post(value);
        }
    }

    /**
     * Draws the settings screen: a header, a full-width top button, a permissions section (overlay
     * and notifications) and a preferences section (theme, four switches and a start delay), then
     * a help dialog. Permission states are seeded from the system and kept in sync by a lifecycle
     * observer. An activity-result launcher is registered through the registry owner. The method
     * returns early if no owner is found.
     */
    public static final void SettingsScreen(v_2 navigator, o_2 composer, int changed) {
        navigator.getClass();
        composer.X(1226227089);
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j2_2 localContext = n0_2.b;
            Context context = (Context) composer.j(localContext);
            Resources resources = (Resources) composer.j(n0_2.c);
            b.m_2 activity;
            // activity is null when the context is not a b.m_2. lifecycle below is then null too,
            // and the overlay and notifications actions receive null for it.
            if (context instanceof b.m_2) {
                activity = (b.m_2) context;
            } else {
                activity = null;
            }
            Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A null notification service throws here, before any state is created.
            systemService.getClass();
            NotificationManager manager = (NotificationManager) systemService;
            Object overlayValue = composer.L();
            p0.f_2 empty = p0.k_2.a;
            if (overlayValue == empty) {
                // Both permission states are seeded once from the system. ContentLambda(1)
                // captures both, and PermissionResultHandler(0) also captures
                // notificationsGranted.
                overlayValue = p0.i_2.v(Settings.canDrawOverlays(context));
                composer.f0(overlayValue);
            }
            State overlayGranted = (MutableState) overlayValue;
            Object notificationsValue = composer.L();
            if (notificationsValue == empty) {
                notificationsValue = p0.i_2.v(manager.areNotificationsEnabled());
                composer.f0(notificationsValue);
            }
            MutableState notificationsGranted = (MutableState) notificationsValue;
            Object helpDialogValue = composer.L();
            if (helpDialogValue == empty) {
                // showPreferencesHelp starts false. FlagSetter(3) and FlagSetter(4) hold it, and
                // its value is passed to helpDialog as the visibility flag.
                helpDialogValue = p0.i_2.v(Boolean.FALSE);
                composer.f0(helpDialogValue);
            }
            MutableState showPreferencesHelp = (MutableState) helpDialogValue;
            // A new g.a_2(0) is built on every pass. It is passed to p0.i_2.z and used as a key
            // for both registerBlock and disposableEffect.
            g.a_2 contract = new g.a_2(0);
            Object resultValue = composer.L();
            if (resultValue == empty) {
                PermissionResultHandler resultHandler = new PermissionResultHandler(0);
                resultValue = resultHandler;
                resultHandler.state = notificationsGranted;
                VarHandle.storeStoreFence();
                composer.f0(resultValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultValue;
            p0.i_2.z(contract, composer);
            // currentOnResult is the value p0.i_2.z returns for onResult, and the register block
            // captures it rather than onResult itself.
            MutableState currentOnResult = p0.i_2.z(onResult, composer);
            // With no saveable inputs, the launcher key comes from DefaultProvider(3) once and is
            // then kept.
            Object[] saveableInputs = new Object[0];
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new DefaultProvider(3);
                composer.f0(keyFactory);
            }
            String launcherKey = (String) a.a_2.Q(saveableInputs, (kotlin.jvm.functions.Function0) keyFactory, composer);
            // When LocalBackHandler supplies a b.m_2, the context walk is skipped. Each branch has
            // its own W key, and both end at the q(false) below.
            b.m_2 registryOwner = (b.m_2) composer.j(BackHandlerLocals.LocalBackHandler);
            if (registryOwner == null) {
                composer.W(1213380307);
                // Walks up the context wrappers to find a registry owner
                Context current = (Context) composer.j(localContext);
                // Worked example: a ContextWrapper whose base is a b.m_2 takes one step and stops
                // there. A chain that reaches a plain Context or a null base ends with null. So
                // does a b.m_2 that is not a ContextWrapper, because that branch clears current
                // first.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof b.m_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (b.m_2) current;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.q(false);
            // When no owner is found, the message is passed to androidx.lifecycle.v_2.n and the
            // method returns before composer.s, so no restart handler is attached on this path.
            if (registryOwner == null) {
                androidx.lifecycle.v_2.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The registry is field l of the owner, and it serves as a key for both the register
            // block and the disposable.
            b.l_2 registry = registryOwner.l;
            Object holderValue = composer.L();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.f0(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                // permissionLauncher wraps launcherHolder and is built once; it is the launcher
                // object the notifications action captures.
                BackHandlerOwnerHolder managedLauncher = new BackHandlerOwnerHolder();
                launcherValue = managedLauncher;
                managedLauncher.owner = launcherHolder;
                VarHandle.storeStoreFence();
                composer.f0(launcherValue);
            }
            BackHandlerOwnerHolder permissionLauncher = (BackHandlerOwnerHolder) launcherValue;
            // Any of the five checks rebuilds ContentLambda(0). launcherKey and currentOnResult
            // are checked with f, the holder and contract with h, and the registry with h here but
            // f in the next check.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.L();
            if (registerChanged || registerValue == empty) {
                ContentLambda registerEffect = new ContentLambda(0);
                registerValue = registerEffect;
                registerEffect.stateB = launcherHolder;
                registerEffect.stateC = registry;
                registerEffect.stateD = launcherKey;
                registerEffect.stateE = contract;
                registerEffect.stateA = currentOnResult;
                VarHandle.storeStoreFence();
                composer.f0(registerValue);
            }
            kotlin.jvm.functions.Function1 registerBlock = (kotlin.jvm.functions.Function1) registerValue;
            // disposableEffect depends only on registry, launcherKey and contract. If only
            // currentOnResult changes, registerBlock is rebuilt but the stored b0_2 keeps the
            // earlier block.
            boolean disposableChanged = composer.f(registry) | composer.f(launcherKey) | composer.f(contract);
            Object disposableValue = composer.L();
            if (disposableChanged || disposableValue == empty) {
                disposableValue = new b0_2(registerBlock);
                composer.f0(disposableValue);
            }
            b0_2 disposableEffect = (b0_2) disposableValue;
            x_2 lifecycle;
            // lifecycle is field d of the activity, or null if there is no activity. It is both a
            // key and a captured value of the observer.
            if (activity != null) {
                lifecycle = activity.d;
            } else {
                lifecycle = null;
            }
            // The observer ContentLambda(1) is rebuilt when lifecycle, activity or manager is
            // reported changed. Both permission states are captured but not checked, since they
            // come from once-filled slots.
            boolean observerChanged = composer.h(lifecycle) | composer.h(activity) | composer.h(manager);
            Object observerValue = composer.L();
            if (observerChanged || observerValue == empty) {
                ContentLambda permissionObserver = new ContentLambda(1);
                observerValue = permissionObserver;
                permissionObserver.stateB = lifecycle;
                permissionObserver.stateC = activity;
                permissionObserver.stateD = manager;
                permissionObserver.stateA = overlayGranted;
                permissionObserver.stateE = notificationsGranted;
                VarHandle.storeStoreFence();
                composer.f0(observerValue);
            }
            // p0.i_2.c receives lifecycle as its key and the observer block.
            p0.i_2.c(lifecycle, (kotlin.jvm.functions.Function1) observerValue, composer);
            r_2 scrollModifier = u.c_2.w(u.c_2.q(x0_2.c, 0.0F, 4, 0.0F, 0.0F, 13), u.c_2.h(composer));
            u.g_2 top = u.i_2.c;
            d1.h_2 start = d1.c_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            x0.h_2 localMap = composer.l();
            r_2 materialized = d1.a_2.c(scrollModifier, composer);
            b2.g_2.a.getClass();
            a0_2 constructor = b2.f_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b2.e_2 setMeasurePolicy = b2.f_2.e;
            p0.i_2.A(setMeasurePolicy, columnPolicy, composer);
            b2.e_2 setLocalMap = b2.f_2.d;
            p0.i_2.A(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            b2.e_2 setKeyHash = b2.f_2.f;
            p0.i_2.t(composer, hashKey, setKeyHash);
            b2.d_2 initNode = b2.f_2.g;
            p0.i_2.x(composer, initNode);
            b2.e_2 setModifier = b2.f_2.c;
            p0.i_2.A(setModifier, materialized, composer);
            d1.i_2 centerVertically = d1.c_2.n;
            float smallPadding = 6;
            d1.o_2 modifier = d1.o_2.a;
            r_2 headerModifier = x0_2.c(u.c_2.o(modifier, smallPadding, 0.0F, 2), 1.0F);
            u.b_2 startArrangement = u.i_2.a;
            u0_2 headerPolicy = t0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.R);
            x0.h_2 headerLocalMap = composer.l();
            r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, headerPolicy, composer);
            p0.i_2.A(setLocalMap, headerLocalMap, composer);
            p0.i_2.t(composer, headerHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, headerMaterialized, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backValue = composer.L();
            if (navigatorChanged || backValue == empty) {
                NavigateLambda navigateLambda = new NavigateLambda(5);
                backValue = navigateLambda;
                navigateLambda.navigator = navigator;
                VarHandle.storeStoreFence();
                composer.f0(backValue);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backValue;
            x0.d_2 backIcon = settingsBackLambda;
            State notificationsState = notificationsGranted;
            j1_2.d(backAction, null, false, null, null, backIcon, composer, 1572864, 62);
            String title = e5.a_2.F(R.string.settings_title, composer);
            j2_2 localTypography = p3_2.a;
            q0_2 titleStyle = ((o3) composer.j(localTypography)).e;
            float mediumPadding = 8;
            j3_2.b(title, u.c_2.q(modifier, mediumPadding, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 48, 0, 131068);
            composer.q(true);
            float largePadding = 16;
            j1_2.c(u.c_2.p(modifier, largePadding, smallPadding, largePadding, largePadding), 2, 0L, composer, 48, 4);
            // Same content-column modifier as HelpScreen: p.k_2.m with the state from p.k_2.k,
            // then 16 units of horizontal padding.
            r_2 contentModifier = u.c_2.o(p.k_2.m(modifier, p.k_2.k(composer)), largePadding, 0.0F, 2);
            u_2 contentPolicy = s_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.R);
            x0.h_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, contentPolicy, composer);
            p0.i_2.A(setLocalMap, contentLocalMap, composer);
            p0.i_2.t(composer, contentHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, contentMaterialized, composer);
            r_2 topButtonModifier = x0_2.c(modifier, 1.0F);
            // DeferredAction(6) captures context and resources. In the j1_2.b call, the third
            // argument, which MainScreen fills with its enabled flag, is false here.
            boolean topButtonChanged = composer.h(context) | composer.h(resources);
            Object topButtonValue = composer.L();
            if (topButtonChanged || topButtonValue == empty) {
                DeferredAction contextLambda = new DeferredAction(6);
                topButtonValue = contextLambda;
                contextLambda.primary = context;
                contextLambda.secondary = resources;
                VarHandle.storeStoreFence();
                composer.f0(topButtonValue);
            }
            j1_2.b((kotlin.jvm.functions.Function0) topButtonValue, topButtonModifier, false, null, null, null, null, settingsTopButtonLambda,
                    composer, 805306416, 508);
            u.c_2.c(x0_2.d(modifier, largePadding), composer);
            r_2 permissionsHeaderModifier = x0_2.c(modifier, 1.0F);
            u0_2 permissionsHeaderPolicy = t0_2.a(startArrangement, centerVertically, composer, 48);
            int permissionsHeaderHash = Long.hashCode(composer.R);
            x0.h_2 permissionsHeaderLocalMap = composer.l();
            r_2 permissionsHeaderMaterialized = d1.a_2.c(permissionsHeaderModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, permissionsHeaderPolicy, composer);
            p0.i_2.A(setLocalMap, permissionsHeaderLocalMap, composer);
            p0.i_2.t(composer, permissionsHeaderHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, permissionsHeaderMaterialized, composer);
            String permissionsTitle = e5.a_2.F(R.string.settings_permissions_title, composer);
            q0_2 permissionsStyle = ((o3) composer.j(localTypography)).g;
            // The section title uses the modifier from v0_2.a() and typography field g, the same
            // style as the preferences title.
            j3_2.b(permissionsTitle, v0_2.a(), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, permissionsStyle, composer,
                    0, 0, 131068);
            boolean permissionsHelpChanged = composer.h(navigator);
            Object permissionsHelpValue = composer.L();
            if (permissionsHelpChanged || permissionsHelpValue == empty) {
                NavigateLambda navigateLambda = new NavigateLambda(4);
                permissionsHelpValue = navigateLambda;
                navigateLambda.navigator = navigator;
                VarHandle.storeStoreFence();
                composer.f0(permissionsHelpValue);
            }
            j1_2.d((kotlin.jvm.functions.Function0) permissionsHelpValue, null, false, null, null, permissionsHelpLambda, composer, 1572864,
                    62);
            composer.q(true);
            r_2 dividerModifier = u.c_2.q(modifier, 0.0F, 0.0F, 0.0F, mediumPadding, 7);
            float thickness = i0_2.a;
            o0.e_2 outlineToken = o0.g_2.a;
            j1_2.c(dividerModifier, thickness, z_2.c(outlineToken, composer), composer, 6, 0);
            String overlayLabel = e5.a_2.F(R.string.settings_overlay_permission_label, composer);
            // The overlay row shows the value in overlayGranted. Its action DeferredAction(5)
            // captures context and activity, and activity may be null.
            boolean overlayChecked = (Boolean) overlayGranted.getValue();
            boolean overlayActionChanged = composer.h(context) | composer.h(activity);
            Object overlayActionValue = composer.L();
            if (overlayActionChanged || overlayActionValue == empty) {
                DeferredAction contextLambda = new DeferredAction(5);
                overlayActionValue = contextLambda;
                contextLambda.primary = context;
                contextLambda.secondary = activity;
                VarHandle.storeStoreFence();
                composer.f0(overlayActionValue);
            }
            SettingItems.permissionItem(overlayLabel, overlayChecked, (kotlin.jvm.functions.Function0) overlayActionValue, composer, 0);
            String notificationsLabel = e5.a_2.F(R.string.settings_notifications_permission_label, composer);
            boolean notificationsChecked = (Boolean) notificationsState.getValue();
            // MultiActionRunnable(1) captures activity, permissionLauncher and context, and any of
            // the three reported as changed rebuilds it.
            boolean notificationsActionChanged = composer.h(activity) | composer.h(context)
                    | composer.h(permissionLauncher);
            Object notificationsActionValue = composer.L();
            if (notificationsActionChanged || notificationsActionValue == empty) {
                MultiActionRunnable permissionAction = new MultiActionRunnable(1);
                notificationsActionValue = permissionAction;
                permissionAction.first = activity;
                permissionAction.owner = permissionLauncher;
                permissionAction.second = context;
                VarHandle.storeStoreFence();
                composer.f0(notificationsActionValue);
            }
            SettingItems.permissionItem(notificationsLabel, notificationsChecked, (kotlin.jvm.functions.Function0) notificationsActionValue,
                    composer, 0);
            // 48 units of space separate the permissions section from the preferences header.
            u.c_2.c(x0_2.d(modifier, 48), composer);
            r_2 preferencesHeaderModifier = x0_2.c(modifier, 1.0F);
            u0_2 preferencesHeaderPolicy = t0_2.a(startArrangement, centerVertically, composer, 48);
            int preferencesHeaderHash = Long.hashCode(composer.R);
            x0.h_2 preferencesHeaderLocalMap = composer.l();
            r_2 preferencesHeaderMaterialized = d1.a_2.c(preferencesHeaderModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, preferencesHeaderPolicy, composer);
            p0.i_2.A(setLocalMap, preferencesHeaderLocalMap, composer);
            p0.i_2.t(composer, preferencesHeaderHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, preferencesHeaderMaterialized, composer);
            String preferencesTitle = e5.a_2.F(R.string.settings_preferences_title, composer);
            q0_2 preferencesStyle = ((o3) composer.j(localTypography)).g;
            j3_2.b(preferencesTitle, v0_2.a(), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, preferencesStyle, composer,
                    0, 0, 131068);
            // FlagSetter(3) captures only the once-filled showPreferencesHelp, so it is built on
            // the first pass with no changed check.
            Object showHelpValue = composer.L();
            if (showHelpValue == empty) {
                FlagSetter flagSetter = new FlagSetter(3);
                showHelpValue = flagSetter;
                flagSetter.flagState = showPreferencesHelp;
                VarHandle.storeStoreFence();
                composer.f0(showHelpValue);
            }
            j1_2.d((kotlin.jvm.functions.Function0) showHelpValue, null, false, null, null, preferencesHelpLambda, composer, 1572870, 62);
            composer.q(true);
            j1_2.c(u.c_2.q(modifier, 0.0F, 0.0F, 0.0F, mediumPadding, 7), thickness, z_2.c(outlineToken, composer),
                    composer, 6, 0);
            r_2 themeRowModifier = x0_2.c(modifier, 1.0F);
            // The theme row uses u.i_2.e with centerVertically and flag 54 to hold a label and
            // themeToggle.
            u0_2 themeRowPolicy = t0_2.a(u.i_2.e, centerVertically, composer, 54);
            int themeRowHash = Long.hashCode(composer.R);
            x0.h_2 themeRowLocalMap = composer.l();
            r_2 themeRowMaterialized = d1.a_2.c(themeRowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            p0.i_2.A(setMeasurePolicy, themeRowPolicy, composer);
            p0.i_2.A(setLocalMap, themeRowLocalMap, composer);
            p0.i_2.t(composer, themeRowHash, setKeyHash);
            p0.i_2.x(composer, initNode);
            p0.i_2.A(setModifier, themeRowMaterialized, composer);
            // The label is passed a null style and flags 262142, while the other texts in this
            // file pass a style and 131068 or 131070.
            j3_2.b(e5.a_2.F(R.string.settings_theme_label, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            ThemeControls.themeToggle(0, composer);
            composer.q(true);
            // Each of the four switches reads its value from a SettingsRepository state and gets
            // NavContextFunction with indices 1 to 4 as its updater. Each updater captures only
            // the context and is rebuilt when h(context) is true.
            String startOnLaunchLabel = e5.a_2.F(R.string.settings_start_on_launch_label, composer);
            boolean startOnLaunch = (Boolean) SettingsRepository.startOnLaunchState.getValue();
            boolean startOnLaunchChanged = composer.h(context);
            Object startOnLaunchValue = composer.L();
            if (startOnLaunchChanged || startOnLaunchValue == empty) {
                NavContextFunction updater = new NavContextFunction(1);
                startOnLaunchValue = updater;
                updater.context = context;
                VarHandle.storeStoreFence();
                composer.f0(startOnLaunchValue);
            }
            SettingItems.switchItem(startOnLaunchLabel, startOnLaunch, (kotlin.jvm.functions.Function1) startOnLaunchValue, composer, 0);
            String flipLabel = e5.a_2.F(R.string.settings_flip_horizontally_label, composer);
            boolean flipHorizontally = (Boolean) SettingsRepository.flipHorizontallyState.getValue();
            boolean flipChanged = composer.h(context);
            Object flipValue = composer.L();
            if (flipChanged || flipValue == empty) {
                NavContextFunction updater = new NavContextFunction(2);
                flipValue = updater;
                updater.context = context;
                VarHandle.storeStoreFence();
                composer.f0(flipValue);
            }
            SettingItems.switchItem(flipLabel, flipHorizontally, (kotlin.jvm.functions.Function1) flipValue, composer, 0);
            String rotateLabel = e5.a_2.F(R.string.settings_rotate_180_label, composer);
            boolean rotate180 = (Boolean) SettingsRepository.upsideDownState.getValue();
            boolean rotateChanged = composer.h(context);
            Object rotateValue = composer.L();
            if (rotateChanged || rotateValue == empty) {
                NavContextFunction updater = new NavContextFunction(3);
                rotateValue = updater;
                updater.context = context;
                VarHandle.storeStoreFence();
                composer.f0(rotateValue);
            }
            SettingItems.switchItem(rotateLabel, rotate180, (kotlin.jvm.functions.Function1) rotateValue, composer, 0);
            String systemBarsLabel = e5.a_2.F(R.string.settings_remove_system_bars, composer);
            boolean removeSystemBars = (Boolean) SettingsRepository.removeSystemBarsState.getValue();
            boolean systemBarsChanged = composer.h(context);
            Object systemBarsValue = composer.L();
            if (systemBarsChanged || systemBarsValue == empty) {
                NavContextFunction updater = new NavContextFunction(4);
                systemBarsValue = updater;
                updater.context = context;
                VarHandle.storeStoreFence();
                composer.f0(systemBarsValue);
            }
            SettingItems.switchItem(systemBarsLabel, removeSystemBars, (kotlin.jvm.functions.Function1) systemBarsValue, composer, 0);
            String startDelayLabel = e5.a_2.F(R.string.settings_start_delay_seconds_label, composer);
            // The delay setting reads startDelayState, the same value startMirroring copies into
            // countdown. delaySetting receives 60 after the current value and
            // NavContextFunction(5) as its updater.
            int startDelay = ((Number) SettingsRepository.startDelayState.getValue()).intValue();
            boolean startDelayChanged = composer.h(context);
            Object startDelayValue = composer.L();
            if (startDelayChanged || startDelayValue == empty) {
                NavContextFunction updater = new NavContextFunction(5);
                startDelayValue = updater;
                updater.context = context;
                VarHandle.storeStoreFence();
                composer.f0(startDelayValue);
            }
            DelaySettingsComposables.delaySetting(startDelayLabel, startDelay, 60, (kotlin.jvm.functions.Function1) startDelayValue, composer, 28032);
            u.c_2.c(x0_2.d(modifier, 32), composer);
            // These two q(true) calls pair with the content column and the outer column. The help
            // dialog below is composed after both.
            composer.q(true);
            composer.q(true);
            // helpVisible is read from showPreferencesHelp. Dismissal goes through FlagSetter(4)
            // on the same state, and confirmation through ContextAction(3), which holds the
            // context.
            boolean helpVisible = (Boolean) showPreferencesHelp.getValue();
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                FlagSetter flagSetter = new FlagSetter(4);
                dismissValue = flagSetter;
                flagSetter.flagState = showPreferencesHelp;
                VarHandle.storeStoreFence();
                composer.f0(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            boolean confirmChanged = composer.h(context);
            Object confirmValue = composer.L();
            if (confirmChanged || confirmValue == empty) {
                ContextAction contextAction = new ContextAction(3);
                confirmValue = contextAction;
                contextAction.context = context;
                VarHandle.storeStoreFence();
                composer.f0(confirmValue);
            }
            SettingItems.helpDialog(helpVisible, onDismiss, (kotlin.jvm.functions.Function0) confirmValue, composer, 48);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ChangedFlagsUpdater(2) holds navigator; it is attached only when the method did not
            // return early for a missing registry owner.
            ChangedFlagsUpdater changedFlagsHandler = new ChangedFlagsUpdater(2);
            changedFlagsHandler.target = navigator;
            VarHandle.storeStoreFence();
            endRestartGroup.d = changedFlagsHandler;
        }
    }
}
