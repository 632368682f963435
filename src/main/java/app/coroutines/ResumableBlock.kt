/*
 * Dispatches on caseId to one of many coroutine bodies: draining snapshot apply notifications,
 * seeking on a back stack, running worker sessions, collecting flows into state, emitting
 * interactions, reading from and queueing updates to a store, running drag and scroll sessions,
 * editing preferences, and bringing bounds into view. Each instance carries up to three captured
 * values in receiver, firstArg and secondArg, and each case casts them to its own types. The value
 * passed to invoke is that case's scope, collector or receiver. The secondary constructors fill
 * the slots in the layout their case expects and fix its case number. Some cases create further
 * ResumableBlock instances; case 14, for example, wraps its block in case 13, which calls it.
 */
package app.coroutines

import android.content.Context
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import animation.AnimationTarget
import animation.SeekableObservers
import animation.SeekableState
import app.settings.DataStoreHolder
import effects.ValueCollector
import effects.ValueReader
import filters.StatePredicate
import flowops.CompletionFlow
import flowops.FlowStep
import flowops.OperatorFlow
import flowops.WrappedFlow
import gestures.BringRequest
import gestures.DefaultDragState
import gestures.DragNode
import gestures.DragReceiver
import gestures.DragStopped
import gestures.DragTarget
import gestures.Orientation
import gestures.PressScope
import gestures.ScrollStepScope
import gestures.ScrollingLogic
import handlers.EditBlock
import app.flow.SuspendDispatch as StateCollector
import input.PointerScope
import interaction.CancelInteraction
import interaction.InteractionSink
import interaction.ReleaseInteraction
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.BoundLambda
import layout.BoundsSource
import layout.CoordinateSource
import mutation.MutateBlock
import mutation.MutationPriority
import nav.BackStackEntry
import app.nav.DispatchLambda as CaptureLambda
import pointer.PointerChange
import prefs.EditTransform
import prefs.PreferenceKey
import runtime.SessionRunner
import runtime.StateUpdater
import app.nodes.ProcessingNode as ContentViewNode
import snapshots.SnapshotGlobals
import store.DataState
import store.FinalState
import store.PendingState
import store.ReadFailureState
import store.StoreBlock
import store.StoreCompletion
import store.StoreImpl
import store.UninitializedState
import store.UpdateMessage
import tasks.ScopedBlock
import vectors.ObjectVector
import work.WorkSession
import workers.Worker

