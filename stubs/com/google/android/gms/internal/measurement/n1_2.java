// Stand-in: Firebase Analytics' log-event task (not served by any registry).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n1_2 implements Runnable {
    private final v1_2 service;
    private final String name;
    private final Bundle params;

    public n1_2(v1_2 service, String origin, String name, Bundle params, boolean fromApp) {
        this.service = service;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        service.log(name, params);
    }
}
