/*
 * Callback pair told when a q_2 is attached and later detached.
 */
package app.notification;

public interface FragmentListener {
   void onFragmentAttached(androidx.fragment.app.q_2 listener);

   void onFragmentDetached(androidx.fragment.app.q_2 listener);
}
