/*
 * Holds a list of Category values as one value object; equality goes through h_2.a on the two
 * lists, while hashCode and toString use the list directly.
 */
package app.daily;

import java.util.List;

import app.model.span.Category;

import sc.h_2;

public final class DailySkills {
    public final List<Category> skills;

    public DailySkills(List<? extends Category> skills) {
        // The cast keeps the caller's list object itself, so later changes to that list show
        // through this field.
        this.skills = (List<Category>) skills;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailySkills)) {
            return false;
        }
        DailySkills other = (DailySkills) o;
        if (!h_2.a(skills, other.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return skills.hashCode();
    }

    @Override
    public final String toString() {
        return "DailySkills(skills=" + skills + ")";
    }
}
