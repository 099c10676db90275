/*
 * Holds one record of training values (date, counts, seed, score, skills and the hasStarted int)
 * with field-by-field equality, a matching hash and a readable toString. The copy helper builds a
 * new record from an old one, choosing each field by a bit mask between the old value and either a
 * given argument or a zero or null default.
 */
package app.daily;

import androidx.appcompat.widget.i1_2;

import sc.h_2;

public final class SolsaLinInfo {
    public final long trainingDate;
    public final int completedTrainings;
    public final int trainingCount;
    public final int seed;
    public final long score;
    public final DailySkills skills;
    public final int hasStarted;

    // Values whose mask bit is set are taken from the original info.
    public static SolsaLinInfo copy(SolsaLinInfo info, int completedTrainings, long score, int hasStarted,
            int mask) {
        // Only completedTrainings, score and hasStarted have arguments; trainingDate,
        // trainingCount and seed fall back to 0, and skills to null, when their bit is clear.
        // Example: mask 0x21 keeps the old date and skills, takes the given completedTrainings,
        // score and hasStarted, and zeroes trainingCount and seed.
        long newTrainingDate = (mask & 1) != 0 ? info.trainingDate : 0L;
        int newCompletedTrainings = (mask & 2) != 0 ? info.completedTrainings : completedTrainings;
        int newTrainingCount = (mask & 4) != 0 ? info.trainingCount : 0;
        int newSeed = (mask & 8) != 0 ? info.seed : 0;
        long newScore = (mask & 0x10) != 0 ? info.score : score;
        DailySkills newSkills = (mask & 0x20) != 0 ? info.skills : null;
        int newHasStarted = (mask & 0x40) != 0 ? info.hasStarted : hasStarted;
        // skills reaches h_2.e only after the mask choice, so when bit 0x20 is clear it receives
        // null.
        h_2.e(newSkills, "skills");
        return new SolsaLinInfo(newTrainingDate, newCompletedTrainings, newTrainingCount, newSeed, newScore,
                newSkills, newHasStarted);
    }

    @Override
    public final String toString() {
        return i1_2.h(new StringBuilder("SolsaLinInfo(trainingDate=").append(trainingDate)
                .append(", completedTrainings=").append(completedTrainings).append(", trainingCount=")
                .append(trainingCount).append(", seed=").append(seed).append(", score=").append(score)
                .append(", skills=").append(skills).append(", hasStarted="), hasStarted, ')');
    }

    public SolsaLinInfo(long trainingDate, int completedTrainings, int trainingCount, int seed, long score,
            DailySkills skills, int hasStarted) {
        this.trainingDate = trainingDate;
        this.completedTrainings = completedTrainings;
        this.trainingCount = trainingCount;
        this.seed = seed;
        this.score = score;
        this.skills = skills;
        this.hasStarted = hasStarted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolsaLinInfo)) {
            return false;
        }
        SolsaLinInfo other = (SolsaLinInfo) o;
        long otherTrainingDate = other.trainingDate;
        if (trainingDate != otherTrainingDate) {
            return false;
        }
        if (completedTrainings != other.completedTrainings) {
            return false;
        }
        if (trainingCount != other.trainingCount) {
            return false;
        }
        if (seed != other.seed) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!h_2.a(skills, other.skills)) {
            return false;
        }
        return hasStarted == other.hasStarted;
    }

    @Override
    public final int hashCode() {
        long trainingDate = this.trainingDate;
        // Each field is folded in as result * 31 + field, with longs reduced by xoring their high
        // and low 32-bit halves, covering the same fields that equals compares.
        int result = ((((int) (trainingDate ^ trainingDate >>> 32) * 31 + completedTrainings) * 31 + trainingCount)
                * 31 + seed) * 31;
        long score = this.score;
        return (skills.hashCode() + (result + (int) (score ^ score >>> 32)) * 31) * 31 + hasStarted;
    }
}
