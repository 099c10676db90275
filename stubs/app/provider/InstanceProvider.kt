// Adapter: Dagger's Provider under its renamed name.
package app.provider

interface InstanceProvider<T> : dagger.internal.Provider<T>
