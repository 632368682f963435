/*
 * Declares the composition local LocalBackDispatcher, whose default value comes from a
 * DefaultProvider built with variant 5.
 */
package app.backhandler;

import app.dispatch.DefaultProvider;

import runtime.ComposeFunctions;
import runtime.LocalValue;

public abstract class BackDispatcherLocals {
    public static final LocalValue LocalBackDispatcher = ComposeFunctions.localOf(new DefaultProvider(5));
}
