// Adapter: kotlin.Function under its renamed name.
package gc

interface a_2<out R> : Function<R>
