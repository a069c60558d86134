/*
 * Action that opens a URL. It builds an android.intent.action.VIEW intent with Uri.parse(url) as
 * its data and hands that intent to the activity's T method.
 */
package app.animals.ui;

import android.content.Intent;
import android.net.Uri;

import d.e_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenUrlAction implements w6.a_2 {
    public final int kind;
    public final String url;
    public final e_2 activity;

    /**
     * The parameters come in the order url, activity, kind, while the fields are set kind first.
     */
    public OpenUrlAction(String str, e_2 activity, int i) {
        this.kind = i;
        this.url = str;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same steps, including default for any kind other than 0 and 1, so
        // kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                e_2 activity = this.activity;
                intent.setData(Uri.parse(this.url));
                activity.T(intent);
                return Unit.INSTANCE;
            case 1:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                e_2 activity2 = this.activity;
                intent2.setData(Uri.parse(this.url));
                activity2.T(intent2);
                return Unit.INSTANCE;
            default:
                Intent intent3 = new Intent("android.intent.action.VIEW");
                e_2 activity3 = this.activity;
                intent3.setData(Uri.parse(this.url));
                activity3.T(intent3);
                return Unit.INSTANCE;
        }
    }
}
