/*
 * Composable body that walks ThemeOption.entries and emits a menu item for each entry. Each item
 * gets a label lambda capturing the option and the menuItems state, and a remembered click
 * runnable capturing the context, the option and onItemClick. When the composer reports nothing to
 * execute, the whole group is skipped.
 */
package ui.menu;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.settings.ThemeOption;

import kotlin.Unit;

import app.compose.lambda.ComposeLambda;
import app.compose.lambda.MultiActionRunnable;

import composable.ComposableLambdas;
import composable.ComposedLambda;

import kotlin.jvm.functions.Function3;

import java.util.Iterator;

import runtime.Composer;
import runtime.ComposerConstants;

import scope.ContentScope;

/**
 * Emits one menu item per ThemeOption entry, in entries order.
 */
public final class ContextMenuContent implements Function3 {
    public Context context;
    public MutableState menuItems;
    public MutableState onItemClick;

    @Override
    public final Object invoke(Object receiver, Object composer, Object intArg) {
        Context ctx = this.context;
        MutableState menu = this.menuItems;
        MutableState onClick = this.onItemClick;

        ContentScope receiverScope = (ContentScope) receiver;
        Composer composerObj = (Composer) composer;
        int flags = (Integer) intArg;
        receiverScope.getClass();
        // The decision to run or skip comes from the composer, based on bits of the passed flags.
        if (composerObj.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterator<ThemeOption> iterator = ((Iterable<ThemeOption>) ThemeOption.entries).iterator();
            while (iterator.hasNext()) {
                ThemeOption itemType = iterator.next();

                // A new label lambda is built on every pass and handed to ComposableLambdas.create
                // with the composer, keyed by a fixed constant.
                ComposeLambda _memoizedItemLabel = new ComposeLambda(11);
                _memoizedItemLabel.capturedA = itemType;
                _memoizedItemLabel.capturedB = menu;
                ComposedLambda label = ComposableLambdas.create(
                        393497309,
                        _memoizedItemLabel,
                        composerObj
                );

                // The non-short-circuit | makes both changed calls run every time, so the composer
                // sees the same call sequence on each recomposition. The runnable is rebuilt only
                // when the context or the option's ordinal changed, or when nothing was remembered
                // yet.
                boolean shouldCreateLambda = composerObj.changed(ctx) | composerObj.changedInt(itemType.ordinal());
                Object existing = composerObj.rememberedValue();
                if (shouldCreateLambda || existing == ComposerConstants.EMPTY) {
                    existing = new MultiActionRunnable(7);
                    ((MultiActionRunnable) existing).first = ctx;
                    ((MultiActionRunnable) existing).owner = itemType;
                    ((MultiActionRunnable) existing).second = onClick;
                    composerObj.updateRememberedValue(existing);
                }

                // The remembered runnable is used as the click action.
                kotlin.jvm.functions.Function0 clickTask = (kotlin.jvm.functions.Function0) existing;
                material.MenuItems.menuItem(
                        label,
                        clickTask,
                        null,
                        false,
                        null,
                        null,
                        composerObj,
                        3 << 1
                );
            }
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
