/*
 * Maps a value, cast to Category, to its toString text after passing it to h_2.e as "it"; INSTANCE
 * is a shared, ready-made object.
 */
package app.daily;

import app.model.span.Category;

import functions.l_2;

import sc.h_2;
import sc.i_2;

public final class SkillToString extends i_2 implements l_2 {
    public static final SkillToString INSTANCE = new SkillToString();

    @Override
    public final Object X(Object value) {
        Category skill = (Category) value;
        h_2.e(skill, "it");
        return skill.toString();
    }

    public SkillToString() {
        super(1);
    }
}
