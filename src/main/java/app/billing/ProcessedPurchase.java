/*
 * Value holding a list of skus and a quantity, with equality, hashing and text built from both
 * fields.
 */
package app.billing;

import androidx.appcompat.widget.i1_2;

import java.util.ArrayList;
import java.util.List;

import sc.h_2;

public final class ProcessedPurchase {
   public final int quantity;
   public final List<String> skus;

   public ProcessedPurchase(int quantity, ArrayList skus) {
      // The list reference is kept as given, so later changes by the caller alter equals, hashCode
      // and toString results.
      this.skus = skus;
      this.quantity = quantity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessedPurchase)) {
         return false;
      } else {
         ProcessedPurchase purchase = (ProcessedPurchase)other;
         if (!h_2.a(this.skus, purchase.skus)) {
            return false;
         } else {
            return this.quantity == purchase.quantity;
         }
      }
   }

   @Override
   public int hashCode() {
      // For a list hash of 10 and a quantity of 2 the result is 10 × 31 + 2 = 312.
      return this.skus.hashCode() * 31 + this.quantity;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProcessedPurchase(skus=");
      builder.append(this.skus).append(", quantity=");
      return i1_2.h(builder, this.quantity, ')');
   }
}
