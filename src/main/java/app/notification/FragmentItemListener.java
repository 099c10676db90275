/*
 * Callback pair told when an a0_2 is bound and later unbound.
 */
package app.notification;

public interface FragmentItemListener {
   void onItemBound(androidx.fragment.app.a0_2 listener);

   void onItemUnbound(androidx.fragment.app.a0_2 listener);
}
