/*
 * An empty ViewModel subclass with no fields or methods of its own.
 */
package com.ixdato.lbaopvisitorguideproto.ui.animals;

import androidx.lifecycle.ViewModel;

public final class AnimalDetailsViewModel extends ViewModel {
}
