/*
 * Serves as a two-argument callback chosen by kind. Kinds 0, 1 and 3, and any value other than 2,
 * cast the first argument to a Composer and render one composable for data, each with changed
 * flags built from 1. Kind 2, which the SafeCollector constructor sets, acts as a fold step over
 * coroutine context elements. It takes a running count and an element and returns the new count,
 * throwing when the job in the element does not lead back to the collector's job.
 */
package app.details;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import I6.k0_2;
import I6.u_2;
import M6.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.dao.ScreenHelpers;
import app.utils.AppUtils;
import com.ixdato.lbaopvisitorguideproto.models.GalleryImage;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.models.QRData;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import s5.MembershipHelpers;
import S.Composer;
import S.X_2;
import S.b_2;
import v0.CursorUtil;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewLambda implements w6.e_2 {
    public final Object data;
    public final int kind;

    /**
     * The arity argument is not stored; only kind and data decide what invoke does.
     */
    public PreviewLambda(int arity, int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public PreviewLambda(SafeCollector data) {
        this.kind = 2;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int $dirty = b_2.updateChangedFlags(1);
                ScreenHelpers.GalleryImageCard((GalleryImage) data, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int $dirty2 = b_2.updateChangedFlags(1);
                CursorUtil.renderQrCard((QRData) data, composer, $dirty2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int $dirty3 = b_2.updateChangedFlags(1);
                AppUtils.EventsListSection((X_2) data, composer, $dirty3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Counts context elements matching the collector's context
                int count = (Integer) obj;
                Element element = (Element) i;
                Key key = element.getKey();
                // Looks up the element stored under the same key in the collector's context field
                // h.
                Element thisEmitContextLocal = ((SafeCollector) data).h.q(key);
                // Elements under key u_2.e get a parent-chain check instead of an identity
                // comparison.
                if (key == u_2.e) {
                    Job expectedChildJob = (Job) thisEmitContextLocal;
                    Job emissionParentJob = (Job) element;
                    // Walk up through scope coroutines until the expected job or another job is reached
                    while (true) {
                        Job parentJob = null;
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        if (emissionParentJob == expectedChildJob || !(emissionParentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParentJob;
                        // The parent handle is read through k0_2.e; a missing handle ends the walk
                        // with null, which then fails the check below unless the expected job is
                        // also null.
                        ChildHandle parentHandle = (ChildHandle) k0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionParentJob = parentJob;
                    }

                    // For example, an element job that is a ScopeCoroutine whose parent is the
                    // expected job passes, while a job with an unrelated parent throws here.
                    if (emissionParentJob != expectedChildJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + expectedChildJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // A null expected job passes only when the walk also ended at null, and then
                    // the count is not raised.
                    if (expectedChildJob != null) {
                        count++;
                    }
                } else if (element != thisEmitContextLocal) {
                    // Any other mismatching element replaces the count with Integer.MIN_VALUE,
                    // which later increments leave far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    // Identical elements add one, so two matching elements folded from 0 give 2.
                    count++;
                }

                return count;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) i).getClass();
                int $dirty5 = b_2.updateChangedFlags(1);
                MembershipHelpers.MembershipCardItem((MembershipCard) data, composer, $dirty5);
                return Unit.INSTANCE;
            }
        }
    }
}
