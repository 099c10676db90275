package app.repository;

import java.util.List;

import app.model.span.Category;
import app.model.span.Span;

/**
 * The skills and age groups a player can choose from.
 */
public interface AppDefaultsRepository {
    List<Category> getSkillOptions();

    List<Span> getAgeGroupOptions();
}
