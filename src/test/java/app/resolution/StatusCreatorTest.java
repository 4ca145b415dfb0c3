/*
 * Writes a Status into a Parcel field by field, each field as an id, a size and a payload. It
 * checks that StatusCreator maps ids 1 to 4 onto the version, status code, pending intent and
 * message whatever their order. It also checks that a field with an unknown id is skipped and that
 * a field running past the end of its object is refused.
 */
package app.resolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Writes a Status in the layout the r0.b stand-in reads: the object's size, then id, size and payload a field. */
@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {
    @Test
    public void aStatusIsReadBackAndAnUnknownFieldSkipped() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel);
        int field = beginField(parcel, 2);
        parcel.writeInt(16);
        end(parcel, field);
        // Id 9 is not a Status field, so the reader can only step over the string by its size.
        field = beginField(parcel, 9);
        parcel.writeString("unknown");
        end(parcel, field);
        field = beginField(parcel, 4);
        parcel.writeString("sign in required");
        end(parcel, field);
        field = beginField(parcel, 3);
        resolution.writeToParcel(parcel, 0);
        end(parcel, field);
        field = beginField(parcel, 1);
        parcel.writeInt(7);
        end(parcel, field);
        end(parcel, object);
        // The parcel is rewound so the creator starts reading at the object's size.
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);
        assertEquals(7, status.versionCode);
        assertEquals(16, status.statusCode);
        assertEquals("sign in required", status.message);
        assertEquals(resolution, status.pendingIntent);
        assertEquals(3, ((Status[]) new StatusCreator().newArray(3)).length);
    }

    @Test
    public void fieldsRunningPastTheObjectsEndAreRefused() {
        Parcel parcel = Parcel.obtain();
        // The object claims 4 bytes, but its one field's id, size and payload take 12, so the
        // field ends past the object.
        parcel.writeInt(4);
        parcel.writeInt(2);
        parcel.writeInt(4);
        parcel.writeInt(16);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StatusCreator().createFromParcel(parcel));
    }

    private static int begin(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        return begin(parcel);
    }

    /** Writes the size of what was written since start in the int before it. */
    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size sits in the int just before start. For an object begun at offset 0, start is 4
        // and one int of payload puts end at 8, so 4 is written at offset 0.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
