/*
 * Memberless abstract base collecting the interfaces that ActivityRetainedComponent must
 * implement.
 */
package app.di;

import components.ComponentPairProvider;

import generated.GeneratedComponent;

abstract public class ActivityRetainedBase implements ComponentPairProvider, dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {

}
