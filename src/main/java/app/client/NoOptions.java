/*
 * Supplies one shared options value for clients that need no settings, with equality decided by
 * type alone.
 */
package app.client;

import java.util.Arrays;

import api.Api;
import common.ObjectUtils;

public final class NoOptions implements Api.Options {

    /**
     * Shared instance; because equals accepts any NoOptions, separately created instances still
     * compare equal to it.
     */
    public static final NoOptions INSTANCE = new NoOptions();

    // Every optional setting is unset, so all comparisons are between nulls.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof NoOptions)) return false;

        return ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null) &&
                ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash comes from a constant array of flags and nulls, so every instance hashes alike,
        // which agrees with equals treating all NoOptions as equal.
        return Arrays.hashCode(new Object[] {
                false,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                null
        });
    }
}
