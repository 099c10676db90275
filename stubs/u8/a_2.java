// Stand-in: Firebase Remote Config's set-settings task (not served by any registry).
package u8;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Void> {
    private final b_2 remoteConfig;
    private final f_2 settings;

    public a_2(b_2 remoteConfig, f_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings = settings;
        return null;
    }
}
