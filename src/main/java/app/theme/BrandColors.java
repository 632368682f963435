/*
 * Holds six packed colours made by ColorFactory.of from fixed literals; ColorSchemes puts the
 * first three into its dark scheme and the last three into its light one.
 */
package app.theme;

import color.ColorFactory;

public abstract class BrandColors {
    public static final long primaryAccent = ColorFactory.of(4291869951L);
    public static final long secondaryAccent = ColorFactory.of(4291609308L);
    public static final long tertiaryAccent = ColorFactory.of(4293900488L);
    public static final long errorAccent = ColorFactory.of(4284895396L);
    public static final long neutralAccent = ColorFactory.of(4284636017L);
    public static final long surfaceAccent = ColorFactory.of(4286403168L);
}
