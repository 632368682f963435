package org.belvetix.middor.services;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a message; posted to the main looper so callers on any thread can use it. Kind 3 is the
 * only kind used.
 */
public final class ToastRunnable implements Runnable {
    public final int kind;
    public Context service;
    public String message;

    public ToastRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(service, message, Toast.LENGTH_LONG).show();
    }
}
