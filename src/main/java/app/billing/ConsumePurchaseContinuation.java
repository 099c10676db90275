/*
 * Keeps consumePurchase's suspended state (purchase, data source, the resumed result and a label)
 * and, when j delivers a result, re-enters consumePurchase with itself.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.aldatra.billing.BillingDataSource;

@lc.e_2(c = "com.aldatra.billing.BillingDataSource", f = "BillingDataSource.kt", l = 592, m = "consumePurchase")
public final class ConsumePurchaseContinuation extends lc.c_2 {
   public Purchase purchase;
   public BillingDataSource dataSource;
   public Object result;
   public int label;
   public final BillingDataSource source;

   public ConsumePurchaseContinuation(BillingDataSource source, jc.d_2<? super ConsumePurchaseContinuation> continuation) {
      super((jc.d_2)continuation);
      this.source = source;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // The sign bit is ORed into label before re-entry, leaving the lower bits as saved.
      this.label |= Integer.MIN_VALUE;
      return BillingDataSource.consumePurchase(this.source, (Purchase)null, this);
   }
}
