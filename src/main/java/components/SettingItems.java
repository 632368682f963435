/*
 * Composable rows and the reset dialog of the settings screen. The rows keep no state of their
 * own: each takes its current value and a callback from the caller and hands both straight to its
 * control. None of them sets up a restart group.
 */
package components;

import app.compose.lambda.ComposeLambda;
import app.compose.lambda.ComposeSimpleLambda;
import app.compose.lambda.PermissionButtonLabel;
import app.dispatch.ScreenLambdas;

import m0.j3_2;

import material.AlertDialogKt;
import material.SwitchKt;

import p0.o_2;

import runtime.Composer;

/**
 * Rows of the settings screen: each shows its label, then its control.
 */
public final class SettingItems {
    /**
     * Title and text slots of the reset dialog, from ScreenLambdas 5 and 6.
     */
    static final x0.d_2 resetTitle = new x0.d_2(-1153297453, false, new ScreenLambdas(5));
    static final x0.d_2 resetText = new x0.d_2(1466331340, false, new ScreenLambdas(6));

    /** The button stays active when granted: it then opens the system settings of the permission. */
    public static void permissionItem(String label, boolean granted, kotlin.jvm.functions.Function0 onClick, o_2 composer, int changed) {
        j3_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        PermissionButtonLabel buttonLabel = new PermissionButtonLabel();
        // granted only picks the label; onClick is passed unchanged either way.
        buttonLabel.granted = granted;
        m0.j1_2.b(onClick, null, false, null, null, null, null, x0.i_2.c(-309871202, buttonLabel, composer), composer,
                0, 508);
    }

    public static void switchItem(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o_2 composer, int changed) {
        j3_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        SwitchKt.Switch(checked, onCheckedChange, true, (Composer) composer, 0);
    }

    /** The reset confirmation: confirm runs onConfirm, then onDismiss; dismiss only closes it. */
    public static void helpDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, o_2 composer, int changed) {
        // Nothing is composed while hidden, so the lambdas below are built only while the dialog
        // shows.
        if (!visible) {
            return;
        }
        // Both callbacks go into the confirm lambda, while the dismiss lambda holds onDismiss
        // alone.
        ComposeLambda confirm = new ComposeLambda(0);
        confirm.capturedA = onConfirm;
        confirm.capturedB = onDismiss;
        ComposeSimpleLambda dismiss = new ComposeSimpleLambda(0);
        dismiss.content = onDismiss;
        // onDismiss is also the first argument to AlertDialog, besides sitting in the dismiss
        // button.
        AlertDialogKt.AlertDialog(onDismiss, x0.i_2.c(1208523853, confirm, composer),
                x0.i_2.c(-1577010477, dismiss, composer), resetTitle, resetText, (Composer) composer, 0);
    }
}
