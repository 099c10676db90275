/*
 * Rebuilds a ConnectionParams from a parcel written in the SafeParcel field layout. readHeader
 * gives the end position, and a loop then reads each field header, dispatches on its field id and
 * stores the value. After the loop, finishObject is called with that end, and the nine collected
 * values go to the constructor.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        long longField4 = 0L;
        long longField5 = 0L;
        String stringField6 = null;
        String stringField7 = null;
        int intField8 = 0;
        // Fields absent from the parcel keep these defaults: 0 or null for all of them except this
        // one, which stays -1.
        int intField9 = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits of the header as the field id; for example, a
            // header whose low bits are 5 is read as a long into longField5. A repeated id
            // overwrites the earlier value.
            switch ((char) header) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intField3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    longField4 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    longField5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.readString(parcel, header);
                    break;
                case 8:
                    intField8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    intField9 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields leave the
                    // known ones readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.finishObject(parcel, end);
        return new ConnectionParams(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7,
                intField8, intField9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionParams[size];
    }
}
