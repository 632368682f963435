package components;

import org.belvetix.middor.R;

import p0.o_2;

/**
 * Labels of the buttons (RowScope contents): 0 and 3 confirm, 1 and 2 cancel, 4 the settings
 * screen's app info button.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0, 3 and 4 shows cancel, so 1, 2 and unlisted kinds all fall to it.
        int label = kind == 4 ? R.string.info_title : kind == 0 || kind == 3 ? android.R.string.ok : android.R.string.cancel;
        m0.j3_2.b(e5.a_2.F(label, (o_2) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (o_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
