// Adapter: androidx.navigation.NamedNavArgument under its renamed names (nav.NamedArgument, u3.c_2).
package nav;

public class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
