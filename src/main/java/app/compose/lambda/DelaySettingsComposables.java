/*
 * Draws the start-delay row and its editing dialog. Three values survive between passes, and each
 * is built only when composer.L() returns p0.k_2.a: the dialog flag (false at first), the slider
 * number (seeded with value) and the text (empty). The button action and the dialog section hold
 * the same three objects, so what one writes the other reads. Only the section gets onChange.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

import components.SectionContent;

import material.DialogKt;

import p0.a1_2;
import p0.i1_2;
import p0.o_2;
import p0.x0_2;

import runtime.Composer;

/**
 * The start-delay row: its button shows the seconds and opens a dialog with a digits-only field
 * and a slider over 0..maxValue; OK hands the number to onChange, Cancel leaves it.
 */
public final class DelaySettingsComposables {
    /**
     * SectionContent 2 labels its button Cancel, and SectionContent 3 labels its button OK.
     */
    public static final x0.d_2 dismissButtonContent = new x0.d_2(-1259011620, false, new SectionContent(2));
    public static final x0.d_2 confirmButtonContent = new x0.d_2(388570311, false, new SectionContent(3));

    public static void delaySetting(String label, int value, int maxValue, Function1 onChange, o_2 composer, int changed) {
        composer.X(-1947437915);
        Object showValue = composer.L();
        if (showValue == p0.k_2.a) {
            showValue = p0.i_2.v(Boolean.FALSE);
            composer.f0(showValue);
        }
        a1_2 show = (a1_2) showValue;
        Object numberValue = composer.L();
        if (numberValue == p0.k_2.a) {
            // Seeded only on the first pass, so later passes keep this object even when value
            // changes.
            numberValue = new x0_2(value);
            composer.f0(numberValue);
        }
        Object textValue = composer.L();
        if (textValue == p0.k_2.a) {
            textValue = p0.i_2.v("");
            composer.f0(textValue);
        }
        m0.j3_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Opening starts the field and the slider from the stored value.
        SliderValueUpdater open = new SliderValueUpdater(0);
        open.rangeStart = value;
        open.rangeEnd = maxValue;
        open.valueState = numberValue;
        open.inputState = textValue;
        open.flagState = show;
        StartDelayLabel buttonLabel = new StartDelayLabel();
        buttonLabel.kind = value;
        m0.j1_2.b(open, null, false, null, null, null, null, x0.i_2.c(-1398652263, buttonLabel, composer), composer,
                0, 508);
        // The dialog is composed only while the flag is true. The dismiss action and the opening
        // action share this flag object.
        if ((Boolean) show.getValue()) {
            FlagSetter dismiss = new FlagSetter(10);
            dismiss.flagState = show;
            DelaySettingsSection section = new DelaySettingsSection();
            section.label = label;
            section.index = maxValue;
            // steps is one less than maxValue, so maxValue 10 gives 9.
            section.steps = maxValue - 1;
            section.onInputChanged = onChange;
            section.selectedState = show;
            section.sliderState = (x0_2) numberValue;
            section.textState = (a1_2) textValue;
            DialogKt.Dialog(dismiss, x0.i_2.c(1636262916, section, composer), (Composer) composer, 0);
        }
        i1_2 endRestartGroup = composer.s();
        // When s() returns non-null, its d field receives a DelaySettingsHeader holding label,
        // value, maxValue and onChange. Composer and changed are not kept.
        if (endRestartGroup != null) {
            DelaySettingsHeader restart = new DelaySettingsHeader();
            restart.label = label;
            restart.value = value;
            restart.maxValue = maxValue;
            restart.onChange = onChange;
            endRestartGroup.d = restart;
        }
    }
}
