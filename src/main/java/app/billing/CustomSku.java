/*
 * Value type for a product entry: a name, with productType fixed at 2 and blockAds fixed at true
 * by the only constructor, compared, hashed and printed field by field.
 */
package app.billing;

import androidx.appcompat.widget.i1_2;

import app.layout.LayoutUtilsKt;

import p.g_2;

import sc.h_2;

public final class CustomSku {
   public final boolean blockAds;
   public final String name;
   public final int productType;

   public CustomSku(String name) {
      h_2.e(name, "name");
      i1_2.j(2, "productType");
      this.name = name;
      // productType 2 is what productTypeName renders as SUBSCRIPTION_PURCHASE.
      this.productType = 2;
      this.blockAds = true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomSku)) {
         return false;
      } else {
         CustomSku sku = (CustomSku)other;
         if (!h_2.a(this.name, sku.name)) {
            return false;
         } else if (this.productType != sku.productType) {
            return false;
         } else {
            return this.blockAds == sku.blockAds;
         }
      }
   }

   @Override
   public int hashCode() {
      // With blockAds true the hash is (name hash × 31 + g_2.d(productType)) × 31 + 1; with false
      // it adds 0.
      int result = (this.name.hashCode() * 31 + g_2.d(this.productType)) * 31;
      int adsFlag = this.blockAds ? 1 : 0;
      if (adsFlag != 0) {
         adsFlag = 1;
      }

      return result + adsFlag;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CustomSku(name=");
      // The type prints by name, so the output starts CustomSku(name=x,
      // productType=SUBSCRIPTION_PURCHASE, blockAds=.
      builder.append(this.name).append(", productType=").append(BillingUtils.productTypeName(this.productType)).append(", blockAds=");
      return LayoutUtilsKt.appendBoolAndChar(builder, this.blockAds, ')');
   }
}
