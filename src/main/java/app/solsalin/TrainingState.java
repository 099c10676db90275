/*
 * Models the training screen state as three cases. Daily carries an int startButtonLabel and
 * compares by value, while Finished and NoTraining each expose one shared INSTANCE.
 */
package app.solsalin;

import androidx.appcompat.widget.i1_2;

public abstract class TrainingState {
    public static final class Daily extends TrainingState {
        public final int startButtonLabel;

        public Daily(int startButtonLabel) {
            super();
            this.startButtonLabel = startButtonLabel;
        }

        @Override
        public String toString() {
            return i1_2.h(new StringBuilder("Daily(startButtonLabel="), this.startButtonLabel, ')');
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            // Two Daily values are equal exactly when their labels match; any other type,
            // including null, gives false.
            return other instanceof Daily ? this.startButtonLabel == ((Daily)other).startButtonLabel : false;
        }

        @Override
        public int hashCode() {
            // The label itself serves as the hash, which keeps hashCode consistent with equals.
            return this.startButtonLabel;
        }
    }

    public static final class Finished extends TrainingState {
        public static final Finished INSTANCE;

        static {
            INSTANCE = new Finished();
        }
    }

    public static final class NoTraining extends TrainingState {
        public static final NoTraining INSTANCE;

        static {
            INSTANCE = new NoTraining();
        }
    }

}
