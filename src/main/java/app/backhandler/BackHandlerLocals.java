/*
 * Declares the LocalBackHandler composition local, whose default comes from a DefaultProvider
 * built with variant 4.
 */
package app.backhandler;

import app.dispatch.DefaultProvider;

import runtime.ComposeFunctions;
import runtime.LocalValue;

public abstract class BackHandlerLocals {
    public static final LocalValue LocalBackHandler = ComposeFunctions.localOf(new DefaultProvider(4));
}
