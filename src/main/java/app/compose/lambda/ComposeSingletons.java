package app.compose.lambda;

import components.SectionContent;

/**
 * Contents of the reset dialog's confirm and dismiss buttons.
 */
public final class ComposeSingletons {
    /**
     * Static fields, so every composition of the reset dialog reuses these two instances.
     */
    public static final x0.d_2 primaryButtonContent = new x0.d_2(-1843260436, false, new SectionContent(0));
    public static final x0.d_2 plainButtonContent = new x0.d_2(1072918290, false, new SectionContent(1));
}
