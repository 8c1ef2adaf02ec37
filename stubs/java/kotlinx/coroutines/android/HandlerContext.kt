// Stand-in for kotlinx-coroutines-android's internal HandlerContext (R8 static a = resume a delayed continuation).
package kotlinx.coroutines.android

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

class HandlerContext(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A false result from post is ignored here, whereas the library then cancels the job.
        handler.post(block)
    }

    companion object {
        @OptIn(ExperimentalCoroutinesApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(continuation: CancellableContinuation<*>, context: HandlerContext) {
            with(continuation as CancellableContinuation<Unit>) { context.resumeUndispatched(Unit) }
        }
    }
}
