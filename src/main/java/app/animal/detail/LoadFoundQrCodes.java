/*
 * Rebuilds the fixed list of eight QR entries and marks each one found or not from its boolean in
 * the MyPreferences store. It then writes a new AnimalEmbScreenState with that list to the view
 * model. The completion flag is true only when no entry is missing. i gets a fresh instance from k
 * and runs n, which does all the work. The titles, keys and image ids here must match
 * ResetQrStates, which clears the same keys.
 */
package app.animal.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdato.lbaopvisitorguideproto.models.QRData;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.utils.AppUtils;

public final class LoadFoundQrCodes extends o6.i_2 implements w6.e_2 {
    public final Context context;
    public final AnimalEmbossersCompViewModel viewModel;

    public LoadFoundQrCodes(Context context, AnimalEmbossersCompViewModel animalEmbossersCompViewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = animalEmbossersCompViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadFoundQrCodes) k((I6.x_2) obj, (m6.d_2) obj2)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object obj, m6.d_2 continuation) {
        return new LoadFoundQrCodes(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        boolean z = false;
        AppUtils.throwOnFailure(obj);
        // The str locals are not declared in list order: str8 and str9 feed the fourth and fifth
        // entries, after str4. Check the variable, not its position, when editing a key.
        ArrayList arrayList = new ArrayList();
        String str = "Spiny Brittle Star";
        String str2 = "https://pacific.to/app01?r=qr";
        String str3 = "https://pacific.to/app02?r=qr";
        String str4 = "https://pacific.to/app03?r=qr";
        String str5 = "https://pacific.to/app06?r=qr";
        String str6 = "https://pacific.to/app07?r=qr";
        String str7 = "https://pacific.to/app08?r=qr";
        String str8 = "https://pacific.to/app04?r=qr";
        String str9 = "https://pacific.to/app05?r=qr";
        QRData qRData = new QRData();
        qRData.setTitle(str);
        qRData.setKey(str2);
        qRData.setImageId(2131230973);
        arrayList.add(qRData);
        QRData qRData2 = new QRData();
        qRData2.setTitle("Olive Ridley Sea Turtle");
        qRData2.setKey(str3);
        qRData2.setImageId(2131230972);
        arrayList.add(qRData2);
        QRData qRData3 = new QRData();
        qRData3.setTitle("Bat Sea Star");
        qRData3.setKey(str4);
        qRData3.setImageId(2131230967);
        arrayList.add(qRData3);
        QRData qRData4 = new QRData();
        qRData4.setTitle("Basket Star");
        qRData4.setKey(str8);
        qRData4.setImageId(2131230966);
        arrayList.add(qRData4);
        QRData qRData5 = new QRData();
        qRData5.setTitle("Blue Linckia Star");
        qRData5.setKey(str9);
        qRData5.setImageId(2131230968);
        arrayList.add(qRData5);
        QRData qRData6 = new QRData();
        qRData6.setTitle("Panamanian Golden Frog");
        qRData6.setKey(str5);
        qRData6.setImageId(2131230970);
        arrayList.add(qRData6);
        QRData qRData7 = new QRData();
        qRData7.setTitle("Crown-of-Thorns Sea Star");
        qRData7.setKey(str6);
        qRData7.setImageId(2131230969);
        arrayList.add(qRData7);
        QRData qRData8 = new QRData();
        qRData8.setTitle("Tiger Salamander");
        qRData8.setKey(str7);
        qRData8.setImageId(2131230974);
        arrayList.add(qRData8);
        Context context = this.context;
        Iterator it = arrayList.iterator();
        // i counts the entries whose stored flag is false. A key that was never written reads as
        // false through the default, so a fresh store counts all eight.
        int i = 0;
        while (it.hasNext()) {
            QRData qRData9 = (QRData) it.next();
            // The preferences are fetched on each pass, but Android hands back the same object for
            // the same name, so this only repeats a lookup.
            SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            x6.l_2.d(sharedPreferences, "getSharedPreferences(...)");
            boolean z2 = sharedPreferences.getBoolean(qRData9.getKey(), false);
            if (!z2) {
                i++;
            }
            qRData9.setFound(z2);
        }
        // For example, if six keys are true, i ends at 2 and the flag stays false. With all eight
        // true, i is 0 and the flag becomes true.
        if (i == 0) {
            z = true;
        }

        // The current state is read only to satisfy copy, which takes both fields from its other
        // arguments. The new state therefore holds exactly this list and flag.
        AnimalEmbScreenState value = (AnimalEmbScreenState) viewModel.state.getValue();
        viewModel.state.setValue(AnimalEmbScreenState.copy(value, arrayList, z));
        return i6.n_2.a;
    }
}
