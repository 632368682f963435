package app.backhandler;

import activity.BackCallback;

import app.suspend.LambdaContinuation;

import channels.Overflow;
import channels.Pipe;
import channels.Pipes;

import events.BackEventHandler;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import jobs.JobHandle;
import jobs.Launcher;
import jobs.Task;

import kotlinx.coroutines.CoroutineScope;

/**
 * State of one back gesture: the channel of back events and the job that collects it.
 */
public final class PredictiveBackHandler {

    public BackCallback callback;
    public Task job;
    public Pipe channel;
    public BackEventHandler handler;
    public CoroutineScope scope;
    public Function2 action;
    public boolean started;

    /**
     * Checks if the back handler is currently enabled.
     * @return true if both the callback and the handler are enabled.
     */
    public final boolean isEnabled() {
        return callback.enabled && handler.enabled;
    }

    /**
     * Cancels the channel and the collecting job and resets the state.
     */
    public final void cancelJob() {
        Pipe chan = this.channel;
        if (chan != null) {
            // A cancellation close drops buffered events, unlike the normal close in start.
            chan.close(new CancellationException("onBack cancelled"), true);
        }
        JobHandle j = this.job;
        if (j != null) {
            j.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.started = false;
    }

    /**
     * Closes the channel normally, first opening a channel and its collector if none is open.
     */
    public final void start() {
        // A channel that is still open but was not opened by a started gesture is cancelled first,
        // so start always works on a fresh channel.
        if (channel != null && !started) cancelJob();
        if (channel == null) {
            started = false;
            // The channel is buffered (capacity -2) and senders suspend when it is full.
            channel = Pipes.create(-2, 4, Overflow.SUSPEND);
            job = Launcher.start(scope, null, new LambdaContinuation(this, null, 1), 3);
        }
        Pipe c2 = channel;
        // A normal close lets the collector drain the remaining events and then finish.
        if (c2 != null) c2.close(null, false);
        started = false;
    }

    /**
     * Cancels any running gesture and, when enabled, opens a new channel with a collector.
     */
    public final void scheduleCallback() {
        cancelJob();
        if (isEnabled()) {
            started = true;
            channel = Pipes.create(-2, 4, Overflow.SUSPEND);
            job = Launcher.start(scope, null, new LambdaContinuation(this, null, 1), 3);
        }
    }

    /**
     * Sets the enabled state of the back handler.
     * Disabling an enabled handler cancels a job that has not completed yet.
     * @param enabled true to enable the handler, false to disable.
     */
    public final void setEnabled(boolean enabled) {
        // Only an enabled handler whose job is still running is cancelled; a completed job is left
        // alone.
        if (!enabled && isEnabled()) {
            JobHandle j = this.job;
            if (j != null && !j.isCompleted()) {
                cancelJob();
            }
        }
        callback.setEnabled(enabled);
        handler.setEnabled(enabled);
    }
}
