/*
 * Exposes the injected application through a Context-typed field, storing the reference unchanged.
 */
package app.context;

import android.content.Context;

import app.di.InjectedApplication;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(InjectedApplication ctx) {
        context = ctx;
    }
}
