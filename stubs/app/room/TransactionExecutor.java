// Adapter: androidx.room.TransactionExecutor under the name Room's inlined database builder uses.
package app.room;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final androidx.room.TransactionExecutor executor;

    public TransactionExecutor(Executor executor) {
        this.executor = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
