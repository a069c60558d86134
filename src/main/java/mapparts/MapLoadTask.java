package mapparts;

import app.map.AnimalListHandler;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects the animals of the database (the view model's repository) into the view model's state
 * (AnimalListHandler kind 0).
 * Launched in the map screen's lifecycle scope; the collection runs until that scope ends.
 */
public final class MapLoadTask extends o6.i_2 implements w6.e_2 {
    public final MapFragment fragment;
    public int label;

    public MapLoadTask(MapFragment fragment, m6.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MapLoadTask) k(obj, (m6.d_2) obj2)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object obj, m6.d_2 continuation) {
        return new MapLoadTask(this.fragment, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.W(result);
                this.label = 1;
                Flow flow = fragment.getViewModel().repository;
                Object collected = flow.collect(new AnimalListHandler(this.fragment, 0), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                a.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i6.n_2.a;
    }
}
