/*
 * A mutable holder whose only state is one LauncherHolder reference, kept in the public owner
 * field.
 */
package app.backhandler;

import shared.Common;

public final class BackHandlerOwnerHolder extends Common {
    public LauncherHolder owner;
}
