/*
 * Keeps getPurchases's suspended state (a sku array, the resumed result and a label) and on j
 * re-enters getPurchases with itself and null for the other two arguments.
 */
package app.billing;

import com.aldatra.billing.BillingDataSource;

@lc.e_2(c = "com.aldatra.billing.BillingDataSource", f = "BillingDataSource.kt", l = 368, m = "getPurchases")
public final class GetPurchasesContinuation extends lc.c_2 {
   public String[] skus;
   public Object result;
   public int label;
   public final BillingDataSource source;

   public GetPurchasesContinuation(BillingDataSource source, jc.d_2<? super GetPurchasesContinuation> continuation) {
      super((jc.d_2)continuation);
      this.source = source;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // The sign bit is ORed into label before re-entry.
      this.label |= Integer.MIN_VALUE;
      return BillingDataSource.getPurchases(this.source, null, null, this);
   }
}
