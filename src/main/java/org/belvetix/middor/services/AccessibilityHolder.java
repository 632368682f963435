package org.belvetix.middor.services;

/**
 * Reaches the connected accessibility service from code that runs outside it.
 */
public final class AccessibilityHolder {
    private AccessibilityHolder() {}

    /** The connected MirrorInputService, or null while the user has not turned it on. */
    public static MirrorInputService currentInputService() {
        return MirrorInputService.instance.get();
    }
}
