// Stand-in: Play services' Tasks (not served by any registry), run at once on the calling thread:
// c is call, d forResult; a Task's n is onSuccessTask, m addOnFailureListener.
package g6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    public static Task c(Executor executor, Callable<?> callable) {
        try {
            return new Task(callable.call(), null);
        } catch (Exception e) {
            return new Task(null, e);
        }
    }

    public static Task d(Object result) {
        return new Task(result, null);
    }

    public interface Continuation {
        Object then(Object result) throws Exception;
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    public static final class Task {
        private final Object result;
        private final Exception failure;

        Task(Object result, Exception failure) {
            this.result = result;
            this.failure = failure;
        }

        public Task n(Executor executor, Continuation next) {
            if (failure != null) {
                return this;
            }
            return c(executor, () -> next.then(result));
        }

        public Task m(FailureListener listener) {
            if (failure != null) {
                listener.onFailure(failure);
            }
            return this;
        }
    }
}
