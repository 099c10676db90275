/*
 * Holds the settings values that the screen reads: string resource ids for the skills to improve,
 * an age group label and two on/off flags. The screen reads only the skill ids and the age group;
 * equality and hashing cover all four fields, so a change in any of them yields a state that
 * compares unequal.
 */
package settings.ui;

import java.util.List;

import sc.h_2;

public final class SettingsState {
    public final String ageGroup;
    public final boolean isSoundsEnabled;
    public final boolean isVibrationEnabled;
    /**
     * Each entry is a string resource id, resolved by the screen in list order.
     */
    public final List<Integer> skillsToImproveLabels;

    /**
     * Fields are final and assigned once here; the list is stored as given, not copied.
     */
    public SettingsState(List<Integer> skillsToImproveLabels, String ageGroup, boolean isSoundsEnabled, boolean isVibrationEnabled) {
        h_2.e(skillsToImproveLabels, "skillsToImproveLabels");
        h_2.e(ageGroup, "ageGroup");
        this.skillsToImproveLabels = skillsToImproveLabels;
        this.ageGroup = ageGroup;
        this.isSoundsEnabled = isSoundsEnabled;
        this.isVibrationEnabled = isVibrationEnabled;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(skillsToImproveLabels=");
        sb.append(this.skillsToImproveLabels);
        sb.append(", ageGroup=");
        sb.append(this.ageGroup);
        sb.append(", isSoundsEnabled=");
        sb.append(this.isSoundsEnabled);
        sb.append(", isVibrationEnabled=");
        return d.a_2.f(sb, this.isVibrationEnabled, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return h_2.a(this.skillsToImproveLabels, settingsState.skillsToImproveLabels) && h_2.a(this.ageGroup, settingsState.ageGroup) && this.isSoundsEnabled == settingsState.isSoundsEnabled && this.isVibrationEnabled == settingsState.isVibrationEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. Example: an empty list (hash 1),
        // an age group with hash 10, sounds on and vibration off give ((1*31+10)*31+1)*31+0 =
        // 39432.
        int hash = ((this.skillsToImproveLabels.hashCode() * 31) + this.ageGroup.hashCode()) * 31;
        int soundsHash = this.isSoundsEnabled ? 1 : 0;
        int withSounds = (hash + soundsHash) * 31;
        int vibrationHash = this.isVibrationEnabled ? 1 : 0;
        return withSounds + vibrationHash;
    }
}
