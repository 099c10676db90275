/*
 * Keeps querySkuDetailsAsync's suspended state (a data source, the resumed result and a label) and
 * on j re-enters querySkuDetailsAsync with its source and itself.
 */
package app.billing;

import com.aldatra.billing.BillingDataSource;

@lc.e_2(c = "com.aldatra.billing.BillingDataSource", f = "BillingDataSource.kt", l = {310, 319}, m = "querySkuDetailsAsync")
public final class QuerySkuDetailsContinuation extends lc.c_2 {
   public BillingDataSource dataSource;
   public Object result;
   public int label;
   public final BillingDataSource source;

   public QuerySkuDetailsContinuation(BillingDataSource source, jc.d_2<? super QuerySkuDetailsContinuation> continuation) {
      super((jc.d_2)continuation);
      this.source = source;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // The sign bit is ORed into label before re-entry, leaving the lower bits as saved.
      this.label |= Integer.MIN_VALUE;
      return BillingDataSource.querySkuDetailsAsync(this.source, this);
   }
}
