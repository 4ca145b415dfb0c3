/*
 * Builds a Status from a parcel by reading entries in a loop until the parcel's data position
 * reaches the end value. In the switch, case 1 sets the version code, 2 the status code, 3 the
 * pending intent and 4 the message. Any other case goes to the default branch. Values never set
 * stay zero or null, and newArray makes Status arrays.
 */
package app.resolution;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.r0.b;

public final class StatusCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b.h0(parcel);
        PendingIntent pendingIntent = null;
        String message = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = b.X(parcel);
            switch (b.O(header)) {
                case 1:
                    versionCode = b.Z(parcel, header);
                    break;
                case 2:
                    statusCode = b.Z(parcel, header);
                    break;
                case 3:
                    pendingIntent = b.C(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = b.G(parcel, header);
                    break;
                default:
                    b.g0(parcel, header);
                    break;
            }
        }
        b.N(parcel, end);
        // Arguments go in the Status constructor's order: version code, status code, pending
        // intent, message.
        return new Status(versionCode, statusCode, pendingIntent, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