// One suspend block per caseId; the argument of each call is handed to the selected block.
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class ResumableBlock(
    var receiver: Any?,
    var firstArg: Any?,
    val secondArg: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

  /**
   * Leaves receiver null, so this form suits only the cases that read just firstArg and secondArg.
   */
  constructor(firstArg: Any?, secondArg: Any?, caseId: Int) : this(null, firstArg, secondArg, caseId)

  /**
   * Sets only secondArg, which is the single slot case 0 reads, for its channel.
   */
  constructor(secondArg: Any?, caseId: Int) : this(null, null, secondArg, caseId)

  /**
   * Fixes case 19: receiver holds the start callback, firstArg the press scope and secondArg the
   * pointer change whose position is passed on.
   */
  constructor(
      onStart: suspend (Any?, Any?) -> Any?,
      scope: PressScope,
      change: PointerChange,
  ) : this(onStart, scope, change, 19)

  /**
   * Fixes case 20, which waits for the job before running the block with the invoke argument.
   */
  constructor(job: Job, block: suspend (Any?) -> Any?) : this(null, job, block, 20)

  /**
   * Fixes case 12: firstArg is the store and secondArg is the transform placed in the update
   * message.
   */
  constructor(store: StoreImpl, transform: suspend (Any?) -> Any?) : this(null, store, transform, 12)

  /**
   * Any caseId outside 0 to 21 falls to the bring-into-view branch. A slot holding the wrong type
   * for its case fails at that branch's cast, not at construction.
   */
  override suspend fun invoke(value: Any?): Any? {
    return when (caseId) {
      0 -> {
        // Drains the apply-notification channel and advances the global snapshot when it holds changes
        (secondArg as ReceiveChannel<Unit>).consumeEach {
          SnapshotApplyNotifier.pending.set(false)
          // Reads the modified set under the global lock; a null set counts as no changes, so
          // advance is skipped.
          val hasChanges = synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.currentSnapshot.modified?.isNotEmpty() == true
          }
          if (hasChanges) {
            SnapshotGlobals.advance()
          }
        }
        Unit
      }
      1 -> {
        val entries = firstArg as State<List<BackStackEntry>>
        // Seeking needs a previous entry, so a stack of zero or one entries does nothing; with
        // three entries, index 1 is used.
        if (entries.value.size > 1) {
          val previous = entries.value[entries.value.size - 2]
          val state = receiver as SeekableState
          state.seekTo((secondArg as FloatState).floatValue, previous)
        }
        Unit
      }
      2 -> {
        val session = firstArg as WorkSession
        try {
          // onStart runs inside the try, so onComplete runs even if onStart or perform throws or
          // the coroutine is cancelled; a null callback is skipped.
          session.onStart?.invoke()
          (secondArg as Worker).perform(session)
        } finally {
          session.onComplete?.invoke()
        }
        Unit
      }
      3 -> {
        val scope = value as CoroutineScope
        val reader = ValueReader(0).apply { source = firstArg as State<*> }
        val updates = flow(SnapshotFlowBody(reader, null))
        val collector = ValueCollector(0).apply {
          target = secondArg as AnimationTarget
          this.scope = scope
        }
        // collect returns only when the flow completes or throws, so this case occupies the scope
        // for as long as the state is observed.
        updates.collect(collector)
        Unit
      }
      4 -> {
        val scope = value as ProduceStateScope<Any?>
        val handle = firstArg as TransitionHandle
        // Same pattern as case 3, but the values are pushed into the produceState scope together
        // with the handle and the state from secondArg.
        val updates = flow(SnapshotFlowBody(BoundLambda(7, handle), null))
        val collector = StateCollector(1).apply {
          second = scope
          third = handle
          first = secondArg as State<*>
        }
        updates.collect(collector)
        Unit
      }
      5 -> {
        val state = secondArg as SeekableState
        // Registers durationCalculation's reads under this state so that onDurationChanged can run
        // when they change.
        SeekableObservers.observer.value.observeReads(state, SeekableObservers.onDurationChanged, state.durationCalculation)
        // Under the mutex, the composed target and any waiting continuation get the same value;
        // the continuation is then cleared so it is never resumed twice.
        state.compositionMutex.withLock {
          state.composedTargetState = state.targetState.value
          state.compositionContinuation?.resume(state.targetState.value)
          state.compositionContinuation = null
        }
        Unit
      }
      // The handle, if present, is disposed only after emit returns; case 7 does the same for a
      // cancel interaction.
      6 -> {
        (receiver as InteractionSink).emit(firstArg as ReleaseInteraction)
        (secondArg as DisposableHandle?)?.dispose()
        Unit
      }
      7 -> {
        (receiver as InteractionSink).emit(firstArg as CancelInteraction)
        (secondArg as DisposableHandle?)?.dispose()
        Unit
      }
      // Unlike the other cases, this returns the runner's own result instead of Unit.
      8 -> (firstArg as SessionRunner).run(value as CoroutineScope, secondArg as SessionTarget)
      9 -> {
        val scope = value as ProduceStateScope<Any?>
        val context = firstArg as CoroutineContext
        val source = secondArg as Flow<Any?>
        // With an empty context the flow is collected in the caller's context; otherwise
        // collection moves into the given context through ScopedBlock.
        if (context == EmptyCoroutineContext) {
          source.collect(StateUpdater(0).apply { this.scope = scope })
        } else {
          withContext(context, ScopedBlock(source, scope, null, 16))
        }
        Unit
      }
      10 -> {
        val scope = value as CoroutineScope
        val collector = firstArg as FlowCollector<Any?>
        // produceImpl starts a producer in the given scope, and emitAll forwards each received
        // item to the collector.
        val channel = (secondArg as ChannelFlow<Any?>).produceImpl(scope)
        collector.emitAll(channel)
        Unit
      }
      11 -> {
        val collector = value as FlowCollector<Any?>
        val store = secondArg as StoreImpl
        // Reads the current state in the store's own context. Data is emitted first, a final state
        // ends the flow with no emission, and a read failure rethrows its error.
        val state = withContext(store.scope.coroutineContext, StoreBlock(store, null, 2))
        when (state) {
          is DataState -> collector.emit(state.value)
          is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          is ReadFailureState -> throw state.error
          is FinalState -> return Unit
          is PendingState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> throw NoWhenBranchMatchedException()
        }
        // Later values come from the cache state flow, passed through a chain of operator flows
        // and a predicate seeded with the first state, then a completion hook bound to the store.
        val cacheUpdates = store.cache.content as StateFlow<*>
        val started = OperatorFlow(0).apply {
          second = StoreBlock(store, null, 0)
          first = cacheUpdates
        }
        val stepped = OperatorFlow(2).apply {
          second = started
          first = FlowStep(2, null, 2)
        }
        val filtered = OperatorFlow(1).apply {
          first = stepped
          second = StatePredicate(state, null, 1)
        }
        val wrapped = WrappedFlow(1).apply { first = filtered }
        val completed = CompletionFlow().apply {
          first = wrapped
          second = StoreCompletion(store, null)
        }
        collector.emitAll(completed)
        Unit
      }
      12 -> {
        val store = firstArg as StoreImpl
        val scope = value as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        var lastState = store.cache.currentState()
        // A cached data state becomes a pending state with the same version, so DataState version
        // 3 is sent as PendingState(3).
        if (lastState is DataState) {
          lastState = PendingState(lastState.version)
        }
        val message = UpdateMessage().apply {
          transform = secondArg
          this.ack = ack
          this.lastState = lastState
          callerContext = scope.coroutineContext
        }
        val queue = store.queue
        // trySend does not suspend; a closed channel rethrows its cause or a
        // ClosedSendChannelException, and any other failure fails the check.
        val result = (queue.channel as SendChannel<Any?>).trySend(message)
        result.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
        check(result.isSuccess)
        // The first pending message starts the consumer
        if ((queue.pending.content as AtomicInteger).getAndIncrement() == 0) {
          (queue.scope as CoroutineScope).launch(block = ScopedBlock(queue, null, 24))
        }
        // Suspends until the consumer completes ack, and returns the value it was completed with.
        ack.await()
      }
      13 -> {
        val isDragging = (firstArg as DefaultDragState).isDragging
        val dragReceiver = value as DragReceiver
        // isDragging is true only while the block runs; the finally resets it after a throw or
        // cancellation.
        isDragging.value = true
        try {
          (secondArg as ResumableBlock)(dragReceiver)
        } finally {
          isDragging.value = false
        }
        Unit
      }
      14 -> {
        val state = receiver as DefaultDragState
        val mutex = state.mutex
        val dragScope = state.dragScope
        val priority = firstArg as MutationPriority
        // Wraps the caller's block in case 13 so that isDragging tracks it, then runs it through
        // MutateBlock with the priority, mutex and drag scope.
        val block = ResumableBlock(state, secondArg as ResumableBlock, 13)
        coroutineScope(MutateBlock(priority, mutex, block, dragScope, null))
        Unit
      }
      15 -> {
        val scope = value as PointerScope
        val target = firstArg as DragTarget
        val node = secondArg as DragNode
        // The action captures the pointer scope and node; target.drag decides when it runs.
        val action = CaptureLambda(24).apply {
          first = scope
          second = node
        }
        target.drag(action)
        Unit
      }
      16 -> {
        val scope = value as CoroutineScope
        val node = firstArg as DragNode
        val onStopped = node.onDragStopped
        // Reversal flips the sign before the axis is chosen, so velocity (3, -5) on a reversed
        // vertical node yields 5.
        val velocity = (secondArg as DragStopped).velocity * (if (node.reverseDirection) -1.0f else 1.0f)
        val speed = if (node.orientation == Orientation.Vertical) velocity.y else velocity.x
        onStopped(scope, speed)
        Unit
      }
      17 -> {
        val scope = value as ScrollStepScope
        val target = firstArg as DragTarget
        val logic = secondArg as ScrollingLogic
        val action = CaptureLambda(25).apply {
          first = scope
          second = logic
        }
        target.drag(action)
        Unit
      }
      18 -> {
        val logic = firstArg as ScrollingLogic
        // outerScope is set before the block runs, and the block receives scrollScope rather than
        // the drag receiver itself.
        logic.outerScope = value as DragReceiver
        (secondArg as suspend (Any?) -> Any?)(logic.scrollScope)
        Unit
      }
      19 -> {
        val onStart = receiver as suspend (Any?, Any?) -> Any?
        val scope = firstArg as PressScope
        // Only the change's position is passed, not the change.
        onStart(scope, (secondArg as PointerChange).position)
        Unit
      }
      // Waits for the job to complete first; if the wait is cancelled, the block never runs.
      20 -> {
        val scope = value as CoroutineScope
        (firstArg as Job).join()
        (secondArg as suspend (Any?) -> Any?)(scope)
        Unit
      }
      21 -> {
        val dataStore = DataStoreHolder.getDataStore2(receiver as Context)
        // Builds an edit that writes secondArg under the key and applies it through the store's
        // update.
        val edit = EditBlock(firstArg as PreferenceKey, secondArg, null, 1)
        dataStore.update(EditTransform(edit, null, 1))
        Unit
      }
      else -> {
        val node = receiver as ContentViewNode
        val responder = node.parent
        // bounds recomputes the rect on every call, so queued requests are compared by their
        // current bounds, not those at enqueue time.
        val bounds = { ContentViewNode.resolveRect(node, firstArg as CoordinateSource, secondArg as BoundsSource) }
        val rect = bounds()
        // Nothing is queued when the rect is null or already fully visible.
        if (rect != null && !responder.isFullyVisible(rect)) {
          suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringRequest().apply {
              currentBounds = bounds
              this.continuation = continuation
            }
            val queue = responder.requests
            val requests = queue.items as ObjectVector
            val requestBounds = bounds()
            // Bounds are read again inside the suspension; if they are now null, the call resumes
            // at once without queueing.
            if (requestBounds == null) {
              continuation.resume(Unit)
            } else {
              // The cancellation handler captures the queue and this request.
              continuation.invokeOnCancellation(CaptureLambda(23).apply {
                first = queue
                second = request
              }::invoke)
              // A request inside a queued one goes right after it; otherwise it goes first
              run enqueue@{
                // Scans newest to oldest. With a new request (0,0,10,10) and an existing
                // (0,0,20,20), the intersection equals the new one, so it goes right after. An
                // existing (50,50,60,60) differs from its intersection, so it and every newer
                // request are cancelled. An existing (2,2,5,5) is its own intersection, so nothing
                // is cancelled and the scan continues.
                for (index in (0 until requests.size).reversed()) {
                  val existing = (requests.content[index] as BringRequest).currentBounds()
                  if (existing != null) {
                    val intersection = requestBounds.intersect(existing)
                    if (intersection == requestBounds) {
                      requests.add(index + 1, request)
                      return@enqueue
                    }
                    if (intersection != existing) {
                      val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                      for (cancelIndex in requests.size - 1 downTo index) {
                        (requests.content[cancelIndex] as BringRequest).continuation.cancel(cause)
                      }
                    }
                  }
                }
                // Reached only when no queued request contains the new one.
                requests.add(0, request)
              }
              // Starts the animation only when none is running, so one animation serves every
              // queued request.
              if (!responder.isAnimating) {
                responder.launchAnimation(0L)
              }
            }
          }
        }
        // Reached after the request resumes, or at once when no scroll was needed.
        Unit
      }
    }
  }
}
