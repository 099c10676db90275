/*
 * Immutable value holding everything PostgameScreen shows: the cheer title resource id, points and
 * percentage texts, the bar fraction and an optional age-group text. Equality and hashing cover
 * all five fields, so two instances with the same content compare equal.
 */
package app.postgame;

import androidx.activity.h_2;

public final class PostgameUi {

    public final int cheerTitleResId;
    public final String points;
    public final float percentage;
    public final String percentageValue;
    /**
     * May be null; PostgameScreen then picks the no-group ending and shows no age-group line.
     */
    public final String ageGroupText;

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // ageGroupText adds 0.
        int result = (this.points.hashCode() + this.cheerTitleResId * 31) * 31;
        result = h_2.d(this.percentage, result, 31);
        result = (this.percentageValue.hashCode() + result) * 31;
        String str = this.ageGroupText;
        return result + (str == null ? 0 : str.hashCode());
    }

    public PostgameUi(int cheerTitleResId, String points, float percentage, String percentageValue,
            String ageGroupText) {
        sc.h_2.e(points, "points");
        sc.h_2.e(percentageValue, "percentageValue");
        this.cheerTitleResId = cheerTitleResId;
        this.points = points;
        this.percentage = percentage;
        this.percentageValue = percentageValue;
        this.ageGroupText = ageGroupText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostgameUi)) {
            return false;
        }
        PostgameUi postgameUi = (PostgameUi) obj;
        if (this.cheerTitleResId != postgameUi.cheerTitleResId) {
            return false;
        }
        if (!sc.h_2.a(this.points, postgameUi.points)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.percentage, postgameUi.percentage) != 0) {
            return false;
        }
        if (!sc.h_2.a(this.percentageValue, postgameUi.percentageValue)) {
            return false;
        }
        if (!sc.h_2.a(this.ageGroupText, postgameUi.ageGroupText)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PostgameUi(cheerTitleResId=" + this.cheerTitleResId + ", points=" + this.points + ", percentage="
                + this.percentage + ", percentageValue=" + this.percentageValue + ", ageGroupText="
                + this.ageGroupText + ")";
    }
}
