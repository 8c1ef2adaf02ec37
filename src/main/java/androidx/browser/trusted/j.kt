/*
 * Wraps one deferred call as a Runnable. The constructor stores two untyped arguments, c and d,
 * and a mode b; run casts c and d to the types that mode expects and makes a single call with
 * them. The modes touch TrustedWebActivityServiceConnectionPool, font callbacks, a DispatchQueue,
 * Room, WorkManager, Unity Ads, ASDDownloader and HandlerContext, among others. Nothing is checked
 * at construction, so an argument of the wrong type only fails, with a ClassCastException, when
 * run executes. All three fields are read-only, so running the same instance again repeats the
 * same call.
 */
package androidx.browser.trusted

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.net.Uri
import android.view.Surface
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue
import androidx.media3.a.c.D
import androidx.media3.a.c.H
import androidx.media3.a.c.V
import androidx.media3.exoplayer.b.r
import androidx.media3.exoplayer.b.s
import androidx.media3.exoplayer.b.u
import androidx.media3.exoplayer.b.x
import androidx.media3.exoplayer.m.a.m_2
import androidx.media3.exoplayer.m.a.o_2
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.TransactionExecutor
import androidx.work.ListenableWorker
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.setRetry
import com.google.common.util.concurrent.ListenableFuture
import com.lanviro.asddownloader.ASDDownloader
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.store.core.api.Store
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerContext

