// Adapter: androidx.arch.core's ArchTaskExecutor under its renamed name.
package app.executor

import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.Executor

object TaskExecutors {
    /** ArchTaskExecutor.getIOThreadExecutor() */
    @JvmStatic
    val ioExecutor: Executor
        get() = ArchTaskExecutor.getIOThreadExecutor()
}
