/*
 * Client contract that adds a disconnect call and the delivery of a result to a ResultListener.
 */
package app.client;

import api.Api;
import service.ResultListener;

public interface ClientListener extends Api.Client {

    public void disconnect();

    public void deliverResult(ResultListener keepIfIdle);

}
