/*
 * Value pairing one sku with a quantity; equality needs both to match, and the hash and text use
 * both.
 */
package app.billing;

import androidx.appcompat.widget.i1_2;

import sc.h_2;

public final class PurchaseResult {
   public final int quantity;
   public final String sku;

   public PurchaseResult(String sku, int quantity) {
      // The sku is checked through h_2.e before being stored; quantity takes any int, including
      // zero or negative.
      h_2.e(sku, "sku");
      this.sku = sku;
      this.quantity = quantity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseResult)) {
         return false;
      } else {
         PurchaseResult result = (PurchaseResult)other;
         if (!h_2.a(this.sku, result.sku)) {
            return false;
         } else {
            return this.quantity == result.quantity;
         }
      }
   }

   @Override
   public int hashCode() {
      // For a sku hash of 5 and a quantity of 3 this gives 5 × 31 + 3 = 158.
      return this.sku.hashCode() * 31 + this.quantity;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PurchaseResult(sku=");
      builder.append(this.sku).append(", quantity=");
      return i1_2.h(builder, this.quantity, ')');
   }
}
