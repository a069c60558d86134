package app;

import android.os.Parcel;

/**
 * Library members that R8 merged into SchemaAndParcelHelper, moved here verbatim: a Compose parcel
 * encoder (writeByte2, writeFloat2, writeLong; it needs Compose's TextUnit helpers a1.o_2/a1.p_2,
 * and Compose is not served) and Volley's ExecutorDelivery.postResponse (it needs the private
 * mLock and mResponseDelivered fields of Volley's Request). Left out of the build; nothing calls them.
 */
public final class SchemaAndParcelHelperLibraryCode {
    public Object target;

    public final void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes a type tag (0, 1 or 2) and, unless the type is 0, the float value.
    public final void writeLong(long value) {
        // 4294967296L is 1L << 32 and maps to tag 1. 8589934592L is 2L << 32 and maps to tag 2.
        long type = a1.o_2.b(value);
        boolean unspecified = a1.p_2.a(type, 0L);
        int i = 0;
        if (!unspecified) {
            if (a1.p_2.a(type, 4294967296L)) {
                i = 1;
            } else if (a1.p_2.a(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByte2((byte) i);
        // This tests the type again rather than the tag. Any nonzero type, including one that
        // wrote tag 0, is followed by its float.
        if (!a1.p_2.a(a1.o_2.b(value), 0L)) {
            writeFloat2(a1.o_2.c(value));
        }
    }

    /**
     * m is set while holding request.g_2, so code locking the same object sees it. It is set
     * before the response task is handed to the executor.
     */
    public final void postResponse(z3.h_2 request, F2.b_2 response, A4.d_2 runnable) {
        synchronized (request.g_2) {
            request.m = true;
        }
        request.a("post-response");
        ((C1.d_2) this.target).execute(new D1.l_2(request, response, runnable));
    }
}
