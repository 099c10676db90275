/*
 * Memberless abstract base combining ApplicationInjector with two further interfaces for a
 * concrete component.
 */
package app.di;

import generated.GeneratedComponent;

abstract public class ComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent, ApplicationInjector {

}
