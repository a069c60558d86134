package O5;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens one of the app's web pages in the browser through an activity-result launcher. The kind
 * picks the page: 8 to 13 are the six buttons of the social media screen, 14 the page of all
 * events (the Today screen's events footer).
 */
public final class a_2 implements w6.a_2 {
    public final d.e_2 launcher;
    public final int kind;

    public a_2(d.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    /** The page of each kind. */
    public static String url(int kind) {
        switch (kind) {
            case 8:
                return "https://blog.visitorguide.example/";
            case 9:
                return "https://photos.visitorguide.example/";
            case 10:
                return "https://social.visitorguide.example/follow/1";
            case 11:
                return "https://social.visitorguide.example/follow/2";
            case 12:
                return "https://social.visitorguide.example/follow/3";
            case 13:
                return "https://videos.visitorguide.example/";
            default:
                return "https://www.visitorguide.example/events";
        }
    }

    @Override
    public final Object b() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url(this.kind)));
        this.launcher.T(intent);
        return i6.n_2.a;
    }
}
