package app.util;

import java.util.ArrayList;
import java.util.List;

import app.daily.DailySkills;
import app.model.span.Category;

/**
 * Room type converter for daily_training_info.daily_skills: the skills are stored as their names
 * joined with ", ".
 */
public final class Converters {

    public static DailySkills toDailySkills(String value) {
        List<Category> skills = new ArrayList<>();
        if (value != null && !value.isEmpty()) {
            for (String name : value.split(", ")) {
                skills.add(Category.valueOf(name));
            }
        }
        return new DailySkills(skills);
    }
}
