/*
 * Immutable value behind the age-group screen: the list to show and whether the next button is
 * enabled, with equality, hashing and text built from both fields. EMPTY pairs t_2.s with a
 * disabled flag.
 */
package agegroup;

import app.state.AgeGroupState;

import hc.t_2;

import java.util.List;

public final class AgeGroupScreenState {
    public static final AgeGroupScreenState EMPTY = new AgeGroupScreenState(t_2.s, false);
    public final List<AgeGroupState> ageGroups;

    public final boolean isNextEnabled;

    @Override
    public final String toString() {
        return app.layout.LayoutUtilsKt.appendBoolAndChar(new StringBuilder("AgeGroupScreenState(ageGroups=").append(this.ageGroups).append(", isNextEnabled="), this.isNextEnabled, ')');
    }

    public AgeGroupScreenState(List<AgeGroupState> ageGroups, boolean isNextEnabled) {
        this.ageGroups = ageGroups;
        this.isNextEnabled = isNextEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeGroupScreenState)) {
            return false;
        }
        AgeGroupScreenState ageGroupScreenState = (AgeGroupScreenState) obj;
        return sc.h_2.a(this.ageGroups, ageGroupScreenState.ageGroups) && this.isNextEnabled == ageGroupScreenState.isNextEnabled;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 or 0 to 31 times the list's hash, so a list hashing to 2 with the flag
        // set gives 63.
        return (this.isNextEnabled ? 1 : 0) + (this.ageGroups.hashCode() * 31);
    }
}
