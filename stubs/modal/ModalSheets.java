// Stand-in for an unidentified composable taking (state, flag), reached only from its restart lambda; shows nothing.
package modal;

import runtime.Composer;
import sheet.SheetState;

public final class ModalSheets {
    public static void ModalSheet(SheetState state, boolean flag, Composer composer, int changed) {
    }
}
