// Adapter: Hilt's ViewModelComponentBuilder under its renamed name (the builder HiltViewModelFactory
// builds each view model's component from).
package a9;

public interface a_2 {
}
