/*
 * Supplies fixed choices: every Category constant in declaration order for skills, and eight
 * ascending age spans.
 */
package app.settings;

import b0.f1_2;

import java.util.List;

import kotlin.collections.ArraysKt;

import app.model.span.Category;
import app.model.span.Span;

import app.repository.AppDefaultsRepository;

public final class OptionsProvider implements AppDefaultsRepository {

  @Override
  public final List<Category> getSkillOptions() {
    return ArraysKt.toList(Category.values());
  }

  @Override
  public final List<Span> getAgeGroupOptions() {
    // Each span starts one above the previous end, from 1 to 10 up to 65, whose upper bound is
    // Integer.MAX_VALUE.
    return f1_2.a0(new Span[]{(new Span(1, 10)), (new Span(11, 17)), (new Span(18, 24)), (new Span(25, 34)),
        (new Span(35, 44)), (new Span(45, 54)), (new Span(55, 64)), (new Span(65, Integer.MAX_VALUE))});
  }
}
