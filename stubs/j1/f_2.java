// Adapter: androidx.compose.ui.node.ComposeUiNode under its renamed name; m is its Companion, a_2 holds Constructor and the setters.
package j1;

public final class f_2 {
    public static final a_2 m = new a_2();

    public static final class a_2 {
        /** Constructor */
        public static final v_2$a b_4 = new v_2$a();
        /** SetMeasurePolicy */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetDensity */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetLayoutDirection */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration */
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
