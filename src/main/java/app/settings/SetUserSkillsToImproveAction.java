/*
 * Converts a set of Category values to their string forms and passes them, under USER_SKILLS_KEY,
 * to the receiver's d method. As with the other setters, T binds p1 as receiver on a fresh copy
 * through d and then runs j on that copy.
 */
package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import hc.m_2;
import hc.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import jc.d_2;

import k3.a_2;

import lc.e_2;
import lc.i_2;

import app.model.span.Category;

@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setUserSkillsToImprove$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetUserSkillsToImproveAction extends i_2 implements p_2 {

  public Object receiver;
  public final Set<Category> skills;

  public SetUserSkillsToImproveAction(Set<? extends Category> skills, d_2<? super SetUserSkillsToImproveAction> $completion) {
    super(2, (d_2) $completion);
    // The caller's set is cast, not copied, so later changes to it are seen by j; d passes the
    // same reference on to each copy.
    this.skills = (Set<Category>) skills;
  }

  @Override
  public final d_2<k_2> d(Object value, d_2<?> $completion) {
    SetUserSkillsToImproveAction action = new SetUserSkillsToImproveAction(this.skills, (d_2) $completion);
    action.receiver = value;
    return (d_2<k_2>) (d_2) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    return ((SetUserSkillsToImproveAction) this.d((a_2) p1, (d_2) p2)).j(k_2.a);
  }

  @Override
  public final Object j(Object $result) {
    a_2 $this$putAction = (a_2) receiver;
    f1_2.p0($result);
    Iterable<Category> skillSet = this.skills;
    Collection<String> skillNames = new ArrayList<>(m_2.z0(skillSet, 10));
    Iterator<Category> iterator = skillSet.iterator();

    while(iterator.hasNext()) {
      Category skill = iterator.next();
      // The stored form is toString(), so a Category that overrides toString changes what is
      // saved.
      String name = skill.toString();
      skillNames.add(name);
    }

    // The list follows the skill set's iteration order; an empty set yields an empty list, and two
    // categories yield two strings.
    Set skillsToSave = r_2.d1(skillNames);
    $this$putAction.d(AppDataStorageImpl.USER_SKILLS_KEY, skillsToSave);
    return k_2.a;
  }
}
