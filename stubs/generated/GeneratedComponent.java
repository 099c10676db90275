// Adapter: Hilt's GeneratedComponent under its renamed name.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
