/*
 * Renders one carousel thumbnail. f reads the page position from its second argument and picks the
 * WebImage at that position from the list in imageSource.d. It builds an image request from that
 * image with the Context read from the composer, and passes the request to T2.p_2.a. The stored
 * index field is passed only as the second argument of c_2.k.
 */
package app.exhibits;

import B0.j;

import S.o_2;

import T2.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixdato.lbaopvisitorguideproto.models.WebImage;

import i6.n_2;

import java.util.ArrayList;

import x6.l_2;
import x6.w_2;

public final class CarouselThumbnailContent implements w6.g {
    public final w_2 imageSource;
    public final int index;

    public CarouselThumbnailContent(w_2 imageSource, int index) {
        this.imageSource = imageSource;
        this.index = index;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        P.d_2 carouselScope = (P.d_2) p1;
        int intValue = ((Number) p2).intValue();
        o_2 composer = (o_2) p3;
        ((Number) p4).intValue();
        l_2.e(carouselScope, "$this$HorizontalMultiBrowseCarousel");

        g3.d_2 builder = new g3.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        // imageSource.d must be an ArrayList of WebImage that has an entry at intValue, or the
        // cast or get throws.
        builder.c = ((WebImage) ((ArrayList) imageSource.d).get(intValue)).getImage();
        g3.h_2.a(builder);
        g3.g request = builder.a();
        B0.i_2 contentScale = j.a;
        p_2.a(request, "Thumbnail of the ",
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, index),
                contentScale, composer, 1572912);
        return n_2.a;
    }
}
