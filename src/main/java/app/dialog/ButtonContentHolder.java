/*
 * Keeps one shared wrapper around OkButtonContent, passed as the confirm button's content.
 */
package app.dialog;

public final class ButtonContentHolder {
    public static final k0.a_2 okButtonContent = i7.a_2.C(-602452745, OkButtonContent.INSTANCE, false);
}
