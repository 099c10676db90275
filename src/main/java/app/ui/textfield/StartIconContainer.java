/*
 * Shows an optional start icon followed by a prefix text in a horizontal row for a
 * TextInputLayout, set up from the attributes object in the constructor. Icon changes go through
 * setStartIconDrawable and setStartIconVisible. A real visibility change re-aligns the prefix
 * padding and calls updateVisibility, which hides the whole row when neither child is shown and
 * then calls the layout's n. Prefix padding follows the layout's edit text and is recomputed on
 * every measure.
 */
package app.ui.textfield;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.e0_2;
import androidx.appcompat.widget.o1_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import de.dralelia.quickbrain2.R;

import resources.ResourceSupport;

import textsupport.TextViewSupport;

import viewsupport.MarginSupport;
import viewsupport.ViewSupport;

import viewutils.TintModes;

@SuppressLint("ViewConstructor")
public final class StartIconContainer extends LinearLayout {
   public boolean hideText;
   public final TextInputLayout inputLayout;
   public final CheckableImageButton startIconView;
   public ColorStateList startIconTintList;
   public PorterDuff.Mode startIconTintMode;
   public final e0_2 prefixTextView;
   public CharSequence prefixText;
   public View.OnLongClickListener startIconLongClickListener;

   public StartIconContainer(TextInputLayout inputLayout, o1_2 attributes) {
      super(inputLayout.getContext());
      this.inputLayout = inputLayout;
      // Starts GONE, horizontal, wrap-content wide, full height, with start gravity;
      // updateVisibility shows it once there is something to show.
      this.setVisibility(8);
      this.setOrientation(0);
      this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
      // Inflated without attaching, so the constructor can add it itself, before the prefix.
      this.startIconView = (CheckableImageButton) LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
      IconHelper.prepareIcon(this.startIconView);
      this.prefixTextView = new e0_2(this.getContext(), null);
      if (ResourceSupport.isLargeFontScale(this.getContext())) {
         MarginSupport.setMarginEnd((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams(), 0);
      }

      // Clears the click and long-click handlers through IconHelper; at this point
      // startIconLongClickListener still holds its default null.
      View.OnLongClickListener longClickListener = this.startIconLongClickListener;
      this.startIconView.setOnClickListener(null);
      IconHelper.setIconOnLongClickListener(this.startIconView, longClickListener);
      this.startIconLongClickListener = null;
      this.startIconView.setOnLongClickListener(null);
      IconHelper.setIconOnLongClickListener(this.startIconView, null);
      // Tint list and mode are read before the drawable, so setStartIconDrawable below applies
      // them. The mode falls back to null.
      if (attributes.k(62)) {
         this.startIconTintList = ResourceSupport.getColorStateList(this.getContext(), attributes, 62);
      }

      if (attributes.k(63)) {
         this.startIconTintMode = TintModes.parseTintMode(attributes.g(63, -1), (PorterDuff.Mode) null);
      }

      // The content description and the checkable flag (true by default) are set only together
      // with a drawable from index 61. The description is replaced only when its reference
      // differs.
      if (attributes.k(61)) {
         this.setStartIconDrawable(attributes.e(61));
         if (attributes.k(60)) {
            CharSequence contentDescription = attributes.j(60);
            if (this.startIconView.getContentDescription() != contentDescription) {
               this.startIconView.setContentDescription(contentDescription);
            }
         }

         this.startIconView.setCheckable(attributes.a(59, true));
      }

      this.prefixTextView.setVisibility(8);
      this.prefixTextView.setId(R.id.textinput_prefix_text);
      this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
      ViewSupport.AccessibilitySupport.setAccessibilityLiveRegion(this.prefixTextView, 1);
      TextViewSupport.setTextAppearance(this.prefixTextView, attributes.h(55, 0));
      if (attributes.k(56)) {
         this.prefixTextView.setTextColor(attributes.b(56));
      }

      // An empty prefix is stored as null in prefixText, which is what hides the prefix view,
      // while the view still receives the raw text.
      CharSequence prefixText = attributes.j(54);
      this.prefixText = !TextUtils.isEmpty(prefixText) ? prefixText : null;
      this.prefixTextView.setText(prefixText);
      // Visibility is settled before the children are added. The icon is added first so it sits at
      // the start.
      this.updateVisibility();
      this.addView(this.startIconView);
      this.addView(this.prefixTextView);
   }

   /**
    * A non-null drawable is tinted, shown and has its drawable state refreshed against the layout.
    * Null hides the icon and clears its listeners and content description, but keeps the tint
    * fields.
    */
   public final void setStartIconDrawable(Drawable startIconDrawable) {
      CheckableImageButton iconView = this.startIconView;
      iconView.setImageDrawable(startIconDrawable);
      boolean hasDrawable;
      if (startIconDrawable != null) {
         hasDrawable = true;
      } else {
         hasDrawable = false;
      }

      if (hasDrawable) {
         ColorStateList tintList = this.startIconTintList;
         PorterDuff.Mode tintMode = this.startIconTintMode;
         TextInputLayout layout = this.inputLayout;
         IconHelper.applyIconTint(layout, iconView, tintList, tintMode);
         this.setStartIconVisible(true);
         IconHelper.refreshIconDrawableState(layout, iconView, this.startIconTintList);
      } else {
         this.setStartIconVisible(false);
         View.OnLongClickListener longClickListener = this.startIconLongClickListener;
         iconView.setOnClickListener(null);
         IconHelper.setIconOnLongClickListener(iconView, longClickListener);
         this.startIconLongClickListener = null;
         iconView.setOnLongClickListener(null);
         IconHelper.setIconOnLongClickListener(iconView, null);
         if (iconView.getContentDescription() != null) {
            iconView.setContentDescription(null);
         }
      }
   }

   /**
    * Acts only when the VISIBLE state differs from the request, so repeated calls redo neither
    * padding nor visibility. Hiding uses GONE, so the icon takes no space.
    */
   public final void setStartIconVisible(boolean visible) {
      View startIconView = this.startIconView;
      if ((startIconView.getVisibility() == 0) != visible) {
         int visibility;
         if (visible) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         startIconView.setVisibility(visibility);
         this.adjustPrefixPadding();
         this.updateVisibility();
      }

   }

   /**
    * Aligns the prefix with the layout's edit text: top and bottom follow its compound padding,
    * and the end uses the prefix-to-text dimension. Nothing changes while the layout's v field is
    * null.
    */
   public final void adjustPrefixPadding() {
      int paddingStart;
      TextView editText = this.inputLayout.v;
      if (editText == null) {
         return;
      }

      boolean iconVisible;
      if (this.startIconView.getVisibility() == 0) {
         iconVisible = true;
      } else {
         iconVisible = false;
      }

      // Without a visible start icon the prefix takes over the edit text's start padding.
      if (iconVisible) {
         // Example: with the icon gone and an edit text start padding of 16 px, the prefix starts
         // at 16; with the icon visible it starts at 0.
         paddingStart = 0;
      } else {
         paddingStart = ViewSupport.PaddingSupport.getPaddingStart(editText);
      }

      ViewSupport.PaddingSupport.setPaddingRelative(this.prefixTextView, paddingStart, editText.getCompoundPaddingTop(), this.getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding), editText.getCompoundPaddingBottom());
   }

   /**
    * The prefix shows only when prefixText is non-null and hideText is false. Example: a visible
    * icon with no prefix leaves the container visible and the prefix GONE.
    */
   public final void updateVisibility() {
      int prefixVisibility;
      if (this.prefixText != null && !this.hideText) {
         prefixVisibility = 0;
      } else {
         prefixVisibility = 8;
      }

      int iconShown;
      if (this.startIconView.getVisibility() == 0) {
         iconShown = 1;
      } else {
         iconShown = 0;
      }

      // The container is hidden only when neither the icon nor the prefix is shown.
      boolean hidden;
      if (iconShown == 0 && prefixVisibility != 0) {
         hidden = true;
      } else {
         hidden = false;
      }

      int visibility;
      if (hidden) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      this.setVisibility(visibility);
      this.prefixTextView.setVisibility(prefixVisibility);
      // Runs after both visibility changes, so n is called with the final state.
      this.inputLayout.n();
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Recomputes the padding on every measure, after the superclass pass, so the prefix follows
      // the edit text's current padding.
      this.adjustPrefixPadding();
   }
}
