/*
 * Immutable value holding an age group span, a title and a selection flag, with field-by-field
 * equals, hashCode and toString.
 */
package app.state;

import app.model.span.Span;

import sc.h_2;

public final class AgeGroupState {
    public final Span ageGroup;
    public final String title;
    public final boolean isSelected;

    public AgeGroupState(Span ageGroup, String title, boolean isSelected) {
        h_2.e(ageGroup, "ageGroup");
        h_2.e(title, "title");
        this.ageGroup = ageGroup;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        return "AgeGroupState(ageGroup=" + this.ageGroup + ", title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The instanceof check also returns false for null.
            if (!(other instanceof AgeGroupState)) {
                return false;
            } else {
                AgeGroupState that = (AgeGroupState)other;
                if (!h_2.a(this.ageGroup, that.ageGroup)) {
                    return false;
                } else if (!h_2.a(this.title, that.title)) {
                    return false;
                } else {
                    // The span and title must match first; the flag is compared last.
                    return this.isSelected == that.isSelected;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines fields as (ageGroup*31 + title)*31 + flag. For example, hashes 2 and 3 with the
        // flag set give (62+3)*31+1 = 2016, and int overflow just wraps.
        int result = (this.ageGroup.hashCode() * 31 + this.title.hashCode()) * 31;

        return result + (this.isSelected ? 1 : 0);
    }
}
