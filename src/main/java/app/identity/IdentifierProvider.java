/*
 * Declares direct and task-based reads of a string identifier, plus a reset.
 */
package app.identity;

import tasks.PendingTask;

public interface IdentifierProvider {

    String getId();

    PendingTask<String> getIdTask();

    void resetId();

}