class j(
    @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val b: Int
) : Runnable {
    override fun run() {
        // Any b outside 0..19 falls to the else branch, which expects a CancellableContinuation
        // and a HandlerContext.
        when (b) {
            0 -> {
                val service = c as TrustedWebActivityServiceConnectionPool
                // d may be null, and the nullable cast lets a null Uri reach the removal.
                val uri = d as Uri?

                service.b.remove(uri)
            }

            1 -> {
                val callback = c as ResourcesCompat.FontCallback
                val typeface = d as Typeface

                // The font callback is called directly on whichever thread runs this Runnable.
                callback.onFontRetrieved(typeface)
            }

            2 -> {
                val dispatchQueue = c as DispatchQueue
                val runnable = d as Runnable

                // The runnable is queued before the queue is drained, so the drain that follows
                // can include it. A full queue throws here rather than dropping the runnable.
                if (dispatchQueue.d.offer(runnable) == false) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }

                dispatchQueue.drainQueue()
            }

            3 -> {
                val connectivityTracker = c as D
                val listener = d as H

                val status = connectivityTracker.a()

                listener.onNetworkTypeChanged(status)
            }

            4 -> {
                val downloaderManager = c as x
                val task = d as u

                downloaderManager.b(task)
            }

            5 -> {
                val downloadServiceWrapper = c as s
                val notificationManager = V.a(downloadServiceWrapper.b) as r
                val message = d as String

                notificationManager.b(message)
            }

            6 -> {
                val mediaPlayerWrapper = c as m_2
                val surfaceTextureArg = d as SurfaceTexture

                // The previous texture and surface are set aside so they can be released once the
                // replacement is in place.
                val oldSurfaceTextureRef = mediaPlayerWrapper.h
                val oldSurfaceRef = mediaPlayerWrapper.i

                val surfaceTexture = surfaceTextureArg
                // Each run of this mode makes a new Surface from the given texture.
                val surface = Surface(surfaceTexture)
                mediaPlayerWrapper.h = surfaceTexture
                mediaPlayerWrapper.i = surface

                val listeners = mediaPlayerWrapper.b as CopyOnWriteArrayList<*>
                // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                // during notification do not disturb the loop.
                for (listenerObj in listeners) {
                    val listener = listenerObj as o_2
                    listener.a(surface)
                }

                // Release comes last, after every listener has received the new surface. On the
                // first run the old references may be null, and the safe calls skip them.
                oldSurfaceTextureRef?.release()
                oldSurfaceRef?.release()
            }

            7 -> {
                val clientWrapper = c as MultiInstanceInvalidationClient
                val channelId = d as Array<out String>

                // The spread operator passes the array as the vararg table names.
                clientWrapper.getInvalidationTracker().notifyObserversByTableNames(*channelId)
            }

            8 -> {
                val target = c as Runnable
                val executor = d as TransactionExecutor
                try {
                    // The finally block makes scheduleNext run even if the task throws, so the
                    // executor moves on to its next task while the exception still propagates.
                    target.run()
                } finally {
                    executor.scheduleNext()
                }
            }

            9 -> {
                val processor = c as Processor
                val wGId = d as WorkGenerationalId
                processor.onExecuted(wGId, false)
            }

            10 -> {
                val workerWrapper = c as WorkerWrapper
                val futureWrapper = d as ListenableFuture<*>
                // When r is cancelled, the given future is cancelled too, with interruption
                // allowed.
                if (workerWrapper.r.isCancelled) {
                    futureWrapper.cancel(true)
                }
            }

            11 -> {
                val listenerWrapper = c as List<ConstraintListener<Any?>>
                val constraintTracker = d as ConstraintTracker<*>
                // The tracker's e is read once, so every listener receives the same value even if
                // e changes during the loop.
                val actual = constraintTracker.e
                for (listener in listenerWrapper) listener.onConstraintChanged(actual)
            }

            12 -> {
                val foregroundRunnable = c as WorkForegroundRunnable
                val baseValue = foregroundRunnable.b
                val baseVal = baseValue.isCancelled
                val settableFuture = d as SettableFuture<Any?>
                // If b is already cancelled, the settable future is cancelled. Otherwise it is
                // tied to the foreground-info future and completes with that future's result.
                if (!baseVal) {
                    settableFuture.setFuture(foregroundRunnable.e.getForegroundInfoAsync())
                } else {
                    settableFuture.cancel(true)
                }
            }

            13 -> {
                // Modes 13 to 16 accept null for d and pass both values on to static helpers of
                // the same class.
                val bmanager = c as BiddingBaseManager
                val signals = d as BiddingSignals?
                BiddingBaseManager.a(bmanager, signals)
            }

            14 -> {
                val bmanager = c as BiddingBaseManager
                val str = d as String?
                BiddingBaseManager.b(bmanager, str)
            }

            15 -> {
                val bmanager = c as ShowOperationState
                val str = d as String?
                ShowOperationState.b(bmanager, str)
            }

            16 -> {
                val bmanager = c as ShowOperationState
                val sdsc = d as UnityAds.UnityAdsShowCompletionState?
                ShowOperationState.d(bmanager, sdsc)
            }

            17 -> {
                val boolWrapper = c as ConstraintTrackingWorker
                val futureWrapper = d as ListenableFuture<ListenableWorker.Result>
                // Holding the lock on c makes the flag check and the update of e a single step
                // with respect to other code that locks c.
                synchronized(boolWrapper.c) {
                    val cancelFlag = boolWrapper.d
                    // While d is false, e takes its outcome from the given future; once d is true,
                    // e is marked for retry instead.
                    if (!cancelFlag) {
                        boolWrapper.e.setFuture(futureWrapper)
                    } else {
                        val destination = boolWrapper.e
                        setRetry(destination)
                    }
                    // Unit is only the value of the synchronized block and is discarded.
                    Unit
                }
            }

            18 -> {
                val manager = c as ASDDownloader
                // The File is turned into its absolute path string before the callback.
                val fetchOperation = (d as File).getAbsolutePath()
                manager.FileCopied(fetchOperation)
            }

            19 -> {
                // code and message may both be null; they are passed on unchanged.
                val code = c as Int?
                val message = d as String?
                Store.a(code, message)
            }

            else -> {
                val target = c as CancellableContinuation<*>
                val cont = d as HandlerContext
                HandlerContext.a(target, cont)
            }
        }
    }
}
