/*
 * Serves as one InstanceFactory for two registrars, chosen by index: 0 builds the AbtRegistrar
 * component, and any other value builds the RemoteConfigRegistrar component, both from the given
 * container.
 */
package app.firebase.registrar;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import components.DependencyContainer;
import components.InstanceFactory;

public final class RegistrarAdapter implements InstanceFactory {
    public final int index;

    public RegistrarAdapter(int index) {
        this.index = index;
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (index) {
            case 0:
                return AbtRegistrar.createComponent(container);
            default:
                return RemoteConfigRegistrar.createComponent(container);
        }
    }
}
