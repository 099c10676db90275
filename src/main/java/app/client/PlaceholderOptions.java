/*
 * Options type that ClientBuilder requires, since buildClient casts its options argument to this
 * class.
 */
package app.client;

import api.Api;

public final class PlaceholderOptions implements Api.Options {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
