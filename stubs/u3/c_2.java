// Adapter: androidx.navigation.NamedNavArgument under its renamed name (see nav.NamedArgument).
package u3;

public final class c_2 extends nav.NamedArgument {
    public c_2(String name, e_2 argument) {
        super(name, argument);
    }
}
