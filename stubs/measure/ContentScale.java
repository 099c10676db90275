// Adapter: androidx.compose.ui.layout.ContentScale under its renamed name; Companion (hiding the real one) holds CROP and FIT.
package measure;

public interface ContentScale extends h1.f_2 {
    h1.f_2.a_2 Companion = h1.f_2.a_2.INSTANCE;
}
