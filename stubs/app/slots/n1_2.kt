// Adapter: androidx.compose.runtime.CompositionTracer under its renamed name.
package app.slots

interface n1_2
