// Stand-in for Google Play services' safe-parcel reader (obfuscated as common.internal.r0.b).
// Its own layout: an object is an int size, then that many bytes of fields; a field is an int
// header (the field id), an int size, then that many bytes of payload.
package com.google.android.gms.common.internal.r0;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class b {
    /** Reads the object's size and returns the position where its fields end. */
    public static int h0(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a field's header. */
    public static int X(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id in a header. */
    public static int O(int header) {
        return header & 0xFFFF;
    }

    public static int Z(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static String G(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** Skips a field that the reader doesn't know. */
    public static void g0(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel));
    }

    /** Refuses an object whose fields did not end where its size said. */
    public static void N(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields end at " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    private static int fieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }
}
