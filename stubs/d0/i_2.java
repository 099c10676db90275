// Adapter: androidx.compose.runtime.ComposerImpl under its renamed names; the fields the code reads, kept in step by recomposition.ComposerState.
package d0;

public abstract class i_2 implements h_2 {
    /** applier */
    public d_2 a_5;
    /** inserting */
    public boolean L;
    /** reusing (written by the code, read by nobody) */
    public boolean x;
    /** applier */
    public d_2 applier;
    /** inserting */
    public boolean inserting;
    /** reusing (written by the code, read by nobody) */
    public boolean reusing;
}
