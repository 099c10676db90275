// Adapter: androidx.navigation.Navigator under its renamed name, the element type of the (empty) array handed to rememberNavController.
package u3;

public abstract class d0_2 {
}
