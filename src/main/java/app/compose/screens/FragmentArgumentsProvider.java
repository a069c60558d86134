/*
 * Returns a fragment's argument Bundle on demand, with kind choosing which of six fragment types
 * the stored host is cast to. Each branch does the same work: it reads getArguments and returns
 * the bundle, or throws IllegalStateException naming the fragment when the bundle is null. The
 * result is therefore never null, and a host whose type does not match the kind fails on the cast.
 */
package app.compose.screens;

import android.os.Bundle;

import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesExhibitDetailsFragment;
import com.ixdato.lbaopvisitorguideproto.ui.activities.BabiesExhibitFragment;
import com.ixdato.lbaopvisitorguideproto.ui.animals.AnimalDetailsFragment;
import com.ixdato.lbaopvisitorguideproto.ui.common.ShowDetailFragment;
import com.ixdato.lbaopvisitorguideproto.ui.exhibits.ExhibitDetailsFragment;
import com.ixdato.lbaopvisitorguideproto.ui.members.EditCardFragment;

import fragments.FragmentHost;
import kotlin.jvm.functions.Function0;

public final class FragmentArgumentsProvider implements w6.a_2 {
    public final int kind;
    public final FragmentHost fragment;

    public FragmentArgumentsProvider(int kind, FragmentHost fragmentHost) {
        this.kind = kind;
        this.fragment = fragmentHost;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 map in order to BabiesExhibitDetailsFragment, BabiesExhibitFragment,
        // AnimalDetailsFragment, ShowDetailFragment and ExhibitDetailsFragment. Any other kind is
        // treated as EditCardFragment.
        switch (kind) {
            case 0:
                BabiesExhibitDetailsFragment fragment = (BabiesExhibitDetailsFragment) this.fragment;
                Bundle b = fragment.getArguments();
                if (b != null) {
                    return b;
                }
                // Throwing here instead of returning null lets callers use the bundle without a
                // check. The message includes the fragment's toString, which shows which screen
                // was missing its arguments.
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 1:
                BabiesExhibitFragment fragment2 = (BabiesExhibitFragment) this.fragment;
                Bundle arguments = fragment2.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment2 + " has null arguments");
            case 2:
                AnimalDetailsFragment fragment3 = (AnimalDetailsFragment) this.fragment;
                Bundle arguments2 = fragment3.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException("Fragment " + fragment3 + " has null arguments");
            case 3:
                ShowDetailFragment fragment4 = (ShowDetailFragment) this.fragment;
                Bundle arguments3 = fragment4.getArguments();
                if (arguments3 != null) {
                    return arguments3;
                }
                throw new IllegalStateException("Fragment " + fragment4 + " has null arguments");
            case 4:
                ExhibitDetailsFragment fragment5 = (ExhibitDetailsFragment) this.fragment;
                Bundle arguments4 = fragment5.getArguments();
                if (arguments4 != null) {
                    return arguments4;
                }
                throw new IllegalStateException("Fragment " + fragment5 + " has null arguments");
            // This is the catch-all branch: kind 5, or any value outside 0 to 4, ends up here. A
            // host that is not an EditCardFragment then fails on the cast with ClassCastException.
            default:
                EditCardFragment fragment6 = (EditCardFragment) this.fragment;
                Bundle arguments5 = fragment6.getArguments();
                if (arguments5 != null) {
                    return arguments5;
                }
                // Same null rule as the other branches, so each of the six fragment types gets
                // identical failure behaviour.
                throw new IllegalStateException("Fragment " + fragment6 + " has null arguments");
        }
    }
}
