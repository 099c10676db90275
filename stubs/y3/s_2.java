// Adapter: androidx.room.RoomOpenHelper under its renamed name; a_2 is its Delegate (a is
// onValidateSchema), b_2 its ValidationResult.
package y3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class s_2 extends RoomOpenHelper {
    public s_2(f_2 config, a_2 delegate, String identityHash) {
        super(config.room, delegate, identityHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract b_2 a(d4.c_2 db);

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return a(new d4.c_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        /**
         * Takes the message first, unlike Room's ValidationResult(isValid, expectedFoundMsg), and
         * swaps them.
         */
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
